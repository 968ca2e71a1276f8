/*
 * Holds the main screen's bindable state and routes its taps. Each handler sets one
 * MainViewContract value on actionEvent, and MainActivity maps that value to a screen action.
 */
package com.meldalin.android.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldalin.android.adapter.NotificationAdapter
import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel() {
    val isShowGps = MutableLiveData<Boolean>()
    val isShowTimer = MutableLiveData<Boolean>()
    val showReserveMinutes = MutableLiveData<String>()
    val adapterNotification = NotificationAdapter()

    /**
     * LiveData keeps its last value, so an observer that attaches later, for example after the
     * activity is recreated, receives the most recent event again.
     */
    val actionEvent = MutableLiveData<MainViewContract>()

    fun onCloseCustomGeofenceDetailsView() {
        actionEvent.value = MainViewContract.OnCloseGeofenceDetails
    }

    fun onHelpEvent() {
        actionEvent.value = MainViewContract.OnHelp
    }

    fun onGPSClickEvent() {
        actionEvent.value = MainViewContract.OnGpsClick
    }

    fun onMenuClickAccount() {
        actionEvent.value = MainViewContract.OnMenuClick
    }

    fun onSignUpAccount() {
        actionEvent.value = MainViewContract.OnSignUp
    }

    fun onRideEvent() {
        actionEvent.value = MainViewContract.OnRide
    }
}
