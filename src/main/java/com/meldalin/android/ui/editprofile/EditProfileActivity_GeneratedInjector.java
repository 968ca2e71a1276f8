/*
 * Hilt installs this in ActivityComponent, and Hilt_EditProfileActivity.inject casts the component
 * to it to inject EditProfileActivity.
 */
package com.meldalin.android.ui.editprofile;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
