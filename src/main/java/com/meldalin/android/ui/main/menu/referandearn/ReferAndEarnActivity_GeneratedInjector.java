/*
 * Declares an entry point installed in Hilt's activity component. Its one method injects the
 * dependencies of a ReferAndEarnActivity instance.
 */
package com.meldalin.android.ui.main.menu.referandearn;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReferAndEarnActivity_GeneratedInjector {
  void injectReferAndEarnActivity(ReferAndEarnActivity referAndEarnActivity);
}
