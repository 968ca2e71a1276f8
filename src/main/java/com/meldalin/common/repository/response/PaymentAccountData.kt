/*
 * Deposit and required deposit, read by Moshi from snake_case keys.
 */
package com.meldalin.common.repository.response

import com.squareup.moshi.Json

data class PaymentAccountData(
    @Json(name = "deposit")
    val deposit: Double? = null,
    @Json(name = "deposit_required")
    val depositRequired: Double? = null
)
