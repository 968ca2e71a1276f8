/*
 * Layout-only binding: the constructor passes the component and root view straight to
 * LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityOnboardingMainBindingImpl extends LayoutOnlyBinding {
    public ActivityOnboardingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
