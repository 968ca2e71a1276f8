/*
 * Installed in the activity component, which implements it; its one method injects an
 * AddNewCardActivity's fields.
 */
package com.meldalin.android.ui.main.menu.addnewcard;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddNewCardActivity_GeneratedInjector {
  void injectAddNewCardActivity(AddNewCardActivity addNewCardActivity);
}
