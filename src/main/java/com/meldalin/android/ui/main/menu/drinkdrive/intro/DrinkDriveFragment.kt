/*
 * A plain fragment Hilt can inject; its body adds nothing further.
 */
package com.meldalin.android.ui.main.menu.drinkdrive.intro

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrinkDriveFragment : Fragment()
