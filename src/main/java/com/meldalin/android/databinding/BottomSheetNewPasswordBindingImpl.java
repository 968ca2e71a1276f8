package com.meldalin.android.databinding;

/**
 * Binding for a layout root with no bound views or variables, built on LayoutOnlyBinding.
 */
public class BottomSheetNewPasswordBindingImpl extends LayoutOnlyBinding {
    public BottomSheetNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
