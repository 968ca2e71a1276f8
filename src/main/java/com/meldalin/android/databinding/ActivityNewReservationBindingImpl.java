/*
 * Layout-only binding: the constructor passes the component and root view straight to
 * LayoutOnlyBinding.
 */
package com.meldalin.android.databinding;

public class ActivityNewReservationBindingImpl extends LayoutOnlyBinding {
    public ActivityNewReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
