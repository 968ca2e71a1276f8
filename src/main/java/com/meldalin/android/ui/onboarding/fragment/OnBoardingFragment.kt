/*
 * A fragment with no members of its own, marked for Hilt injection.
 */
package com.meldalin.android.ui.onboarding.fragment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFragment : Fragment()
