/*
 * Hilt entry point in the activity component through which a TestActivity's fields can be
 * injected.
 */
package com.meldalin.common.ui.test;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
