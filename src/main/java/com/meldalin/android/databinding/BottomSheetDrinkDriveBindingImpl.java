package com.meldalin.android.databinding;

/**
 * Binding for a layout with nothing to bind; the root goes straight to LayoutOnlyBinding.
 */
public class BottomSheetDrinkDriveBindingImpl extends LayoutOnlyBinding {
    public BottomSheetDrinkDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
