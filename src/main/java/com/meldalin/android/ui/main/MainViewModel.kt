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

    fun onCloseCustomGeofenceDetailsView() {}
    fun onHelpEvent() {}
    fun onGPSClickEvent() {}
    fun onMenuClickAccount() {}
    fun onSignUpAccount() {}
    fun onRideEvent() {}
}
