/*
 * Passes the binding component and root view straight to LayoutOnlyBinding and adds no behaviour.
 */
package com.meldalin.android.databinding;

public class ActivityAddNewCardBindingImpl extends LayoutOnlyBinding {
    public ActivityAddNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
