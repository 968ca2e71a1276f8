/*
 * Layout-only binding: the constructor passes the component and root view straight to
 * LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityReferEarnBindingImpl extends LayoutOnlyBinding {
    public ActivityReferEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
