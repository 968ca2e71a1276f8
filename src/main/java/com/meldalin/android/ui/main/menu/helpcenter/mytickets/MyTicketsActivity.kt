package com.meldalin.android.ui.main.menu.helpcenter.mytickets

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTicketsActivity : AppCompatActivity()
