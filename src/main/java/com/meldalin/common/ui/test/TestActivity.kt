/*
 * Empty activity that Hilt injects as an entry point.
 */
package com.meldalin.common.ui.test

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestActivity : AppCompatActivity()
