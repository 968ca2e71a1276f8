package com.meldalin.android.ui.main.menu.helpcenter.mytickets

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyTicketsViewModel @Inject constructor() : ViewModel() {
    fun onActivePressed() {}
    fun onHistoryPressed() {}
}
