package com.meldalin.android.databinding;

/**
 * Passes the layout root to LayoutOnlyBinding, so the binding tracks no views or state.
 */
public class CustomTextWithIconBindingImpl extends LayoutOnlyBinding {
    public CustomTextWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
