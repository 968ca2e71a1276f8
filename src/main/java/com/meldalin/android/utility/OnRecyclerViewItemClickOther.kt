package com.meldalin.android.utility

/** A list row's click: its position, which action, and the row's item. */
interface OnRecyclerViewItemClickOther {
    fun onRecyclerViewItemClick(position: Int, itemClick: ItemClickEnum, model: Any?)
}
