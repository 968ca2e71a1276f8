/*
 * Kinds of item clicks that a listener can tell apart.
 */
package com.meldalin.android.utility

enum class ItemClickEnum {
    SimpleClick,
    RidePass,
    PaymentSelect,
    Reserve,
    Cancel,
    UserNotLogin,
    NotificationClick,
    BellClick

}
