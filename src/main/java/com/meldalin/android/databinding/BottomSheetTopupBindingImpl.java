/*
 * Implements the topup sheet binding: it locates every view once at construction, then keeps view
 * visibility in step with three of the Boolean variables through a dirty-bit cycle. Each of those
 * setters ORs its own bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears the bits, recomputes only the values whose bits are set,
 * and pushes them to the views. invalidateAll sets a catch-all bit that satisfies every mask. The
 * included payment button binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed alongside this one.
 */
package com.meldalin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.meldalin.android.R;

public class BottomSheetTopupBindingImpl extends BottomSheetTopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifty binding slots, indices 0 to 49, matching the 50 passed to mapBindings. The view in
        // slot 4 holds an include whose binding lands in slot 6, built from layout_payment_button.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(4, 
            new String[] {"layout_payment_button"},
            new int[] {6},
            new int[] {R.layout.layout_payment_button});
        // Maps each view resource id to its slot in the bindings array. Slots 0 to 5 have no entry
        // here, so mapBindings finds those views by their binding tags, which is why the
        // constructor later clears exactly those six tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintVehicleDetails, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.viewSlider, 10);
        sViewsWithIds.put(R.id.imgClose, 11);
        sViewsWithIds.put(R.id.btnImgScooter, 12);
        sViewsWithIds.put(R.id.imgVehicleIcon, 13);
        sViewsWithIds.put(R.id.llScooterBattery, 14);
        sViewsWithIds.put(R.id.txtVehicleName, 15);
        sViewsWithIds.put(R.id.llBattery, 16);
        sViewsWithIds.put(R.id.imgBattery, 17);
        sViewsWithIds.put(R.id.txtBattery, 18);
        sViewsWithIds.put(R.id.guideline1, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
        sViewsWithIds.put(R.id.sdImgMoneyLayout, 21);
        sViewsWithIds.put(R.id.imgMoney, 22);
        sViewsWithIds.put(R.id.llMoney, 23);
        sViewsWithIds.put(R.id.txtFreeMin, 24);
        sViewsWithIds.put(R.id.txtAmountPerMin, 25);
        sViewsWithIds.put(R.id.imgHelp, 26);
        sViewsWithIds.put(R.id.space3, 27);
        sViewsWithIds.put(R.id.llRidePricing, 28);
        sViewsWithIds.put(R.id.txtPauseRide, 29);
        sViewsWithIds.put(R.id.txtFeatures1, 30);
        sViewsWithIds.put(R.id.txtFeatures2, 31);
        sViewsWithIds.put(R.id.sdllPurchasedPromo, 32);
        sViewsWithIds.put(R.id.llPurchasedPromo, 33);
        sViewsWithIds.put(R.id.imgPass, 34);
        sViewsWithIds.put(R.id.txtPromo, 35);
        sViewsWithIds.put(R.id.imgParkWarning, 36);
        sViewsWithIds.put(R.id.txtParkWarningMessage, 37);
        sViewsWithIds.put(R.id.txtParkWarningSubMessage, 38);
        sViewsWithIds.put(R.id.sdTxtAddPaymentMethod, 39);
        sViewsWithIds.put(R.id.txtAddPaymentMethod, 40);
        sViewsWithIds.put(R.id.imgWarning, 41);
        sViewsWithIds.put(R.id.txtWarningMessage, 42);
        sViewsWithIds.put(R.id.txtWarningSubMessage, 43);
        sViewsWithIds.put(R.id.lnrButtons, 44);
        sViewsWithIds.put(R.id.btnRide, 45);
        sViewsWithIds.put(R.id.btnTakeTest, 46);
        sViewsWithIds.put(R.id.btnContinue, 47);
        sViewsWithIds.put(R.id.btnTopUp, 48);
        sViewsWithIds.put(R.id.space, 49);
    }
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root once, filling the 50-slot array by ids and
     * tags, and the private constructor unpacks that array.
     */
    public BottomSheetTopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private BottomSheetTopupBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the number of observed local fields: the included payment binding, which
        // onFieldChange handles as field 0. Each cast picks one slot, so the order here must match
        // the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.meldalin.android.databinding.LayoutPaymentButtonBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[21]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[39]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[32]
            , (androidx.legacy.widget.Space) bindings[49]
            , (androidx.legacy.widget.Space) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.meldalin.android.view.CustomPlanFeaturesLayout) bindings[30]
            , (com.meldalin.android.view.CustomPlanFeaturesLayout) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (android.view.View) bindings[10]
            );
        // Marks this binding as the container of the included one, linking the two for rebinding.
        setContainedBinding(this.includePaymentButton);
        // Clears the binding tags that mapBindings used to find the tagged views, so they no
        // longer stay on those views.
        this.llParkingWarning.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.llWarning.setTag(null);
        this.rideBottomSheet.setTag(null);
        this.txtPriceDetails.setTag(null);
        this.txtPricing.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // Schedules the first full pass, so every bound visibility is applied before any setter
        // runs. It also replaces the -1 starting value of mDirtyFlags with the single catch-all
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR. Pending bits can be dropped because 0x20 is part of every mask
        // executeBindings tests (0x22, 0x28, 0x30), so the full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included payment binding too, so its views refresh in the same pass.
        includePaymentButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the local bits first under the lock and then the include, so pending work in
            // either one makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePaymentButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter, and the setters notify with the same
        // ids. A variable that is not a Boolean fails the cast with ClassCastException, while null
        // passes through.
        if (20 == variableId) {
            setIsParkingRequired((Boolean) variable);
        }
        else if (52 == variableId) {
            setIsShowPromo((Boolean) variable);
        }
        else if (19 == variableId) {
            setIsParkingDetails((Boolean) variable);
        }
        else if (11 == variableId) {
            setIsDrinkDriveTestRequired((Boolean) variable);
        }
        else {
            // Unknown ids are ignored and reported back as false rather than thrown.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsParkingRequired(@Nullable Boolean IsParkingRequired) {
        // Stores the value before flagging it. executeBindings reads the field after taking the
        // bits, so it sees this value. Bit 0x2 together with the catch-all forms mask 0x22.
        this.mIsParkingRequired = IsParkingRequired;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 20, then asks for a rebind, which runs executeBindings
        // later rather than inside this call.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, sends no property notification and requests no
     * rebind, and executeBindings reads no promo field.
     */
    public void setIsShowPromo(@Nullable Boolean IsShowPromo) {
        this.mIsShowPromo = IsShowPromo;
    }
    /**
     * Bit 0x8 drives txtPriceDetails and txtPricing through mask 0x28.
     */
    public void setIsParkingDetails(@Nullable Boolean IsParkingDetails) {
        this.mIsParkingDetails = IsParkingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the visibility of llWarning and the bottom margin of llParkingWarning
     * through mask 0x30.
     */
    public void setIsDrinkDriveTestRequired(@Nullable Boolean IsDrinkDriveTestRequired) {
        this.mIsDrinkDriveTestRequired = IsDrinkDriveTestRequired;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include, so any lifecycle-aware observation inside it follows
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includePaymentButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePaymentButton((com.meldalin.android.databinding.LayoutPaymentButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePaymentButton(LayoutPaymentButtonBinding IncludePaymentButton, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true to request a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that runs during this pass sets
        // bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are read after the snapshot, so the values used are at least as new
        // as the bits.
        java.lang.Boolean isParkingRequired = mIsParkingRequired;
        java.lang.Boolean isParkingDetails = mIsParkingDetails;
        java.lang.Boolean isDrinkDriveTestRequired = mIsDrinkDriveTestRequired;
        int isParkingRequiredViewVISIBLEViewGONE = 0;
        float llParkingWarningAndroidDimenDp_10D_float = 0f;
        int isParkingDetailsViewVISIBLEViewGONE = 0;
        int isDrinkDriveTestRequiredViewVISIBLEViewGONE = 0;

        // Recomputes only when the variable's own bit or the catch-all is set. safeUnbox turns
        // null into false, so null hides the view. For example, setIsParkingRequired(null) leaves
        // flags at 0x2; 0x2 & 0x22 is nonzero, so llParkingWarning becomes GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            // read isParkingRequired ? View.VISIBLE : View.GONE
            isParkingRequiredViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isParkingRequired)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read isParkingDetails ? View.VISIBLE : View.GONE
            isParkingDetailsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isParkingDetails)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The margin dimension is read in the drink-drive branch, so it is reapplied only when
        // that flag changes or on a full pass; its value does not depend on the flag.
        if ((dirtyFlags & 0x30L) != 0) {
            // read isDrinkDriveTestRequired ? View.VISIBLE : View.GONE
            isDrinkDriveTestRequiredViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isDrinkDriveTestRequired)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @dimen/_10sdp
            llParkingWarningAndroidDimenDp_10D_float = this.llParkingWarning.getResources().getDimension(R.dimen._10sdp);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1
            this.llParkingWarning.setVisibility(isParkingRequiredViewVISIBLEViewGONE);
        }
        // The values computed above are pushed to the views in a separate phase. llParkingWarning
        // takes its visibility from the parking flag and its bottom margin from this block, while
        // llWarning follows the drink-drive flag.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1
            com.meldalin.android.utility.BindingAdapterExtensionKt.setLayoutMarginBottom(this.llParkingWarning, llParkingWarningAndroidDimenDp_10D_float);
            this.llWarning.setVisibility(isDrinkDriveTestRequiredViewVISIBLEViewGONE);
        }
        // txtPriceDetails and txtPricing always share one visibility, computed from the
        // parking-details flag.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1
            this.txtPriceDetails.setVisibility(isParkingDetailsViewVISIBLEViewGONE);
            this.txtPricing.setVisibility(isParkingDetailsViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in the same pass, whatever bits were set here.
        executeBindingsOn(includePaymentButton);
    }
}
