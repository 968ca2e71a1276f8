/*
 * Layout-only binding whose constructor just passes the component and root view to
 * LayoutOnlyBinding unchanged.
 */
package com.meldalin.android.databinding;

public class ActivityProblemWithMyPassRideBindingImpl extends LayoutOnlyBinding {
    public ActivityProblemWithMyPassRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
