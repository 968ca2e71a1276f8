/*
 * Declares an entry point that Hilt's activity component implements. injectOnBoardingActivity
 * fills the activity's @Inject members.
 */
package com.meldalin.android.ui.onboarding;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
