package com.meldalin.android.ui.main.menu.keepvehicle

/**
 * Events the keep-vehicle screen receives from [KeepVehicleViewModel], one per click.
 */
interface KeepVehicleViewContract {
    object OnBackEvent : KeepVehicleViewContract
    object OnYourKeep : KeepVehicleViewContract
    object OnPastKeep : KeepVehicleViewContract
}
