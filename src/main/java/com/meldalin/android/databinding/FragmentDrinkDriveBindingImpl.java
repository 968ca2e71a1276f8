package com.meldalin.android.databinding;

/**
 * Binding for a layout root with nothing to bind, delegating to LayoutOnlyBinding.
 */
public class FragmentDrinkDriveBindingImpl extends LayoutOnlyBinding {
    public FragmentDrinkDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
