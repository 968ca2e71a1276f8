/*
 * Declares an entry point on Hilt's activity component. It is used to set the @Inject members of a
 * NewPasswordActivity.
 */
package com.meldalin.android.ui.newpassword;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewPasswordActivity_GeneratedInjector {
  void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity);
}
