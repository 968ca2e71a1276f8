/*
 * Populates a MainActivity's injected fields by implementing Dagger's MembersInjector. Eight
 * providers are captured up front. injectMembers later pulls one value from each and routes the
 * first seven through BaseActivity_MembersInjector's static setters. The final one, the background
 * call manager, is set by this class's own static method. Order matters only if a provider throws,
 * since assignments made before the failure remain.
 */
package com.meldalin.android.ui.main;

import com.meldalin.common.manager.BackgroundCallManager;
import com.meldalin.common.manager.DownloadManager;
import com.meldalin.common.manager.FirebaseManager;
import com.meldalin.common.manager.PaymentManager;
import com.meldalin.common.manager.ResourceManger;
import com.meldalin.common.manager.RideManager;
import com.meldalin.common.manager.SessionManager;
import com.meldalin.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Provides MainViewModel, the concrete view model this activity receives through the base
   * setter.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<RideManager> rideManagerProvider;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<ResourceManger> resProvider;

  private final Provider<BackgroundCallManager> backgroundCallManagerProvider;

  /**
   * Holds the providers only; no dependency is created until injectMembers is called.
   */
  public MainActivity_MembersInjector(Provider<MainViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<RideManager> rideManagerProvider, Provider<FirebaseManager> firebaseManagerProvider,
      Provider<ResourceManger> resProvider,
      Provider<BackgroundCallManager> backgroundCallManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.rideManagerProvider = rideManagerProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.resProvider = resProvider;
    this.backgroundCallManagerProvider = backgroundCallManagerProvider;
  }

  /**
   * Convenience factory equivalent to calling the constructor with the same eight providers.
   */
  public static MembersInjector<MainActivity> create(Provider<MainViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<RideManager> rideManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider, Provider<ResourceManger> resProvider,
      Provider<BackgroundCallManager> backgroundCallManagerProvider) {
    return new MainActivity_MembersInjector(viewModelProvider, sessionManagerProvider, downloadManagerProvider, paymentManagerProvider, rideManagerProvider, firebaseManagerProvider, resProvider, backgroundCallManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Calls get() per dependency on each injection, so repeated injections may or may not receive
    // the same objects, depending on each binding's scope.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectDownloadManager(instance, downloadManagerProvider.get());
    BaseActivity_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    BaseActivity_MembersInjector.injectRideManager(instance, rideManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseManager(instance, firebaseManagerProvider.get());
    BaseActivity_MembersInjector.injectRes(instance, resProvider.get());
    // Sets the one dependency not handled by BaseActivity_MembersInjector.
    injectBackgroundCallManager(instance, backgroundCallManagerProvider.get());
  }

  public static void injectBackgroundCallManager(MainActivity instance,
      BackgroundCallManager backgroundCallManager) {
    // Plain field assignment; turning backgroundCallManager private would stop this from
    // compiling.
    instance.backgroundCallManager = backgroundCallManager;
  }
}
