/*
 * Declares an entry point that Hilt's activity component implements. Its single method hands a
 * ProblemWithMyPassRideActivity to the component, which sets any @Inject members on it.
 */
package com.meldalin.android.ui.main.menu.problemwithmypassride;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProblemWithMyPassRideActivity_GeneratedInjector {
  void injectProblemWithMyPassRideActivity(ProblemWithMyPassRideActivity problemWithMyPassRideActivity);
}
