/*
 * Concrete binding for the edit-profile layout with no bound expressions. It observes zero fields,
 * never has pending bindings, and executeBindings does nothing, so setting the view model only
 * stores it in mVm.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        // The root's tag is cleared first, and then setRootTag records this binding on the root
        // view so it can be found from that view later.
        setRootTag(root);
    }
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 70 is accepted, and it is routed to setVm with a cast. Every other id
        // returns false to report that it was not handled.
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.editprofile.EditProfileViewModel) variable);
            return true;
        }
        return false;
    }
    @Override public void setVm(@Nullable com.meldalin.android.ui.editprofile.EditProfileViewModel Vm) { this.mVm = Vm; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { }
}
