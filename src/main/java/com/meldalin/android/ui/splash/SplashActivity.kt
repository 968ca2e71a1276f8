/*
 * An activity that declares no members, marked for Hilt injection.
 */
package com.meldalin.android.ui.splash

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : AppCompatActivity()
