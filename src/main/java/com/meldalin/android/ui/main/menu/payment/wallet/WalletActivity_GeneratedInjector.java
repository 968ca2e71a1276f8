/*
 * Declares an entry point on Hilt's activity component. Calling injectWalletActivity fills any
 * @Inject members of a WalletActivity.
 */
package com.meldalin.android.ui.main.menu.payment.wallet;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WalletActivity_GeneratedInjector {
  void injectWalletActivity(WalletActivity walletActivity);
}
