/*
 * Fills the dependency fields of an EditProfileActivity through Dagger's MembersInjector contract.
 * The eight providers are stored at construction and not queried until injectMembers runs, so
 * building the injector resolves nothing. Each injectMembers call asks every provider for a value
 * in a fixed order. The first seven values go to the shared BaseActivity_MembersInjector setters,
 * and the background call manager goes through this class's own static setter.
 */
package com.meldalin.android.ui.editprofile;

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

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  /**
   * Typed to EditProfileViewModel, not a base type, so the screen gets its own view model even
   * though a shared base setter stores it.
   */
  private final Provider<EditProfileViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<RideManager> rideManagerProvider;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<ResourceManger> resProvider;

  private final Provider<BackgroundCallManager> backgroundCallManagerProvider;

  /**
   * Only keeps the references; a provider that would fail is not noticed until the first
   * injection.
   */
  public EditProfileActivity_MembersInjector(Provider<EditProfileViewModel> viewModelProvider,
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
   * Builds a new injector on each call. The provider types differ, so arguments passed in the
   * wrong order fail at compile time.
   */
  public static MembersInjector<EditProfileActivity> create(
      Provider<EditProfileViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<RideManager> rideManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider, Provider<ResourceManger> resProvider,
      Provider<BackgroundCallManager> backgroundCallManagerProvider) {
    return new EditProfileActivity_MembersInjector(viewModelProvider, sessionManagerProvider, downloadManagerProvider, paymentManagerProvider, rideManagerProvider, firebaseManagerProvider, resProvider, backgroundCallManagerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // get() runs once per field on every injection, so whether two activities share an instance
    // depends on each binding's scope. If a provider throws, fields set on earlier lines stay set
    // and the rest stay unassigned.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectDownloadManager(instance, downloadManagerProvider.get());
    BaseActivity_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    BaseActivity_MembersInjector.injectRideManager(instance, rideManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseManager(instance, firebaseManagerProvider.get());
    BaseActivity_MembersInjector.injectRes(instance, resProvider.get());
    // Last step; it uses this class's setter instead of a base-class one.
    injectBackgroundCallManager(instance, backgroundCallManagerProvider.get());
  }

  public static void injectBackgroundCallManager(EditProfileActivity instance,
      BackgroundCallManager backgroundCallManager) {
    // A direct field write, so backgroundCallManager must not be private and must be visible from
    // this package.
    instance.backgroundCallManager = backgroundCallManager;
  }
}
