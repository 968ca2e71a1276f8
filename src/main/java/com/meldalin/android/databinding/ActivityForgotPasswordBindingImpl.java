/*
 * Forwards the binding component and root view to LayoutOnlyBinding and declares nothing else.
 */
package com.meldalin.android.databinding;

public class ActivityForgotPasswordBindingImpl extends LayoutOnlyBinding {
    public ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
