/*
 * Wires a layout's buttons and app bar to a TakePhotoViewModel. The constructor maps the views
 * into six slots, passes five to the superclass, and creates three click callbacks. Their source
 * ids 1 to 3 route through _internalCallbackOnClick to the back, retake and share methods. Setters
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings consumes the
 * bits and attaches the listeners only when the catch-all bit 0x2 is set.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldalin.android.R;

public class ActivityPreviewRideImageBindingImpl extends ActivityPreviewRideImageBinding implements com.meldalin.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgBorder and imgPreview have no binding expressions, so they are found by id and fill
        // slots 4 and 5; slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.imgBorder, 4);
        sViewsWithIds.put(R.id.imgPreview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityPreviewRideImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewRideImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the app bar and slots 2 and 3 are the retake and share buttons. The tags
        // cleared below are the markers mapBindings used to find them.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.meldalin.android.view.CustomAppToolBar) bindings[1]
            );
        this.buttonRetake.setTag(null);
        this.buttonSharePhoto.setTag(null);
        this.includeAppbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.meldalin.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.meldalin.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.meldalin.android.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 70 is accepted; any other id returns false.
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.takephoto.TakePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldalin.android.ui.takephoto.TakePhotoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1. Clicks read mVm when they happen, so a new view
            // model works without re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running mid-pass sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonRetake.setOnClickListener(mCallback2);
            this.buttonSharePhoto.setOnClickListener(mCallback3);
            this.includeAppbar.onBackClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mVm once keeps a concurrent setVm from swapping it between the null check and
        // the call; with no view model, clicks are ignored. Tapping buttonRetake, for example,
        // fires mCallback2, so sourceId is 2 and onRetake runs.
        com.meldalin.android.ui.takephoto.TakePhotoViewModel vm = mVm;
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                vm.onBackPressed();
                break;
            }
            case 2: {
                vm.onRetake();
                break;
            }
            case 3: {
                vm.onSharePhoto();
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
