/*
 * Declares an activity-component entry point. injectTakePhotoActivity sets the members of a
 * TakePhotoActivity.
 */
package com.meldalin.android.ui.takephoto;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TakePhotoActivity_GeneratedInjector {
  void injectTakePhotoActivity(TakePhotoActivity takePhotoActivity);
}
