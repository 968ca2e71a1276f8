/*
 * Declares an entry point on Hilt's activity component. Its method injects the members of a
 * VerificationActivity.
 */
package com.meldalin.android.ui.verification;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VerificationActivity_GeneratedInjector {
  void injectVerificationActivity(VerificationActivity verificationActivity);
}
