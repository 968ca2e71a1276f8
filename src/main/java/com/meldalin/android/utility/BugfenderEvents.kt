/*
 * Fixed label strings for Bugfender log events covering verification, rides, app status, contact
 * details and promo payments.
 */
package com.meldalin.android.utility

object BugfenderEvents {
    const val verificationStatus = "User Verification Status"
    const val ride = "Ride"
    const val appStatus = "App Status"
    const val rideId = "Ride Id"
    const val mobileNumber = "Mobile Number"
    const val emailAddress = "Email Address"
    const val PromoStartPayment = "PromoStart Payment"
}
