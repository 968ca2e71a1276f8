/*
 * Callback that receives which bottom sheet option was clicked, as a BottomSheetEnum.
 */
package com.meldalin.android.utility

interface OnBottomSheetOnlyClickListener {
    fun onBottomSheetClick(itemClick: BottomSheetEnum)
}
