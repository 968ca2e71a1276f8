/*
 * Installed in the activity component, which implements it; its one method injects a
 * HelpWebActivity's fields.
 */
package com.meldalin.android.ui.main.menu.helpcenter;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpWebActivity_GeneratedInjector {
  void injectHelpWebActivity(HelpWebActivity helpWebActivity);
}
