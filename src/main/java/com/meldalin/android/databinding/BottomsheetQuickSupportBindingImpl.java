package com.meldalin.android.databinding;

/**
 * Gives a layout with nothing to bind a binding object through LayoutOnlyBinding.
 */
public class BottomsheetQuickSupportBindingImpl extends LayoutOnlyBinding {
    public BottomsheetQuickSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
