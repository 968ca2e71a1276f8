/*
 * Hilt entry point in the view component through which a CustomEditTextWithLabel's fields can be
 * injected.
 */
package com.meldalin.android.view;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface CustomEditTextWithLabel_GeneratedInjector {
  void injectCustomEditTextWithLabel(CustomEditTextWithLabel customEditTextWithLabel);
}
