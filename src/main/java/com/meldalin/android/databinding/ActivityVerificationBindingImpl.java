package com.meldalin.android.databinding;

public class ActivityVerificationBindingImpl extends LayoutOnlyBinding {
    public ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
