package com.meldalin.android.databinding;

/**
 * Hands the layout root to LayoutOnlyBinding, whose rebind hooks all do nothing.
 */
public class IncludeEnableLocationBindingImpl extends LayoutOnlyBinding {
    public IncludeEnableLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
