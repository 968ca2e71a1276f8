/*
 * Declares the typed binding for the activity_login layout. It holds final references to nine
 * views, which a concrete subclass resolves and passes to the constructor, and a nullable
 * view-model slot, mVm, that subclasses fill through setVm and getVm reads back. The static
 * inflate overloads and bind create instances through ViewDataBinding, using
 * R.layout.activity_login and the default component from DataBindingUtil.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.meldalin.android.view.CustomIconButton btnBack;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLogIn;
    @NonNull
    public final android.widget.LinearLayout lnrSignUp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtForgotPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHaveAccount;
    @NonNull
    public final com.meldalin.android.view.CustomEditTextWithLabel txtInputPassword;
    @NonNull
    public final com.meldalin.android.view.CustomEditTextWithLabel txtInputPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSignUp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTerm;
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.login.LoginViewModel mVm;

    /**
     * Several parameters share a type, such as the four AppCompatTextViews and the two
     * CustomEditTextWithLabel inputs, so a swapped argument would still compile. Callers must keep
     * this exact order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.meldalin.android.view.CustomIconButton btnBack
        , com.google.android.material.button.MaterialButton btnLogIn
        , android.widget.LinearLayout lnrSignUp
        , androidx.appcompat.widget.AppCompatTextView txtForgotPassword
        , androidx.appcompat.widget.AppCompatTextView txtHaveAccount
        , com.meldalin.android.view.CustomEditTextWithLabel txtInputPassword
        , com.meldalin.android.view.CustomEditTextWithLabel txtInputPhone
        , androidx.appcompat.widget.AppCompatTextView txtSignUp
        , androidx.appcompat.widget.AppCompatTextView txtTerm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnLogIn = btnLogIn;
        this.lnrSignUp = lnrSignUp;
        this.txtForgotPassword = txtForgotPassword;
        this.txtHaveAccount = txtHaveAccount;
        this.txtInputPassword = txtInputPassword;
        this.txtInputPhone = txtInputPhone;
        this.txtSignUp = txtSignUp;
        this.txtTerm = txtTerm;
    }

    /**
     * Abstract so each concrete binding decides how a new view model is stored and whether storing
     * it triggers a rebind.
     */
    public abstract void setVm(@Nullable com.meldalin.android.ui.login.LoginViewModel vm);

    @Nullable
    public com.meldalin.android.ui.login.LoginViewModel getVm() {
        return mVm;
    }

    /**
     * Returning false tells ViewDataBinding that no observed field change needs a rebind at this
     * level.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by passing null and false to the
        // three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from activity_login, casting the library's generic
        // result to this type.
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
