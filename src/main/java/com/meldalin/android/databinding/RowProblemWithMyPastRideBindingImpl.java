/*
 * Binds this row's root view by passing both constructor arguments unchanged to LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class RowProblemWithMyPastRideBindingImpl extends LayoutOnlyBinding {
    public RowProblemWithMyPastRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
