package com.meldalin.android.ui.main

/**
 * Events the main screen receives from [MainViewModel], one per click on the screen.
 */
interface MainViewContract {
    object OnCloseGeofenceDetails : MainViewContract
    object OnHelp : MainViewContract
    object OnGpsClick : MainViewContract
    object OnMenuClick : MainViewContract
    object OnSignUp : MainViewContract
    object OnRide : MainViewContract
}
