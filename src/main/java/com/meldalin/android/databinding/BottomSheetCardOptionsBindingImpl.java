/*
 * Binding for a layout root without bound views or variables, built entirely on LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class BottomSheetCardOptionsBindingImpl extends LayoutOnlyBinding {
    public BottomSheetCardOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
