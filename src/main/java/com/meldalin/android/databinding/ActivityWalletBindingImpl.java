/*
 * Wraps a layout root in a binding that has nothing to bind, through LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityWalletBindingImpl extends LayoutOnlyBinding {
    public ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
