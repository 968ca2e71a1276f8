/*
 * An activity with no members of its own, marked for Hilt injection by its annotation.
 */
package com.meldalin.android.ui.main.menu.ridepass.ridepassdetails

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RidePassDetailsActivity : AppCompatActivity()
