/*
 * Installed in Hilt's ActivityComponent, which then implements this method to inject
 * CountryPickerActivity's fields.
 */
package com.meldalin.android.ui.countrypicker;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CountryPickerActivity_GeneratedInjector {
  void injectCountryPickerActivity(CountryPickerActivity countryPickerActivity);
}
