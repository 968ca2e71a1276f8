package com.meldalin.android.databinding;

/**
 * Wraps a layout root in LayoutOnlyBinding; no views or variables are bound.
 */
public class CustomTabBindingImpl extends LayoutOnlyBinding {
    public CustomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
