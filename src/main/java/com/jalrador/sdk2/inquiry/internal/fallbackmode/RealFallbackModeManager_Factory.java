/*
 * Supplies RealFallbackModeManager instances for dependency injection: create wraps a
 * FallbackModeService provider, and each get call pulls a service from it and hands it to
 * newInstance, which runs the constructor.
 */
package com.jalrador.sdk2.inquiry.internal.fallbackmode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealFallbackModeManager_Factory implements Factory<RealFallbackModeManager> {
  private final Provider<FallbackModeService> serviceProvider;

  public RealFallbackModeManager_Factory(Provider<FallbackModeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RealFallbackModeManager get() {
    // Every call builds a new manager, and whether the service is shared between managers depends
    // only on what the provider returns.
    return newInstance(serviceProvider.get());
  }

  public static RealFallbackModeManager_Factory create(Provider<FallbackModeService> serviceProvider) {
    return new RealFallbackModeManager_Factory(serviceProvider);
  }

  public static RealFallbackModeManager newInstance(FallbackModeService service) {
    return new RealFallbackModeManager(service);
  }
}
