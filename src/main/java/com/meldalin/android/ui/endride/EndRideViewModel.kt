/*
 * Declares an empty ViewModel whose no-argument constructor Hilt can call through @Inject.
 */
package com.meldalin.android.ui.endride

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class EndRideViewModel @Inject constructor() : ViewModel()
