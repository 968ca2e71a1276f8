/*
 * Hilt_MyTicketsActivity casts its activity component to this type to inject a MyTicketsActivity's
 * fields.
 */
package com.meldalin.android.ui.main.menu.helpcenter.mytickets;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyTicketsActivity_GeneratedInjector {
  void injectMyTicketsActivity(MyTicketsActivity myTicketsActivity);
}
