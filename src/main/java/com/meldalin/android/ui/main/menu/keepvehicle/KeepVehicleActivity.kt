package com.meldalin.android.ui.main.menu.keepvehicle

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KeepVehicleActivity : AppCompatActivity()
