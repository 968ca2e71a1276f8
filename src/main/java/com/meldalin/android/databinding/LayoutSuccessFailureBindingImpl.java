/*
 * Binds this layout's root view by passing both arguments unchanged to LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class LayoutSuccessFailureBindingImpl extends LayoutOnlyBinding {
    public LayoutSuccessFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
