package com.meldalin.common.utility

/** How a vehicle row's reserve button is shown; see checkReserveButtonEnable. */
enum class ReserveButton {
    ReserveVisible,
    ReserveHide,
    OnlyReserveButton,
    ReserveEnable,
    ReserveDisable
}
