/*
 * Adds no behaviour of its own; the binding component and root go unchanged to LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityBankSelectionBindingImpl extends LayoutOnlyBinding {
    public ActivityBankSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
