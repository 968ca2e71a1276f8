/*
 * Declares a typed binding holding two MaterialButtons, two image views and a custom app bar,
 * passed in by a subclass constructor and kept as final public fields. It also holds a nullable
 * TakePhotoViewModel slot that subclasses write through setVm and getVm returns. It has no static
 * inflate or bind helpers, so instances come only from a subclass.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPreviewRideImageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonRetake;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSharePhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBorder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPreview;
    @NonNull
    public final com.meldalin.android.view.CustomAppToolBar includeAppbar;
    /**
     * Stays null until setVm is called on the concrete binding; getVm simply returns it.
     */
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.takephoto.TakePhotoViewModel mVm;

    /**
     * The two MaterialButtons share a type, so swapping the retake and share arguments would
     * compile but bind the wrong views.
     */
    protected ActivityPreviewRideImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonRetake
        , com.google.android.material.button.MaterialButton buttonSharePhoto
        , androidx.appcompat.widget.AppCompatImageView imgBorder
        , androidx.appcompat.widget.AppCompatImageView imgPreview
        , com.meldalin.android.view.CustomAppToolBar includeAppbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRetake = buttonRetake;
        this.buttonSharePhoto = buttonSharePhoto;
        this.imgBorder = imgBorder;
        this.imgPreview = imgPreview;
        this.includeAppbar = includeAppbar;
    }

    public abstract void setVm(@Nullable com.meldalin.android.ui.takephoto.TakePhotoViewModel vm);

    @Nullable
    public com.meldalin.android.ui.takephoto.TakePhotoViewModel getVm() {
        return mVm;
    }
}
