/*
 * A bottom-sheet dialog fragment Hilt can inject; it adds nothing to BottomSheetDialogFragment.
 */
package com.meldalin.android.ui.main.menu.keepvehicle.dialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectDatesBottomSheet : BottomSheetDialogFragment()
