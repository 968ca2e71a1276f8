/*
 * Connects the login layout to a LoginViewModel through five click listeners and no value
 * bindings. mapBindings fills ten view slots, and the constructor casts them into the base class
 * fields and clears the tags of the views that get listeners. invalidateAll sets the 0x2 flag so
 * the first executeBindings pass attaches each listener. A click comes back to
 * _internalCallbackOnClick with its source id and is forwarded to whichever view model mVm holds
 * at that moment. setVm, invalidateAll and executeBindings share the dirty flags under a lock on
 * this.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldalin.android.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.meldalin.android.generated.callback.OnClickListener.Listener {

    /**
     * Null, because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only slots 6 to 9, the views without listeners: txtSignUp, the password field, the
        // terms text and txtHaveAccount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSignUp, 6);
        sViewsWithIds.put(R.id.txtInputPassword, 7);
        sViewsWithIds.put(R.id.txtTerm, 8);
        sViewsWithIds.put(R.id.txtHaveAccount, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 2, attached to the phone field through its own onClickListener method; the VM
     * receives it as onStartIconPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Source id 5, set on lnrSignUp; mCallback140 carries id 4 for btnLogIn, and mCallback139
     * carries id 3 for txtForgotPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover the highest slot index in use, 9 for txtHaveAccount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is consistent with every binding
        // here being a click listener.
        super(bindingComponent, root, 0
            , (com.meldalin.android.view.CustomIconButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.meldalin.android.view.CustomEditTextWithLabel) bindings[7]
            , (com.meldalin.android.view.CustomEditTextWithLabel) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags of slots 0 to 5 after mapBindings has used them to locate these views.
        this.btnBack.setTag(null);
        this.btnLogIn.setTag(null);
        this.lnrSignUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtForgotPassword.setTag(null);
        this.txtInputPhone.setTag(null);
        // Records the binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback139 = new com.meldalin.android.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.meldalin.android.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.meldalin.android.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.meldalin.android.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.meldalin.android.generated.callback.OnClickListener(this, 5);
        // Runs after all five listeners exist, because the scheduled pass attaches them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the only bit executeBindings acts on, and schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * After construction this stays true until the first pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 70 is handled and routed to setVm; other ids return false so the caller knows the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies id 70, but executeBindings ignores 0x1, so no listener is
     * re-attached; clicks pick up the new model because they read mVm.
     */
    @Override
    public void setVm(@Nullable com.meldalin.android.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a setVm that runs during the pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldalin.android.ui.login.LoginViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            // btnBack and txtInputPhone are custom views that take the listener through
            // onClickListener instead of setOnClickListener.
            this.btnBack.onClickListener(mCallback137);
            this.btnLogIn.setOnClickListener(mCallback140);
            this.lnrSignUp.setOnClickListener(mCallback141);
            this.txtForgotPassword.setOnClickListener(mCallback139);
            this.txtInputPhone.onClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids: 1 back, 2 phone start icon, 3 forgot password, 4 log in, 5 sign up. Every case does
        // nothing while mVm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldalin.android.ui.login.LoginViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldalin.android.ui.login.LoginViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onStartIconPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldalin.android.ui.login.LoginViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onForgotPasswordPressed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldalin.android.ui.login.LoginViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLogIn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldalin.android.ui.login.LoginViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
