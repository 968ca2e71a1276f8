/*
 * Holds typed references to every view of the bottom_sheet_topup layout, along with four nullable
 * Boolean layout variables. It also offers static factories that either inflate that layout or
 * bind a view that is already inflated. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads cast the result
 * of ViewDataBinding's inflateInternal or bind for R.layout.bottom_sheet_topup. Subclasses supply
 * the setters, and the getters here only return the fields those setters write, so views change
 * only when a subclass reacts to a set call.
 */
package com.meldalin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.meldalin.android.R;
import com.meldalin.android.view.CustomPlanFeaturesLayout;
import com.meldalin.common.utility.shadowlayout.ShadowLayout;

/**
 * Abstract because the setters and the rebinding logic live in a subclass; callers get instances
 * through inflate or bind, not through the protected constructor.
 */
public abstract class BottomSheetTopupBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnContinue;
    @NonNull
    public final ShadowLayout btnImgScooter;
    @NonNull
    public final MaterialButton btnRide;
    @NonNull
    public final MaterialButton btnTakeTest;
    @NonNull
    public final MaterialButton btnTopUp;
    @NonNull
    public final ConstraintLayout constraintVehicleDetails;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final AppCompatImageView imgBattery;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final AppCompatImageView imgHelp;
    @NonNull
    public final AppCompatImageView imgMoney;
    @NonNull
    public final AppCompatImageView imgParkWarning;
    @NonNull
    public final AppCompatImageView imgPass;
    @NonNull
    public final AppCompatImageView imgVehicleIcon;
    @NonNull
    public final AppCompatImageView imgWarning;
    /**
     * A nested binding for an included layout rather than a View; the included layout's own views
     * are reached through this binding's fields.
     */
    @NonNull
    public final LayoutPaymentButtonBinding includePaymentButton;
    @NonNull
    public final LinearLayout llBattery;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final ConstraintLayout llParkingWarning;
    @NonNull
    public final LinearLayoutCompat llPaymentMethod;
    @NonNull
    public final LinearLayoutCompat llPurchasedPromo;
    @NonNull
    public final LinearLayoutCompat llRidePricing;
    @NonNull
    public final LinearLayout llScooterBattery;
    @NonNull
    public final ConstraintLayout llWarning;
    @NonNull
    public final LinearLayoutCompat lnrButtons;
    @NonNull
    public final ConstraintLayout rideBottomSheet;
    @NonNull
    public final ShadowLayout sdImgMoneyLayout;
    @NonNull
    public final ShadowLayout sdTxtAddPaymentMethod;
    @NonNull
    public final ShadowLayout sdllPurchasedPromo;
    @NonNull
    public final Space space;
    @NonNull
    public final Space space3;
    @NonNull
    public final MaterialTextView txtAddPaymentMethod;
    @NonNull
    public final MaterialTextView txtAmountPerMin;
    @NonNull
    public final MaterialTextView txtBattery;
    @NonNull
    public final CustomPlanFeaturesLayout txtFeatures1;
    @NonNull
    public final CustomPlanFeaturesLayout txtFeatures2;
    @NonNull
    public final MaterialTextView txtFreeMin;
    @NonNull
    public final MaterialTextView txtParkWarningMessage;
    @NonNull
    public final MaterialTextView txtParkWarningSubMessage;
    @NonNull
    public final MaterialTextView txtPauseRide;
    @NonNull
    public final MaterialTextView txtPriceDetails;
    @NonNull
    public final MaterialTextView txtPricing;
    @NonNull
    public final MaterialTextView txtPromo;
    @NonNull
    public final MaterialTextView txtVehicleName;
    @NonNull
    public final MaterialTextView txtWarningMessage;
    @NonNull
    public final MaterialTextView txtWarningSubMessage;
    @NonNull
    public final View viewSlider;
    /**
     * The layout variables are boxed Boolean, so null is a possible value alongside true and
     * false. Each is written by the matching subclass setter and read back by its getter.
     */
    @Bindable
    protected Boolean mIsParkingRequired;
    @Bindable
    protected Boolean mIsShowPromo;
    @Bindable
    protected Boolean mIsParkingDetails;
    @Bindable
    protected Boolean mIsDrinkDriveTestRequired;

    /**
     * Passes the binding component, the root view and the count of observed local fields to
     * ViewDataBinding, then stores each view in the field of the same name. The views arrive by
     * position, so a subclass's super call must list them in exactly this parameter order.
     */
    protected BottomSheetTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnContinue, ShadowLayout btnImgScooter, MaterialButton btnRide,
            MaterialButton btnTakeTest, MaterialButton btnTopUp,
            ConstraintLayout constraintVehicleDetails, Guideline guideline1, Guideline guideline2,
            Guideline guideline3, Guideline guideline4, AppCompatImageView imgBattery,
            AppCompatImageView imgClose, AppCompatImageView imgHelp, AppCompatImageView imgMoney,
            AppCompatImageView imgParkWarning, AppCompatImageView imgPass,
            AppCompatImageView imgVehicleIcon, AppCompatImageView imgWarning,
            LayoutPaymentButtonBinding includePaymentButton, LinearLayout llBattery,
            LinearLayout llMoney, ConstraintLayout llParkingWarning,
            LinearLayoutCompat llPaymentMethod, LinearLayoutCompat llPurchasedPromo,
            LinearLayoutCompat llRidePricing, LinearLayout llScooterBattery, ConstraintLayout llWarning,
            LinearLayoutCompat lnrButtons, ConstraintLayout rideBottomSheet,
            ShadowLayout sdImgMoneyLayout, ShadowLayout sdTxtAddPaymentMethod,
            ShadowLayout sdllPurchasedPromo, Space space, Space space3,
            MaterialTextView txtAddPaymentMethod, MaterialTextView txtAmountPerMin,
            MaterialTextView txtBattery, CustomPlanFeaturesLayout txtFeatures1,
            CustomPlanFeaturesLayout txtFeatures2, MaterialTextView txtFreeMin,
            MaterialTextView txtParkWarningMessage, MaterialTextView txtParkWarningSubMessage,
            MaterialTextView txtPauseRide, MaterialTextView txtPriceDetails,
            MaterialTextView txtPricing, MaterialTextView txtPromo, MaterialTextView txtVehicleName,
            MaterialTextView txtWarningMessage, MaterialTextView txtWarningSubMessage, View viewSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnImgScooter = btnImgScooter;
        this.btnRide = btnRide;
        this.btnTakeTest = btnTakeTest;
        this.btnTopUp = btnTopUp;
        this.constraintVehicleDetails = constraintVehicleDetails;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.imgBattery = imgBattery;
        this.imgClose = imgClose;
        this.imgHelp = imgHelp;
        this.imgMoney = imgMoney;
        this.imgParkWarning = imgParkWarning;
        this.imgPass = imgPass;
        this.imgVehicleIcon = imgVehicleIcon;
        this.imgWarning = imgWarning;
        this.includePaymentButton = includePaymentButton;
        this.llBattery = llBattery;
        this.llMoney = llMoney;
        this.llParkingWarning = llParkingWarning;
        this.llPaymentMethod = llPaymentMethod;
        this.llPurchasedPromo = llPurchasedPromo;
        this.llRidePricing = llRidePricing;
        this.llScooterBattery = llScooterBattery;
        this.llWarning = llWarning;
        this.lnrButtons = lnrButtons;
        this.rideBottomSheet = rideBottomSheet;
        this.sdImgMoneyLayout = sdImgMoneyLayout;
        this.sdTxtAddPaymentMethod = sdTxtAddPaymentMethod;
        this.sdllPurchasedPromo = sdllPurchasedPromo;
        this.space = space;
        this.space3 = space3;
        this.txtAddPaymentMethod = txtAddPaymentMethod;
        this.txtAmountPerMin = txtAmountPerMin;
        this.txtBattery = txtBattery;
        this.txtFeatures1 = txtFeatures1;
        this.txtFeatures2 = txtFeatures2;
        this.txtFreeMin = txtFreeMin;
        this.txtParkWarningMessage = txtParkWarningMessage;
        this.txtParkWarningSubMessage = txtParkWarningSubMessage;
        this.txtPauseRide = txtPauseRide;
        this.txtPriceDetails = txtPriceDetails;
        this.txtPricing = txtPricing;
        this.txtPromo = txtPromo;
        this.txtVehicleName = txtVehicleName;
        this.txtWarningMessage = txtWarningMessage;
        this.txtWarningSubMessage = txtWarningSubMessage;
        this.viewSlider = viewSlider;
    }

    /**
     * A null argument is allowed; whether setting the flag schedules a rebind is left to the
     * implementation.
     */
    public abstract void setIsParkingRequired(@Nullable
    Boolean isParkingRequired);

    /**
     * Returns the last value passed to the setter, or null before any set; reading it starts no
     * binding work.
     */
    public Boolean getIsParkingRequired() {
        return mIsParkingRequired;
    }

    /**
     * Same contract as the parking flag: nullable, and stored by the subclass setter.
     */
    public abstract void setIsShowPromo(@Nullable
    Boolean isShowPromo);

    public Boolean getIsShowPromo() {
        return mIsShowPromo;
    }

    public abstract void setIsParkingDetails(@Nullable
    Boolean isParkingDetails);

    public Boolean getIsParkingDetails() {
        return mIsParkingDetails;
    }

    /**
     * Same nullable contract; the getter below only echoes what this setter stored.
     */
    public abstract void setIsDrinkDriveTestRequired(@Nullable
    Boolean isDrinkDriveTestRequired);

    public Boolean getIsDrinkDriveTestRequired() {
        return mIsDrinkDriveTestRequired;
    }

    /**
     * With attachToRoot true the inflated sheet is added to root. With false, root only supplies
     * layout parameters, following the usual LayoutInflater rules.
     */
    @NonNull
    public static BottomSheetTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default component, so binding adapters registered there apply to
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; all inflate paths end either here or in
     * the two-argument variant, and both pass the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static BottomSheetTopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetTopupBinding)ViewDataBinding.<BottomSheetTopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_topup, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: it passes a null root and false for attach, so the caller must add
     * the binding's root view to a hierarchy itself.
     */
    @NonNull
    public static BottomSheetTopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetTopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BottomSheetTopupBinding)ViewDataBinding.<BottomSheetTopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_topup, null, false, component);
    }

    /**
     * Wraps a hierarchy that is already inflated instead of inflating a new one; the layout id
     * passed along is fixed to bottom_sheet_topup, whatever the view.
     */
    public static BottomSheetTopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's bind with the component first and the fixed layout id last, then
        // casts the returned binding to this type.
        return (BottomSheetTopupBinding)bind(component, view, R.layout.bottom_sheet_topup);
    }
}
