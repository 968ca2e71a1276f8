/*
 * Declares the typed view holder for the vehicle station bottom sheet layout. It holds one final
 * reference per view with an id, three bindable variables (view model, details flag, vehicle) and
 * static factories that inflate or bind that layout. The subclass
 * BottomSheetVehicleStationBindingImpl supplies the resolved views and the abstract setters.
 * Callers get an instance through inflate or bind, then set vm, isShowDetails and bean, and the
 * data binding runtime later copies values into the views. The getters only return what those
 * setters stored.
 */
package com.meldalin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.meldalin.android.R;
import com.meldalin.android.ui.main.MainViewModel;
import com.meldalin.android.view.CustomPlanFeaturesLayout;
import com.meldalin.common.repository.response.Vehicle;
import com.meldalin.common.utility.shadowlayout.ShadowLayout;

public abstract class BottomSheetVehicleStationBinding extends ViewDataBinding {
  /**
   * Root view of the inflated layout; the Impl passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final MaterialButton btnStatus;

  @NonNull
  public final ConstraintLayout constraintDetails;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final Guideline guidelineV3;

  @NonNull
  public final Guideline guidelineV4;

  @NonNull
  public final Guideline guidelineV5;

  @NonNull
  public final AppCompatImageView imgBattery;

  @NonNull
  public final AppCompatImageView imgBell;

  @NonNull
  public final AppCompatImageView imgMoney;

  @NonNull
  public final AppCompatImageView imgVehicleIcon;

  @NonNull
  public final ConstraintLayout layoutReserved;

  @NonNull
  public final LinearLayoutCompat llBattery;

  @NonNull
  public final LinearLayoutCompat llMoney;

  @NonNull
  public final LinearLayoutCompat llScooterBattery;

  @NonNull
  public final LinearLayoutCompat lnrCost;

  @NonNull
  public final ShadowLayout sdImgJoyRider;

  @NonNull
  public final ShadowLayout sdImgMoney;

  @NonNull
  public final ShadowLayout shadowBtnStatus;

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
  public final MaterialTextView txtPauseRide;

  @NonNull
  public final MaterialTextView txtPriceDetails;

  @NonNull
  public final MaterialTextView txtPricing;

  @NonNull
  public final MaterialTextView txtReservationTitle;

  @NonNull
  public final CustomPlanFeaturesLayout txtReservationValue;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final MaterialTextView txtUniqueId;

  @NonNull
  public final View viewSlider;

  /**
   * Backing field for setVm; written by the subclass setter and read by getVm and by the rebind
   * pass.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Nullable on purpose: the Impl unboxes null as false, which leaves the cost rows GONE.
   */
  @Bindable
  protected Boolean mIsShowDetails;

  /**
   * Vehicle whose QR code and battery text the Impl shows; a null bean leaves both texts null.
   */
  @Bindable
  protected Vehicle mBean;

  /**
   * Receives every view already resolved by the subclass from its bindings array, in this
   * parameter order. _localFieldCount is how many observable fields the binding may track, 2 for
   * the Impl.
   */
  protected BottomSheetVehicleStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, MaterialButton btnStatus, ConstraintLayout constraintDetails,
      ConstraintLayout constraintLayout, ConstraintLayout constraintMain, Guideline guidelineV1,
      Guideline guidelineV2, Guideline guidelineV3, Guideline guidelineV4, Guideline guidelineV5,
      AppCompatImageView imgBattery, AppCompatImageView imgBell, AppCompatImageView imgMoney,
      AppCompatImageView imgVehicleIcon, ConstraintLayout layoutReserved, LinearLayoutCompat llBattery,
      LinearLayoutCompat llMoney, LinearLayoutCompat llScooterBattery, LinearLayoutCompat lnrCost,
      ShadowLayout sdImgJoyRider, ShadowLayout sdImgMoney, ShadowLayout shadowBtnStatus,
      MaterialTextView txtAmountPerMin, MaterialTextView txtBattery, CustomPlanFeaturesLayout txtFeatures1,
      CustomPlanFeaturesLayout txtFeatures2, MaterialTextView txtFreeMin, MaterialTextView txtPauseRide,
      MaterialTextView txtPriceDetails, MaterialTextView txtPricing, MaterialTextView txtReservationTitle,
      CustomPlanFeaturesLayout txtReservationValue, AppCompatTextView txtTime, MaterialTextView txtUniqueId,
      View viewSlider) {
    // ViewDataBinding must get the root and observer count first; the view fields are assigned
    // only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnStatus = btnStatus;
    this.constraintDetails = constraintDetails;
    this.constraintLayout = constraintLayout;
    this.constraintMain = constraintMain;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.guidelineV3 = guidelineV3;
    this.guidelineV4 = guidelineV4;
    this.guidelineV5 = guidelineV5;
    this.imgBattery = imgBattery;
    this.imgBell = imgBell;
    this.imgMoney = imgMoney;
    this.imgVehicleIcon = imgVehicleIcon;
    this.layoutReserved = layoutReserved;
    this.llBattery = llBattery;
    this.llMoney = llMoney;
    this.llScooterBattery = llScooterBattery;
    this.lnrCost = lnrCost;
    this.sdImgJoyRider = sdImgJoyRider;
    this.sdImgMoney = sdImgMoney;
    this.shadowBtnStatus = shadowBtnStatus;
    this.txtAmountPerMin = txtAmountPerMin;
    this.txtBattery = txtBattery;
    this.txtFeatures1 = txtFeatures1;
    this.txtFeatures2 = txtFeatures2;
    this.txtFreeMin = txtFreeMin;
    this.txtPauseRide = txtPauseRide;
    this.txtPriceDetails = txtPriceDetails;
    this.txtPricing = txtPricing;
    this.txtReservationTitle = txtReservationTitle;
    this.txtReservationValue = txtReservationValue;
    this.txtTime = txtTime;
    this.txtUniqueId = txtUniqueId;
    this.viewSlider = viewSlider;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and schedules a rebind;
   * setIsShowDetails and setBean follow the same pattern.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  public abstract void setIsShowDetails(@Nullable Boolean isShowDetails);

  @Nullable
  public Boolean getIsShowDetails() {
    return mIsShowDetails;
  }

  public abstract void setBean(@Nullable Vehicle bean);

  @Nullable
  public Vehicle getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the returned views are not added to it.
   */
  @NonNull
  public static BottomSheetVehicleStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVehicleStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_vehicle_station and returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<BottomSheetVehicleStationBinding>inflateInternal(inflater, R.layout.bottom_sheet_vehicle_station, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetVehicleStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the views are attached nowhere and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVehicleStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<BottomSheetVehicleStationBinding>inflateInternal(inflater, R.layout.bottom_sheet_vehicle_station, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.bottom_sheet_vehicle_station; a view from another
   * layout does not yield this binding.
   */
  public static BottomSheetVehicleStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVehicleStationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id; the cast relies on
    // that lookup returning this type.
    return (BottomSheetVehicleStationBinding)bind(component, view, R.layout.bottom_sheet_vehicle_station);
  }
}
