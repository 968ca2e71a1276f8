/*
 * Declares an entry point installed in Hilt's fragment component. Its one method injects an
 * OnBoardingFragment instance.
 */
package com.meldalin.android.ui.onboarding.fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
