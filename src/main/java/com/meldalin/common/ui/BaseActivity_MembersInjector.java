/*
 * Fills the seven injected fields of a BaseActivity from providers. The constructor, or create,
 * only stores one provider per field; injectMembers later asks each provider for a value and
 * passes it to the matching static setter, which assigns the field. Injection must finish before
 * onCreate, which reads viewModel and would otherwise hit an unset lateinit field.
 */
package com.meldalin.common.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import com.meldalin.common.manager.DownloadManager;
import com.meldalin.common.manager.FirebaseManager;
import com.meldalin.common.manager.PaymentManager;
import com.meldalin.common.manager.ResourceManger;
import com.meldalin.common.manager.RideManager;
import com.meldalin.common.manager.SessionManager;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * B only mirrors BaseActivity's type parameters, and no provider uses it; VM fixes what the view
 * model provider yields.
 */
public final class BaseActivity_MembersInjector<B extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseActivity<B, VM>> {
  /**
   * Providers rather than values are kept, so each injectMembers call fetches again; whether that
   * gives the same instance depends on each binding's scope, and the manager classes are
   * singletons.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<RideManager> rideManagerProvider;

  private final Provider<FirebaseManager> firebaseManagerProvider;

  private final Provider<ResourceManger> resProvider;

  /**
   * Calls no provider, so nothing is built until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<VM> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider, Provider<RideManager> rideManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider, Provider<ResourceManger> resProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.rideManagerProvider = rideManagerProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.resProvider = resProvider;
  }

  /**
   * Same as the constructor; its own type parameters let a caller get an injector typed for one
   * concrete B and VM.
   */
  public static <B extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseActivity<B, VM>> create(
      Provider<VM> viewModelProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PaymentManager> paymentManagerProvider, Provider<RideManager> rideManagerProvider,
      Provider<FirebaseManager> firebaseManagerProvider, Provider<ResourceManger> resProvider) {
    return new BaseActivity_MembersInjector<B, VM>(viewModelProvider, sessionManagerProvider, downloadManagerProvider, paymentManagerProvider, rideManagerProvider, firebaseManagerProvider, resProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, VM> instance) {
    // Each value is fetched just before it is assigned, in field order; if a provider throws, the
    // earlier fields stay set and the later ones stay unset.
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDownloadManager(instance, downloadManagerProvider.get());
    injectPaymentManager(instance, paymentManagerProvider.get());
    injectRideManager(instance, rideManagerProvider.get());
    injectFirebaseManager(instance, firebaseManagerProvider.get());
    injectRes(instance, resProvider.get());
  }

  /**
   * The annotation names the field this setter fills; the direct assignment works because a
   * lateinit var's field has the property's public visibility.
   */
  @InjectedFieldSignature("com.meldalin.common.ui.BaseActivity.viewModel")
  public static <B extends ViewDataBinding, VM extends ViewModel> void injectViewModel(
      BaseActivity<B, VM> instance, VM viewModel) {
    // No null check: a null passed from Java is stored, and Kotlin then treats the field as unset
    // when it is read.
    instance.viewModel = viewModel;
  }

  /**
   * Like each setter here, this fills one field and can be called alone, without the other
   * providers.
   */
  @InjectedFieldSignature("com.meldalin.common.ui.BaseActivity.sessionManager")
  public static <B extends ViewDataBinding, VM extends ViewModel> void injectSessionManager(
      BaseActivity<B, VM> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.meldalin.common.ui.BaseActivity.downloadManager")
  public static <B extends ViewDataBinding, VM extends ViewModel> void injectDownloadManager(
      BaseActivity<B, VM> instance, DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  @InjectedFieldSignature("com.meldalin.common.ui.BaseActivity.paymentManager")
  public static <B extends ViewDataBinding, VM extends ViewModel> void injectPaymentManager(
      BaseActivity<B, VM> instance, PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }

  @InjectedFieldSignature("com.meldalin.common.ui.BaseActivity.rideManager")
  public static <B extends ViewDataBinding, VM extends ViewModel> void injectRideManager(
      BaseActivity<B, VM> instance, RideManager rideManager) {
    instance.rideManager = rideManager;
  }

  @InjectedFieldSignature("com.meldalin.common.ui.BaseActivity.firebaseManager")
  public static <B extends ViewDataBinding, VM extends ViewModel> void injectFirebaseManager(
      BaseActivity<B, VM> instance, FirebaseManager firebaseManager) {
    instance.firebaseManager = firebaseManager;
  }

  @InjectedFieldSignature("com.meldalin.common.ui.BaseActivity.res")
  public static <B extends ViewDataBinding, VM extends ViewModel> void injectRes(
      BaseActivity<B, VM> instance, ResourceManger res) {
    instance.res = res;
  }
}
