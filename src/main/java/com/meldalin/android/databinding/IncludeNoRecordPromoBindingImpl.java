package com.meldalin.android.databinding;

/**
 * Binding for a layout root with nothing to bind, resting fully on LayoutOnlyBinding.
 */
public class IncludeNoRecordPromoBindingImpl extends LayoutOnlyBinding {
    public IncludeNoRecordPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
