/*
 * Has no behaviour of its own; its constructor passes both arguments to LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityGetstartedBindingImpl extends LayoutOnlyBinding {
    public ActivityGetstartedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
