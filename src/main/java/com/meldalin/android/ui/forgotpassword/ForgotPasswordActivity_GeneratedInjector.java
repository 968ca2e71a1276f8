/*
 * Installed in Hilt's ActivityComponent, which then implements this method to inject the fields of
 * ForgotPasswordActivity.
 */
package com.meldalin.android.ui.forgotpassword;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
