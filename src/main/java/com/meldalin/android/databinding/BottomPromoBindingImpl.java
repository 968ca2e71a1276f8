/*
 * Binds a layout root that exposes no views; LayoutOnlyBinding supplies all behaviour.
 */
package com.meldalin.android.databinding;

public class BottomPromoBindingImpl extends LayoutOnlyBinding {
    public BottomPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
