/*
 * Gives a layout root a binding with no views or variables, all inherited from LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityWebviewBindingImpl extends LayoutOnlyBinding {
    public ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
