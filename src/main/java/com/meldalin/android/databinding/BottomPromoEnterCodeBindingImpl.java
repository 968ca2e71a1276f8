/*
 * Creates a binding for a layout with nothing to bind by passing its root to LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class BottomPromoEnterCodeBindingImpl extends LayoutOnlyBinding {
    public BottomPromoEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
