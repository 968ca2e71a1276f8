package com.meldalin.common.repository.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/** A vehicle's reservation; an empty or missing riderUuid means nobody holds it. */
@Parcelize
data class ReservationsItem(
    @Json(name = "rider_uuid")
    val riderUuid: String? = null
) : Parcelable
