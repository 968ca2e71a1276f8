/*
 * Binds this layout's root view by passing both arguments unchanged to LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class StartRideAnimationBindingImpl extends LayoutOnlyBinding {
    public StartRideAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
