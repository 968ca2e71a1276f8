/*
 * A Material bottom-sheet dialog fragment that Hilt can inject as an entry point.
 */
package com.meldalin.android.bottomsheetdialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonSuccessBottomSheet : BottomSheetDialogFragment()
