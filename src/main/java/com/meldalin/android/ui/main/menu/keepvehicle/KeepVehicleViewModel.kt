package com.meldalin.android.ui.main.menu.keepvehicle

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class KeepVehicleViewModel @Inject constructor() : ViewModel() {
    fun onBackPressed() {}
    fun onYourKeepPressed() {}
    fun onPastKeepPressed() {}
}
