/*
 * Installed in the activity component, which implements it; its one method injects a
 * ContactUsActivity's fields.
 */
package com.meldalin.android.ui.main.menu.helpcenter.contactus;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContactUsActivity_GeneratedInjector {
  void injectContactUsActivity(ContactUsActivity contactUsActivity);
}
