/*
 * Adds nothing to LayoutOnlyBinding beyond passing the binding component and root view up.
 */
package com.meldalin.android.databinding;

public class ActivityFleetBindingImpl extends LayoutOnlyBinding {
    public ActivityFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
