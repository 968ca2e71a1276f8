/*
 * An activity that declares no members, marked for Hilt injection.
 */
package com.meldalin.android.ui.scanride

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanRideActivity : AppCompatActivity()
