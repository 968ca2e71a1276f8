/*
 * Adds nothing to LayoutOnlyBinding; its constructor forwards the binding component and root view.
 */
package com.meldalin.android.databinding;

public class ActivityContactusBindingImpl extends LayoutOnlyBinding {
    public ActivityContactusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
