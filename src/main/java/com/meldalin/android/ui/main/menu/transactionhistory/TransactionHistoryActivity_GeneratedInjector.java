/*
 * Declares an entry point installed in Hilt's activity component. injectTransactionHistoryActivity
 * fills the @Inject members of the instance passed in.
 */
package com.meldalin.android.ui.main.menu.transactionhistory;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TransactionHistoryActivity_GeneratedInjector {
  void injectTransactionHistoryActivity(TransactionHistoryActivity transactionHistoryActivity);
}
