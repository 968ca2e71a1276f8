package com.meldalin.android.databinding;

/**
 * Creates a binding for a layout that binds nothing, with LayoutOnlyBinding doing the setup.
 */
public class DialogDeleteAccountBindingImpl extends LayoutOnlyBinding {
    public DialogDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
