/*
 * Forwards the binding component and root view to LayoutOnlyBinding, with no members of its own.
 */
package com.meldalin.android.databinding;

public class ActivityCountryBindingImpl extends LayoutOnlyBinding {
    public ActivityCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
