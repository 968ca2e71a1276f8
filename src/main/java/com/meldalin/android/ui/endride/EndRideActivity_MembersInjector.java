/*
 * Injects the dependencies of an EndRideActivity using Dagger's MembersInjector interface.
 * Construction only captures providers, and each injectMembers call resolves them in sequence. The
 * seven fields shared with the base activity are set through BaseActivity_MembersInjector, and the
 * background call manager is set through the static method at the end of this class. Because the
 * provider fields are final, one injector can serve any number of activity instances.
 */
package com.meldalin.android.ui.endride;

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

public final class EndRideActivity_MembersInjector implements MembersInjector<EndRideActivity> {
  /**
   * Supplies EndRideViewModel specifically, which is handed to the base-class setter during
   * injection.
   */
  private final Provider<EndRideViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<RideManager> rideManagerProvider;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<ResourceManger> resProvider;

  private final Provider<BackgroundCallManager> backgroundCallManagerProvider;

  /**
   * Stores the eight providers without calling them; resolution waits for injectMembers.
   */
  public EndRideActivity_MembersInjector(Provider<EndRideViewModel> viewModelProvider,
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
   * Static factory that simply forwards to the constructor in the same argument order.
   */
  public static MembersInjector<EndRideActivity> create(
      Provider<EndRideViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<RideManager> rideManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider, Provider<ResourceManger> resProvider,
      Provider<BackgroundCallManager> backgroundCallManagerProvider) {
    return new EndRideActivity_MembersInjector(viewModelProvider, sessionManagerProvider, downloadManagerProvider, paymentManagerProvider, rideManagerProvider, firebaseManagerProvider, resProvider, backgroundCallManagerProvider);
  }

  @Override
  public void injectMembers(EndRideActivity instance) {
    // Each provider is queried again for every activity injected. A fresh or shared object results
    // depending on how the binding is scoped elsewhere. An exception here stops the sequence,
    // leaving later fields unset.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectDownloadManager(instance, downloadManagerProvider.get());
    BaseActivity_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    BaseActivity_MembersInjector.injectRideManager(instance, rideManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseManager(instance, firebaseManagerProvider.get());
    BaseActivity_MembersInjector.injectRes(instance, resProvider.get());
    // Unlike the lines above, this dependency is assigned by this class's own setter.
    injectBackgroundCallManager(instance, backgroundCallManagerProvider.get());
  }

  public static void injectBackgroundCallManager(EndRideActivity instance,
      BackgroundCallManager backgroundCallManager) {
    // Writes the field directly; it needs at least package visibility for this to compile.
    instance.backgroundCallManager = backgroundCallManager;
  }
}
