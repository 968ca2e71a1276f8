/*
 * Turns the active and history taps into MyTicketsViewContract values on actionEvent for an
 * observing screen; each press replaces the previous value.
 */
package com.meldalin.android.ui.main.menu.helpcenter.mytickets

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyTicketsViewModel @Inject constructor() : ViewModel() {
    val actionEvent = MutableLiveData<MyTicketsViewContract>()

    fun onActivePressed() {
        actionEvent.value = MyTicketsViewContract.OnActive
    }

    fun onHistoryPressed() {
        actionEvent.value = MyTicketsViewContract.OnHistory
    }
}
