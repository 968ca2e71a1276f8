/*
 * Passes the layout root to LayoutOnlyBinding, so this binding tracks no views, variables or dirty
 * state.
 */
package com.meldalin.android.databinding;

public class BottomSheetCvvAuthorizationBindingImpl extends LayoutOnlyBinding {
    public BottomSheetCvvAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
