/*
 * Stores rider data and payment account data as JSON strings under their own keys in a private
 * preferences file named session; each get parses the stored string again, and each set serialises
 * anew.
 */
package com.meldalin.common.manager

import android.content.Context
import com.meldalin.common.repository.response.PaymentAccountData
import com.meldalin.common.repository.response.RiderData
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in rider's session, kept as JSON in the app's preferences.
 */
@Singleton
class SessionManager @Inject constructor(@ApplicationContext context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    /**
     * addLast keeps reflection as a fallback after Moshi's built-in adapters.
     */
    private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    var paymentAccountData: PaymentAccountData?
        get() = read("payment_account_data", PaymentAccountData::class.java)
        set(value) = write("payment_account_data", PaymentAccountData::class.java, value)

    var riderData: RiderData?
        get() = read("rider_data", RiderData::class.java)
        set(value) = write("rider_data", RiderData::class.java, value)

    private fun <T> read(key: String, type: Class<T>): T? =
        prefs.getString(key, null)?.let { moshi.adapter(type).fromJson(it) }

    private fun <T> write(key: String, type: Class<T>, value: T?) {
        // Null removes the key, so later reads return null; apply updates memory at once and
        // writes to disk later.
        prefs.edit().putString(key, value?.let { moshi.adapter(type).toJson(it) }).apply()
    }
}
