/*
 * An activity that declares no members, marked for Hilt injection.
 */
package com.meldalin.android.ui.onboarding

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : AppCompatActivity()
