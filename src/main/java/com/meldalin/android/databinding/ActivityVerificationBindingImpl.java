/*
 * Binds a layout to two LiveData fields of a VerificationViewModel: a Boolean drives the button's
 * visibility and a String drives the text view's text. setVm and invalidateAll set dirty bits and
 * request a rebind. LiveData emissions arrive through onFieldChange, which sets the matching bit.
 * executeBindings snapshots the bits, re-reads and re-registers each LiveData whose mask matched,
 * computes the values, and then writes them to the views.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 is the isShowResendCode value, 0x2 the txtCountDown value, 0x4 vm, and 0x8
 * rebind all.
 */
public class ActivityVerificationBindingImpl extends ActivityVerificationBinding  {

    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All three views are found by tag, so no include or id tables are passed. Slot 0 is the
        // root, 1 the text view and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: LiveData registrations 0 (isShowResendCode) and 1 (txtCountDown).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.btnResendCode.setTag(null);
        this.txtCountDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both 0xd and 0xe, so a full rebind refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 70 = vm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldalin.android.ui.verification.VerificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 also falls in both masks, so switching view models re-reads both LiveData fields
            // and moves the registrations to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the whole LiveData value; localFieldId picks its dirty bit.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // For example, an emission on the text LiveData arrives as localFieldId 1 and
                    // sets 0x2. Returning true makes the library request a rebind that runs only
                    // the 0xe blocks.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsShowResendCodeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowResendCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxtCountDown = null;
        java.lang.String vmTxtCountDownGetValue = null;
        com.meldalin.android.ui.verification.VerificationViewModel vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isShowResendCode()
                    vmIsShowResendCode = vm.isShowResendCode();
                }
                // With a null view model the LiveData is null, and any earlier registration on
                // field 0 is dropped.
                updateLiveDataRegistration(0, vmIsShowResendCode);
                // A null LiveData or null value unboxes to false, so the button stays GONE until
                // the value is true.
                vmIsShowResendCodeViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(
                    vmIsShowResendCode != null ? vmIsShowResendCode.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xe is 0x2 | 0x4 | 0x8.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.getTxtCountDown()
                    vmTxtCountDown = vm.getTxtCountDown();
                }
                updateLiveDataRegistration(1, vmTxtCountDown);
                if (vmTxtCountDown != null) {
                    vmTxtCountDownGetValue = vmTxtCountDown.getValue();
                }
        }
        // All values are computed before any view is written, and each view is written only when
        // its own mask matched.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnResendCode.setVisibility(vmIsShowResendCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountDown, vmTxtCountDownGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
