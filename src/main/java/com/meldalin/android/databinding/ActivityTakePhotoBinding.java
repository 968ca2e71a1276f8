/*
 * Declares a typed binding holding a MaterialButton, an overlay image view, a custom app bar, a
 * CameraX PreviewView and a toggle button, all passed in by a subclass constructor. It also
 * carries two nullable variables: a Boolean that decides whether the preview is shown, and a
 * TakePhotoViewModel. Each is written by an abstract setter and returned by its getter.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTakePhotoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonTakePhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgScannerOverlay;
    @NonNull
    public final com.meldalin.android.view.CustomAppToolBar includeAppbar;
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatToggleButton toggleFlashLight;
    /**
     * Boxed, so it can be null; the concrete binding unboxes null as false.
     */
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsShowCameraView;
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.takephoto.TakePhotoViewModel mVm;

    protected ActivityTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonTakePhoto
        , androidx.appcompat.widget.AppCompatImageView imgScannerOverlay
        , com.meldalin.android.view.CustomAppToolBar includeAppbar
        , androidx.camera.view.PreviewView previewView
        , androidx.appcompat.widget.AppCompatToggleButton toggleFlashLight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTakePhoto = buttonTakePhoto;
        this.imgScannerOverlay = imgScannerOverlay;
        this.includeAppbar = includeAppbar;
        this.previewView = previewView;
        this.toggleFlashLight = toggleFlashLight;
    }

    /**
     * Abstract so the subclass can set its own dirty bit and request a rebind when the flag
     * changes.
     */
    public abstract void setIsShowCameraView(@Nullable java.lang.Boolean isShowCameraView);

    @Nullable
    public java.lang.Boolean getIsShowCameraView() {
        return mIsShowCameraView;
    }

    public abstract void setVm(@Nullable com.meldalin.android.ui.takephoto.TakePhotoViewModel vm);

    @Nullable
    public com.meldalin.android.ui.takephoto.TakePhotoViewModel getVm() {
        return mVm;
    }
}
