/*
 * Binding whose only code is a constructor that passes the binding component and root view to its
 * superclass.
 */
package com.meldalin.android.databinding;

public class DialogRatingAppBindingImpl extends LayoutOnlyBinding {
    public DialogRatingAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
