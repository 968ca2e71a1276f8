/*
 * Installed in the activity component, which implements it; its one method injects a
 * TicketDetailsActivity's fields.
 */
package com.meldalin.android.ui.main.menu.helpcenter.ticketdetails;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TicketDetailsActivity_GeneratedInjector {
  void injectTicketDetailsActivity(TicketDetailsActivity ticketDetailsActivity);
}
