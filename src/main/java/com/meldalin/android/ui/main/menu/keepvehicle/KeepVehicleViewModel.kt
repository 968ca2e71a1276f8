/*
 * Maps the keep-vehicle screen's back, your-keep and past-keep taps to KeepVehicleViewContract
 * values on actionEvent; of these, KeepVehicleActivity acts only on the back event.
 */
package com.meldalin.android.ui.main.menu.keepvehicle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class KeepVehicleViewModel @Inject constructor() : ViewModel() {
    val actionEvent = MutableLiveData<KeepVehicleViewContract>()

    fun onBackPressed() {
        actionEvent.value = KeepVehicleViewContract.OnBackEvent
    }

    fun onYourKeepPressed() {
        actionEvent.value = KeepVehicleViewContract.OnYourKeep
    }

    fun onPastKeepPressed() {
        actionEvent.value = KeepVehicleViewContract.OnPastKeep
    }
}
