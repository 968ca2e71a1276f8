package com.meldalin.android.databinding;

/**
 * Gives a layout root a binding with no variables through LayoutOnlyBinding.
 */
public class HomeBottomEndrideBindingImpl extends LayoutOnlyBinding {
    public HomeBottomEndrideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
