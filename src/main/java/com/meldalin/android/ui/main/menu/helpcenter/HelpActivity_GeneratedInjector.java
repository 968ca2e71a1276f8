/*
 * Installed in the activity component, which implements it; its one method injects a
 * HelpActivity's fields.
 */
package com.meldalin.android.ui.main.menu.helpcenter;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpActivity_GeneratedInjector {
  void injectHelpActivity(HelpActivity helpActivity);
}
