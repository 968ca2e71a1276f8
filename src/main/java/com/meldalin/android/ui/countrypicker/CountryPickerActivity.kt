/*
 * Declares an empty AppCompatActivity that Hilt treats as an injection entry point.
 */
package com.meldalin.android.ui.countrypicker

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CountryPickerActivity : AppCompatActivity()
