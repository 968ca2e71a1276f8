/*
 * An injectable activity that adds nothing further to AppCompatActivity's own behaviour.
 */
package com.meldalin.android.ui.main.menu.keepvehicle.newreservation

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewReservationActivity : AppCompatActivity()
