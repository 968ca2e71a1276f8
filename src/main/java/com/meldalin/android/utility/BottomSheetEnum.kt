package com.meldalin.android.utility

/**
 * The options a bottom sheet reports through [OnBottomSheetOnlyClickListener].
 */
enum class BottomSheetEnum
