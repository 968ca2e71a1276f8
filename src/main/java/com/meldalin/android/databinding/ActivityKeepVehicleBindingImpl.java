/*
 * Connects the keep-vehicle layout to a KeepVehicleViewModel, whose only job here is to receive
 * three clicks. The constructor resolves the view slots that mapBindings found and creates click
 * listeners with source ids 1 to 3. It then marks everything dirty, so the first executeBindings
 * pass attaches those listeners to the app bar back action and the two keep buttons. Each click
 * lands in _internalCallbackOnClick, which reads mVm at click time, so replacing the view model
 * needs no new listeners. The dirty flags, guarded by synchronizing on this, are the state shared
 * by setVm, invalidateAll and executeBindings.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldalin.android.R;

public class ActivityKeepVehicleBindingImpl extends ActivityKeepVehicleBinding implements com.meldalin.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings gets no include table; the included layout in slot 5 is bound in
     * the constructor through LayoutFleetCodeBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their indexes in the 16-slot array that mapBindings fills. Slots 0 to 4
        // are absent here because they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutNewReservation, 5);
        sViewsWithIds.put(R.id.toggleButtonKeep, 6);
        sViewsWithIds.put(R.id.rvKeepVehicles, 7);
        sViewsWithIds.put(R.id.llEmpty, 8);
        sViewsWithIds.put(R.id.imgKeepMap, 9);
        sViewsWithIds.put(R.id.txtKeepTag1, 10);
        sViewsWithIds.put(R.id.txtKeepTag2, 11);
        sViewsWithIds.put(R.id.llDays, 12);
        sViewsWithIds.put(R.id.btn1Day, 13);
        sViewsWithIds.put(R.id.btn7Day, 14);
        sViewsWithIds.put(R.id.btn30Day, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source id 3, attached to btnPastKeep; mCallback128 carries id 2 for btnYourKeep.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ActivityKeepVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the base class's field order, not index order. If slot 5 is null, the
     * fleet-code binding is null instead of bind being called on null.
     */
    private ActivityKeepVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.meldalin.android.view.CustomMaterialButton) bindings[13]
            , (com.meldalin.android.view.CustomMaterialButton) bindings[15]
            , (com.meldalin.android.view.CustomMaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.meldalin.android.view.CustomAppToolBar) bindings[1]
            , (bindings[5] != null) ? com.meldalin.android.databinding.LayoutFleetCodeBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tags of slots 0 to 4 after mapBindings has used them to find these views.
        this.btnPastKeep.setTag(null);
        this.btnYourKeep.setTag(null);
        this.includeAppbar.setTag(null);
        this.llNewReservation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.meldalin.android.generated.callback.OnClickListener(this, 2);
        // A listener holds only this binding and a source id; that id is the case
        // _internalCallbackOnClick switches on.
        mCallback129 = new com.meldalin.android.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.meldalin.android.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the rebind it schedules attaches those listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, so a pending 0x1 is dropped; nothing is lost, because
     * executeBindings tests only 0x2.
     */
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

    /**
     * Accepts only variable id 70, the id setVm notifies. Any other id returns false, and a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings never tests, so no view changes; the new model is
     * reached by the next click, which reads mVm.
     */
    @Override
    public void setVm(@Nullable com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Example: after construction the flags are 0x2, so the first pass wires all three listeners.
     * After a later setVm the flags are 0x1, and 0x1 & 0x2 is 0, so the pass does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a concurrent setVm sets its bit for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPastKeep.setOnClickListener(mCallback129);
            this.btnYourKeep.setOnClickListener(mCallback128);
            this.includeAppbar.onBackClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is back, 2 is btnYourKeep and 3 is btnPastKeep; if no view model is set, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel vm = mVm;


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
                com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onYourKeepPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPastKeepPressed();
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
