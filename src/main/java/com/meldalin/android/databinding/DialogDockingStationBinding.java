/*
 * Abstract binding for the dialog_docking_station layout, holding its button, two images and two
 * text views plus a bindable isShowSlide flag whose setter a subclass must supply. The static
 * inflate methods build an instance through ViewDataBinding.inflateInternal with DataBindingUtil's
 * default component, while bind wraps a view that was already inflated, using the same layout id.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public abstract class DialogDockingStationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    /**
     * Read through getIsShowSlide; only the subclass setter writes it, so it reads false until
     * that setter runs.
     */
    @Bindable
    protected boolean mIsShowSlide;

    protected DialogDockingStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnOk
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , androidx.appcompat.widget.AppCompatImageView imgSuccess
        , androidx.appcompat.widget.AppCompatTextView txtMessage
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.imgClose = imgClose;
        this.imgSuccess = imgSuccess;
        this.txtMessage = txtMessage;
        this.txtTitle = txtTitle;
    }

    /**
     * Subclasses store the value in mIsShowSlide and decide how the change reaches the views.
     */
    public abstract void setIsShowSlide(boolean isShowSlide);

    public boolean getIsShowSlide() {
        return mIsShowSlide;
    }

    /**
     * Uses DataBindingUtil's default component, so any component set there is applied to the
     * created binding.
     */
    @NonNull
    public static DialogDockingStationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogDockingStationBinding>inflateInternal(inflater, R.layout.dialog_docking_station, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a view
     * tree itself.
     */
    @NonNull
    public static DialogDockingStationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout id tells data binding which generated binding to create for this view; the result
     * is cast to this type.
     */
    @NonNull
    public static DialogDockingStationBinding bind(@NonNull View view) {
        return (DialogDockingStationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_docking_station);
    }
}
