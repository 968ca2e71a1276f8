/*
 * Declares an entry point on Hilt's activity component. It fills any @Inject members of a
 * SocialActivity.
 */
package com.meldalin.android.ui.sociallogin;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SocialActivity_GeneratedInjector {
  void injectSocialActivity(SocialActivity socialActivity);
}
