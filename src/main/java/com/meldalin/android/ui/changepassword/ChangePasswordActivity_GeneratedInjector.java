/*
 * Installed in Hilt's ActivityComponent, which then implements this method to inject the fields of
 * ChangePasswordActivity.
 */
package com.meldalin.android.ui.changepassword;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
