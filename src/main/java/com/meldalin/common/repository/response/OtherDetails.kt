/*
 * Empty class made Parcelable by the Parcelize plugin.
 */
package com.meldalin.common.repository.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OtherDetails : Parcelable
