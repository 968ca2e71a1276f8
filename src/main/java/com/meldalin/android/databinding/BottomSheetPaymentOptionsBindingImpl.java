package com.meldalin.android.databinding;

/**
 * Passes component and root to LayoutOnlyBinding, so this binding never has pending work to
 * execute.
 */
public class BottomSheetPaymentOptionsBindingImpl extends LayoutOnlyBinding {
    public BottomSheetPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
