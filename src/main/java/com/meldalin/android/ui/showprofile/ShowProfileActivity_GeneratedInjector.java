/*
 * Declares an entry point that Hilt's activity component implements. Its one method injects a
 * ShowProfileActivity instance.
 */
package com.meldalin.android.ui.showprofile;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShowProfileActivity_GeneratedInjector {
  void injectShowProfileActivity(ShowProfileActivity showProfileActivity);
}
