/*
 * Concrete binding for the end-ride layout that binds no expressions. With zero observed fields,
 * no pending bindings and an empty executeBindings, setting the view model just stores it in mVm.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEndRideBindingImpl extends ActivityEndRideBinding {
    public ActivityEndRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        // After the root's tag is cleared, setRootTag records this binding on the root view for
        // later lookup from that view.
        setRootTag(root);
    }
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 70 is the only one handled: it is cast and passed to setVm. Any other id
        // returns false, meaning this binding does not hold that variable.
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.endride.EndRideViewModel) variable);
            return true;
        }
        return false;
    }
    @Override public void setVm(@Nullable com.meldalin.android.ui.endride.EndRideViewModel Vm) { this.mVm = Vm; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { }
}
