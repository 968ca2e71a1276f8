/*
 * A bottom-sheet dialog fragment Hilt can inject, adding nothing to BottomSheetDialogFragment.
 */
package com.meldalin.android.ui.main.menu.fleet.dialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FleetSuccessBottomSheet : BottomSheetDialogFragment()
