/*
 * Declares an empty DialogFragment that Hilt treats as an injection entry point.
 */
package com.meldalin.android.ui.endride.dialog

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManualEndRideDialog : DialogFragment()
