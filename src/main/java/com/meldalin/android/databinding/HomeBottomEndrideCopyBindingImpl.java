package com.meldalin.android.databinding;

/**
 * Binding for a layout with nothing to bind; all behaviour comes from LayoutOnlyBinding.
 */
public class HomeBottomEndrideCopyBindingImpl extends LayoutOnlyBinding {
    public HomeBottomEndrideCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
