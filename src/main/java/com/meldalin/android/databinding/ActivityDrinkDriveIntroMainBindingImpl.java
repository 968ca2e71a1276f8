/*
 * Has no members of its own; the constructor passes the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityDrinkDriveIntroMainBindingImpl extends LayoutOnlyBinding {
    public ActivityDrinkDriveIntroMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
