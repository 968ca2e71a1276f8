/*
 * Layout-only binding whose constructor just passes the component and root view to
 * LayoutOnlyBinding unchanged.
 */
package com.meldalin.android.databinding;

public class ActivityReservationDetailsBindingImpl extends LayoutOnlyBinding {
    public ActivityReservationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
