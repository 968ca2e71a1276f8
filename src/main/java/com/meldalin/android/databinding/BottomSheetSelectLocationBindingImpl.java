package com.meldalin.android.databinding;

/**
 * Binds a layout root that exposes nothing, leaving all setup and rebind hooks to
 * LayoutOnlyBinding.
 */
public class BottomSheetSelectLocationBindingImpl extends LayoutOnlyBinding {
    public BottomSheetSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
