/*
 * Passes the binding component and root view to LayoutOnlyBinding, adding no members.
 */
package com.meldalin.android.databinding;

public class ActivityHelpCenterBindingImpl extends LayoutOnlyBinding {
    public ActivityHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
