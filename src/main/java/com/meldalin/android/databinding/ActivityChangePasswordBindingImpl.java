/*
 * Hands the binding component and root view to LayoutOnlyBinding and adds nothing further.
 */
package com.meldalin.android.databinding;

public class ActivityChangePasswordBindingImpl extends LayoutOnlyBinding {
    public ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
