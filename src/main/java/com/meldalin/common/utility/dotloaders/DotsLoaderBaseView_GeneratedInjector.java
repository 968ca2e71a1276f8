/*
 * Hilt entry point in the view component through which a DotsLoaderBaseView's fields can be
 * injected.
 */
package com.meldalin.common.utility.dotloaders;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface DotsLoaderBaseView_GeneratedInjector {
  void injectDotsLoaderBaseView(DotsLoaderBaseView dotsLoaderBaseView);
}
