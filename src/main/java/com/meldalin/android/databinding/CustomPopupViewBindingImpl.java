package com.meldalin.android.databinding;

/**
 * Binding for a popup layout root with nothing to bind, built on LayoutOnlyBinding.
 */
public class CustomPopupViewBindingImpl extends LayoutOnlyBinding {
    public CustomPopupViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
