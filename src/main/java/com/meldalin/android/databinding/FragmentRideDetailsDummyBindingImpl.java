package com.meldalin.android.databinding;

/**
 * Creates a binding for a layout that exposes nothing, with LayoutOnlyBinding handling setup and
 * hooks.
 */
public class FragmentRideDetailsDummyBindingImpl extends LayoutOnlyBinding {
    public FragmentRideDetailsDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
