package com.meldalin.android.databinding;

/**
 * Binding for a layout root with no bound views, created through LayoutOnlyBinding.
 */
public class LayoutNoInternetBindingImpl extends LayoutOnlyBinding {
    public LayoutNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
