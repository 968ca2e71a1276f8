/*
 * Installed in Hilt's ActivityComponent, which then implements this method to inject
 * GetStartedActivity's fields.
 */
package com.meldalin.android.ui.getstarted;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GetStartedActivity_GeneratedInjector {
  void injectGetStartedActivity(GetStartedActivity getStartedActivity);
}
