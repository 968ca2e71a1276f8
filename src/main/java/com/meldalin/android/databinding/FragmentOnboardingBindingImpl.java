package com.meldalin.android.databinding;

/**
 * Wraps a layout root in LayoutOnlyBinding, binding no views or variables.
 */
public class FragmentOnboardingBindingImpl extends LayoutOnlyBinding {
    public FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
