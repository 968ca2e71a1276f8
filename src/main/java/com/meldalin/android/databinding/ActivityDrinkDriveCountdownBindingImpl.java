/*
 * Adds nothing to LayoutOnlyBinding beyond forwarding the binding component and root view to its
 * constructor.
 */
package com.meldalin.android.databinding;

public class ActivityDrinkDriveCountdownBindingImpl extends LayoutOnlyBinding {
    public ActivityDrinkDriveCountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
