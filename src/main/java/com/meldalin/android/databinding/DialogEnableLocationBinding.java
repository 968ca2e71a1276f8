/*
 * Abstract binding for the dialog_enable_location layout, holding its enable-location button, two
 * images and two text views, plus a bindable isShowSlide flag whose setter a subclass must
 * provide. Callers get an instance either from the inflate overloads, which go through
 * ViewDataBinding.inflateInternal with the default component, or from bind on a view already
 * inflated from the same layout.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public abstract class DialogEnableLocationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnEnableLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    /**
     * Returned by getIsShowSlide; it stays false until the subclass setter assigns it.
     */
    @Bindable
    protected boolean mIsShowSlide;

    protected DialogEnableLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnEnableLocation
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , androidx.appcompat.widget.AppCompatImageView imgSuccess
        , androidx.appcompat.widget.AppCompatTextView txtMessage
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnableLocation = btnEnableLocation;
        this.imgClose = imgClose;
        this.imgSuccess = imgSuccess;
        this.txtMessage = txtMessage;
        this.txtTitle = txtTitle;
    }

    /**
     * Subclasses write mIsShowSlide here and decide how the new value reaches the views.
     */
    public abstract void setIsShowSlide(boolean isShowSlide);

    public boolean getIsShowSlide() {
        return mIsShowSlide;
    }

    /**
     * Relies on DataBindingUtil's default component, so a globally set component applies to this
     * binding too.
     */
    @NonNull
    public static DialogEnableLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogEnableLocationBinding>inflateInternal(inflater, R.layout.dialog_enable_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching; the caller must place the root view.
     */
    @NonNull
    public static DialogEnableLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the layout id lets data binding choose the generated binding for this view before
     * the cast.
     */
    @NonNull
    public static DialogEnableLocationBinding bind(@NonNull View view) {
        return (DialogEnableLocationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_enable_location);
    }
}
