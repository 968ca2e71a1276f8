/*
 * Hilt entry point on the singleton component; Hilt_MeldalinApp calls injectMeldalinApp to inject
 * the application.
 */
package com.meldalin.android;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MeldalinApp_GeneratedInjector {
  void injectMeldalinApp(MeldalinApp meldalinApp);
}
