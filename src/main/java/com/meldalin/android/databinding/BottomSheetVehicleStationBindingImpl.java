/*
 * Fills in the vehicle station bottom sheet binding: it maps the layout's views into the fields of
 * BottomSheetVehicleStationBinding, stores the three variables and writes view values in
 * executeBindings. Each setter and each LiveData change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears the bits under the lock, then recomputes only the
 * values whose bits are set. Two LiveData objects read from the view model are observed as local
 * fields 0 and 1, so their changes reach executeBindings through onFieldChange. Flag reads and
 * writes happen inside synchronized(this), while view updates run outside it.
 */
package com.meldalin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public class BottomSheetVehicleStationBindingImpl extends BottomSheetVehicleStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts, so there is nothing to describe here.
        sIncludes = null;
        // Maps view ids to slots 7 to 35 of the bindings array. Slots 0 to 6 hold views that carry
        // expressions and are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.constraintMain, 8);
        sViewsWithIds.put(R.id.viewSlider, 9);
        sViewsWithIds.put(R.id.guidelineV1, 10);
        sViewsWithIds.put(R.id.guidelineV2, 11);
        sViewsWithIds.put(R.id.guidelineV3, 12);
        sViewsWithIds.put(R.id.sdImgJoyRider, 13);
        sViewsWithIds.put(R.id.imgVehicleIcon, 14);
        sViewsWithIds.put(R.id.llScooterBattery, 15);
        sViewsWithIds.put(R.id.llBattery, 16);
        sViewsWithIds.put(R.id.imgBattery, 17);
        sViewsWithIds.put(R.id.imgBell, 18);
        sViewsWithIds.put(R.id.shadowBtnStatus, 19);
        sViewsWithIds.put(R.id.btnStatus, 20);
        sViewsWithIds.put(R.id.guidelineV4, 21);
        sViewsWithIds.put(R.id.guidelineV5, 22);
        sViewsWithIds.put(R.id.constraintDetails, 23);
        sViewsWithIds.put(R.id.sdImgMoney, 24);
        sViewsWithIds.put(R.id.imgMoney, 25);
        sViewsWithIds.put(R.id.llMoney, 26);
        sViewsWithIds.put(R.id.txtFreeMin, 27);
        sViewsWithIds.put(R.id.txtAmountPerMin, 28);
        sViewsWithIds.put(R.id.txtPricing, 29);
        sViewsWithIds.put(R.id.txtPriceDetails, 30);
        sViewsWithIds.put(R.id.txtPauseRide, 31);
        sViewsWithIds.put(R.id.txtFeatures1, 32);
        sViewsWithIds.put(R.id.txtFeatures2, 33);
        sViewsWithIds.put(R.id.txtReservationTitle, 34);
        sViewsWithIds.put(R.id.txtReservationValue, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    public BottomSheetVehicleStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, one slot for each index 0 to 35 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private BottomSheetVehicleStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, for the isShowTimer and showReserveMinutes LiveData objects
        // at ids 0 and 1. Each cast must match the view class at its slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[13]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[24]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.meldalin.android.view.CustomPlanFeaturesLayout) bindings[32]
            , (com.meldalin.android.view.CustomPlanFeaturesLayout) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.meldalin.android.view.CustomPlanFeaturesLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the slot 0 to 6 views, so these views no
        // longer carry binding tags.
        this.bottomSheet.setTag(null);
        this.layoutReserved.setTag(null);
        this.lnrCost.setTag(null);
        // Slot 6 has no id, so it is kept only as this private field; executeBindings toggles its
        // visibility together with lnrCost.
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.txtBattery.setTag(null);
        this.txtTime.setTag(null);
        this.txtUniqueId.setTag(null);
        // Marks root as belonging to this binding so that bind and lookups on the root view can
        // find it later.
        setRootTag(root);
        // Must run last, after every view field is set, because the first rebind writes into all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so one
                // pass recomputes every value.
                mDirtyFlags = 0x20L;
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

    // variable ids: 70 = vm, 30 = isShowDetails, 3 = bean
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell a skipped
        // variable from a set one; a value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.main.MainViewModel) variable);
        }
        else if (30 == variableId) {
            setIsShowDetails((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.meldalin.common.repository.response.Vehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.meldalin.android.ui.main.MainViewModel Vm) {
        // Bit 0x4 sits in both masks 0x25 and 0x26, so a new view model re-reads both LiveData
        // objects and re-registers both observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 70 on this binding; the views themselves change only in
        // the rebind requested next.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsShowDetails(@Nullable java.lang.Boolean IsShowDetails) {
        this.mIsShowDetails = IsShowDetails;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x28, so this changes just the lnrCost and mboundView6
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.meldalin.common.repository.response.Vehicle Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, so this rewrites just the battery and QR code texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which registered LiveData fired: 0 was registered with
        // vm.isShowTimer() and 1 with vm.getShowReserveMinutes() in executeBindings. Returning
        // true tells the runtime to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowTimer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowReserveMinutes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeVmIsShowTimer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTimer, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 0x1 then re-reads isShowTimer under mask
        // 0x25 and updates only the layoutReserved visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowReserveMinutes(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowReserveMinutes, int fieldId) {
        // Bit 0x2 re-reads showReserveMinutes under mask 0x26 and rewrites only txtTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass sets a fresh
            // bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsShowTimerViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowTimerGetValue = null;
        boolean vmIsShowTimerGetValueBoolean = false;
        int isShowDetailsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowTimer = null;
        java.lang.String vmShowReserveMinutesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowReserveMinutes = null;
        java.lang.String beanQrCode = null;
        com.meldalin.android.ui.main.MainViewModel vm = mVm;
        java.lang.Boolean isShowDetails = mIsShowDetails;
        com.meldalin.common.repository.response.Vehicle bean = mBean;
        java.lang.String beanBatteryWithPercentage = null;

        // 0x27 covers the vm variable (0x4), either LiveData (0x1, 0x2) and full refresh (0x20).
        // Example: after only setBean the flags are 0x10, and 0x10 & 0x27 is 0, so the vm reads
        // are skipped.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.isShowTimer()
                    vmIsShowTimer = vm.isShowTimer();
                }
                // Swaps the observer at local field 0 onto the current LiveData; when vm is null
                // this passes null, which drops the old registration without adding one.
                updateLiveDataRegistration(0, vmIsShowTimer);


                if (vmIsShowTimer != null) {
                    // read vm.isShowTimer().getValue()
                    vmIsShowTimerGetValue = vmIsShowTimer.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTimer().getValue())
                vmIsShowTimerGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTimerGetValue);
                // safeUnbox turns a null vm, LiveData or value into false, so layoutReserved stays
                // GONE until isShowTimer holds true.
                if(vmIsShowTimerGetValueBoolean) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                vmIsShowTimerViewVISIBLEViewGONE = vmIsShowTimerGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.getShowReserveMinutes()
                        vmShowReserveMinutes = vm.getShowReserveMinutes();
                    }
                    // Same registration step for local field 1; it runs whenever vm changes, this
                    // LiveData changes or everything is invalidated.
                    updateLiveDataRegistration(1, vmShowReserveMinutes);


                    if (vmShowReserveMinutes != null) {
                        // read vm.getShowReserveMinutes().getValue()
                        vmShowReserveMinutesGetValue = vmShowReserveMinutes.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null isShowDetails unboxes to false, so lnrCost and mboundView6 start GONE until
            // true is set.
            boolean isShowDetailsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowDetails);
            if(isShowDetailsBoolean) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            isShowDetailsViewVISIBLEViewGONE = isShowDetailsBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null bean both strings stay null and the two texts are set from null.
                if (bean != null) {
                    // read bean.getQrCode()
                    beanQrCode = bean.getQrCode();
                    // read bean.getBatteryWithPercentage()
                    beanBatteryWithPercentage = bean.getBatteryWithPercentage();
                }
        }
        // Views are written only for dirty masks, so unrelated views keep their current values.
        // Example: flags 0x8 touch only lnrCost and mboundView6.
        if ((dirtyFlags & 0x25L) != 0) {
            this.layoutReserved.setVisibility(vmIsShowTimerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.lnrCost.setVisibility(isShowDetailsViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isShowDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBattery, beanBatteryWithPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUniqueId, beanQrCode);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // String.valueOf on a null String yields the text null, so txtTime shows that word
            // while the view model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, java.lang.String.valueOf(vmShowReserveMinutesGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
