/*
 * A bottom-sheet dialog fragment Hilt can inject; it adds nothing to BottomSheetDialogFragment.
 */
package com.meldalin.android.ui.main.menu.payment.dialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CVVAuthorizationBottomSheet : BottomSheetDialogFragment()
