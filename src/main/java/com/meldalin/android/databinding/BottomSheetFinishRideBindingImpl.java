package com.meldalin.android.databinding;

/**
 * Gives a layout root a binding with no variables, relying fully on LayoutOnlyBinding.
 */
public class BottomSheetFinishRideBindingImpl extends LayoutOnlyBinding {
    public BottomSheetFinishRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
