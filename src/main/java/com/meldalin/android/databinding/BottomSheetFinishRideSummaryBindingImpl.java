package com.meldalin.android.databinding;

/**
 * Wraps a layout root in LayoutOnlyBinding, so there are no views, variables or pending bindings.
 */
public class BottomSheetFinishRideSummaryBindingImpl extends LayoutOnlyBinding {
    public BottomSheetFinishRideSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
