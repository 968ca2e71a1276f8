/*
 * Rider uuid and verification status, read by Moshi; missing keys stay null.
 */
package com.meldalin.common.repository.response

import com.squareup.moshi.Json

data class RiderData(
    @Json(name = "uuid")
    val uuid: String? = null,
    @Json(name = "verification_status")
    val verificationStatus: String? = null
)
