package com.meldalin.android.databinding;

/**
 * Hands the layout root to LayoutOnlyBinding, giving a binding whose rebind hooks all do nothing.
 */
public class BottomSheetMembershipPlanBindingImpl extends LayoutOnlyBinding {
    public BottomSheetMembershipPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
