/*
 * Installed in the activity component, which implements it; its one method injects a
 * BankSelectionActivity's fields.
 */
package com.meldalin.android.ui.main.menu.payment.bankselection;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BankSelectionActivity_GeneratedInjector {
  void injectBankSelectionActivity(BankSelectionActivity bankSelectionActivity);
}
