/*
 * Adds nothing to LayoutOnlyBinding beyond passing the binding component and root view to its
 * constructor.
 */
package com.meldalin.android.databinding;

public class ActivityAddCheckoutPaymentBindingImpl extends LayoutOnlyBinding {
    public ActivityAddCheckoutPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
