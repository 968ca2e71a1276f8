/*
 * Declares an activity-component entry point. injectPromoActivity sets the @Inject members of the
 * PromoActivity passed in.
 */
package com.meldalin.android.ui.main.menu.promos;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PromoActivity_GeneratedInjector {
  void injectPromoActivity(PromoActivity promoActivity);
}
