/*
 * Declares a typed binding holding a MaterialButton and a text view, both passed in by a subclass
 * constructor. It also holds a nullable VerificationViewModel slot that subclasses write through
 * setVm and getVm returns as stored.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnResendCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCountDown;
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.verification.VerificationViewModel mVm;

    protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnResendCode
        , androidx.appcompat.widget.AppCompatTextView txtCountDown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResendCode = btnResendCode;
        this.txtCountDown = txtCountDown;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind when the view model
     * changes.
     */
    public abstract void setVm(@Nullable com.meldalin.android.ui.verification.VerificationViewModel vm);

    @Nullable
    public com.meldalin.android.ui.verification.VerificationViewModel getVm() {
        return mVm;
    }
}
