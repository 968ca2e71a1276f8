package com.meldalin.android.databinding;

/**
 * Wraps a layout root in LayoutOnlyBinding, giving a binding with nothing to bind.
 */
public class LayoutEmptyFleetBindingImpl extends LayoutOnlyBinding {
    public LayoutEmptyFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
