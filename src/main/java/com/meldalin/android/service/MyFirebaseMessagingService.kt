/*
 * Declares a Hilt-injected service whose onBind returns null, so clients cannot bind to it.
 */
package com.meldalin.android.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
