/*
 * Binds this row's root view by passing both arguments unchanged to LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class RowPromoBindingImpl extends LayoutOnlyBinding {
    public RowPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
