/*
 * Adds nothing to LayoutOnlyBinding; the binding component and root go straight to its
 * constructor.
 */
package com.meldalin.android.databinding;

public class ActivityKeepDetailsBindingImpl extends LayoutOnlyBinding {
    public ActivityKeepDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
