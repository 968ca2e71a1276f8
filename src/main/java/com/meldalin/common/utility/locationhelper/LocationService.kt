/*
 * Hilt-injected service that clients cannot bind to, since onBind returns null.
 */
package com.meldalin.common.utility.locationhelper

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
