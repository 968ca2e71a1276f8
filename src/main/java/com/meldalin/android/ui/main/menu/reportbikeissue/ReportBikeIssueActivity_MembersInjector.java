/*
 * Supplies a ReportBikeIssueActivity with its injected dependencies by implementing Dagger's
 * MembersInjector. The constructor and create only record eight providers, and no value is
 * requested from them at that point. When injectMembers runs, it pulls a value from each provider
 * in turn. The first seven go through BaseActivity_MembersInjector, and the background call
 * manager is assigned through the static setter defined here. The injector keeps no per-activity
 * state, so it can be reused across instances.
 */
package com.meldalin.android.ui.main.menu.reportbikeissue;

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

public final class ReportBikeIssueActivity_MembersInjector implements MembersInjector<ReportBikeIssueActivity> {
  /**
   * Bound to ReportBikeIssueViewModel so this screen receives its own view model type through the
   * base-class setter.
   */
  private final Provider<ReportBikeIssueViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<RideManager> rideManagerProvider;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<ResourceManger> resProvider;

  private final Provider<BackgroundCallManager> backgroundCallManagerProvider;

  /**
   * Saves the providers; a broken binding surfaces only when injection first calls get().
   */
  public ReportBikeIssueActivity_MembersInjector(
      Provider<ReportBikeIssueViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<RideManager> rideManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider, Provider<ResourceManger> resProvider,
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
   * Returns a fresh injector built from the given providers, in constructor order.
   */
  public static MembersInjector<ReportBikeIssueActivity> create(
      Provider<ReportBikeIssueViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<RideManager> rideManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider, Provider<ResourceManger> resProvider,
      Provider<BackgroundCallManager> backgroundCallManagerProvider) {
    return new ReportBikeIssueActivity_MembersInjector(viewModelProvider, sessionManagerProvider, downloadManagerProvider, paymentManagerProvider, rideManagerProvider, firebaseManagerProvider, resProvider, backgroundCallManagerProvider);
  }

  @Override
  public void injectMembers(ReportBikeIssueActivity instance) {
    // Each get() call may build a new object or return a shared one, decided by the binding's
    // scope rather than here. A throwing provider leaves earlier fields set and later ones null.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectDownloadManager(instance, downloadManagerProvider.get());
    BaseActivity_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    BaseActivity_MembersInjector.injectRideManager(instance, rideManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseManager(instance, firebaseManagerProvider.get());
    BaseActivity_MembersInjector.injectRes(instance, resProvider.get());
    // Handled locally rather than by the base-class injector, unlike the seven lines above.
    injectBackgroundCallManager(instance, backgroundCallManagerProvider.get());
  }

  public static void injectBackgroundCallManager(ReportBikeIssueActivity instance,
      BackgroundCallManager backgroundCallManager) {
    // Requires backgroundCallManager to be non-private and visible from this package, since it is
    // written directly.
    instance.backgroundCallManager = backgroundCallManager;
  }
}
