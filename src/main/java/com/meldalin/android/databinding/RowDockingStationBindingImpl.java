/*
 * Copies a Vehicle's QR code and battery text into txtUniqueId and txtBattery, and tracks what
 * changed in a dirty-flag long guarded by this object's lock. Bit 0x1 marks a new bean and bit 0x2
 * marks a full refresh. setBean and invalidateAll each set a bit and request a rebind, and
 * executeBindings later takes the bits and writes the texts. The other views are located but never
 * written here.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldalin.android.R;

public class RowDockingStationBindingImpl extends RowDockingStationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root and the two text views the bindings write; the ids below take
        // slots 3 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintMain, 3);
        sViewsWithIds.put(R.id.imgVehicleIcon, 4);
        sViewsWithIds.put(R.id.llBattery, 5);
        sViewsWithIds.put(R.id.imgBattery, 6);
        sViewsWithIds.put(R.id.imgBell, 7);
        sViewsWithIds.put(R.id.shadowBtnStatus, 8);
        sViewsWithIds.put(R.id.btnStatus, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowDockingStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowDockingStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot above: R.id.btnStatus is slot 9, so bindings[9] becomes
        // btnStatus. txtUniqueId is slot 1 and txtBattery is slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBattery.setTag(null);
        this.txtUniqueId.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes both texts even if setBean is never
        // called; in that case both stay null.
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
        // Id 3 is the bean, and a value that is not a Vehicle throws ClassCastException. Any other
        // id returns false and changes nothing.
        if (3 == variableId) {
            setBean((com.meldalin.common.repository.response.Vehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.meldalin.common.repository.response.Vehicle Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so a pending invalidate-all survives: flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setBean that arrives
        // afterwards sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanQrCode = null;
        java.lang.String beanBatteryWithPercentage = null;
        com.meldalin.common.repository.response.Vehicle bean = mBean;

        // Either bit passes the 0x3 mask. Flags 0x1 give 0x1 & 0x3 = 1 and both texts are
        // refreshed, while flags 0 skip all writes.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both strings null, so both text views are set to null.
                if (bean != null) {
                    beanQrCode = bean.getQrCode();
                    beanBatteryWithPercentage = bean.getBatteryWithPercentage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBattery, beanBatteryWithPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUniqueId, beanQrCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
