package com.meldalin.common.extensions

import com.meldalin.android.utility.UserVerificationType
import com.meldalin.common.manager.SessionManager
import com.meldalin.common.repository.response.Vehicle
import com.meldalin.common.utility.ReserveButton

/**
 * A vehicle out of service (serviceFlag 0) is disabled; a guest (no rider in the session) gets no
 * reserve button. Without a verification requirement the rider may reserve. With one, the rider's
 * verification status decides: approved reserves, a check still running (requested, started)
 * disables only the reserve button, declined disables the row's buttons, and any other status
 * (none, abandoned, expired, failed) shows the reserve button so that the rider can verify again.
 */
fun Vehicle.checkReserveButtonEnable(
    sessionManager: SessionManager,
    isUserVerificationRequired: Boolean
): ReserveButton {
    if (serviceFlag == 0) return ReserveButton.ReserveDisable
    val rider = sessionManager.riderData ?: return ReserveButton.ReserveHide
    if (!isUserVerificationRequired) return ReserveButton.ReserveEnable
    return when (UserVerificationType.values().find { it.type == rider.verificationStatus }) {
        UserVerificationType.MANUALLY_APPROVED -> ReserveButton.ReserveEnable
        UserVerificationType.REQUESTED, UserVerificationType.STARTED -> ReserveButton.OnlyReserveButton
        UserVerificationType.DECLINED, UserVerificationType.MANUALLY_DECLINED -> ReserveButton.ReserveDisable
        else -> ReserveButton.ReserveVisible
    }
}
