package com.meldalin.android.databinding;

/**
 * Passes the layout root to LayoutOnlyBinding, so this binding never has pending work.
 */
public class FragmentRideDetailsBindingImpl extends LayoutOnlyBinding {
    public FragmentRideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
