/*
 * An activity with no members of its own, marked for Hilt injection.
 */
package com.meldalin.android.ui.main.menu.reportissue

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportActivity : AppCompatActivity()
