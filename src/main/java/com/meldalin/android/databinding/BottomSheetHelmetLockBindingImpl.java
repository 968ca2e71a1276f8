package com.meldalin.android.databinding;

/**
 * Creates a binding for a layout that binds nothing, delegating everything to LayoutOnlyBinding.
 */
public class BottomSheetHelmetLockBindingImpl extends LayoutOnlyBinding {
    public BottomSheetHelmetLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
