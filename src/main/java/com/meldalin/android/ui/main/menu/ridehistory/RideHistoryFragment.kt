/*
 * A fragment with no members of its own, marked for Hilt injection.
 */
package com.meldalin.android.ui.main.menu.ridehistory

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RideHistoryFragment : Fragment()
