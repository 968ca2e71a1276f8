/*
 * Abstract binding for the dialog_reservation layout, exposing its reserve button, close and
 * success images and the reservation cost text view, with no variables. The inflate overloads
 * build an instance through ViewDataBinding.inflateInternal using DataBindingUtil's default
 * component, and bind wraps a view already inflated from the same layout.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public abstract class DialogReservationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReserve;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuccess;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtReservationCost;

    /**
     * The views arrive already resolved, since the subclass fills them from the array that
     * mapBindings returns.
     */
    protected DialogReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnReserve
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , androidx.appcompat.widget.AppCompatImageView imgSuccess
        , com.google.android.material.textview.MaterialTextView txtReservationCost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReserve = btnReserve;
        this.imgClose = imgClose;
        this.imgSuccess = imgSuccess;
        this.txtReservationCost = txtReservationCost;
    }

    /**
     * Uses the default component from DataBindingUtil, so any component configured there applies
     * here.
     */
    @NonNull
    public static DialogReservationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogReservationBinding>inflateInternal(inflater, R.layout.dialog_reservation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, leaving the caller to add the root to a view hierarchy.
     */
    @NonNull
    public static DialogReservationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout id lets data binding pick the generated binding for this view before it is cast.
     */
    @NonNull
    public static DialogReservationBinding bind(@NonNull View view) {
        return (DialogReservationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reservation);
    }
}
