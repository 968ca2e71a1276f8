/*
 * Hands the component and layout root to LayoutOnlyBinding, whose rebind hooks all do nothing.
 */
package com.meldalin.android.databinding;

public class BottomSheetAddDepositBindingImpl extends LayoutOnlyBinding {
    public BottomSheetAddDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
