/*
 * Data-binding base for the keep-vehicle screen. It exposes typed references to the layout's day
 * buttons, keep toggle buttons, map image, toolbar, day row, empty and new-reservation containers,
 * vehicle list and tag texts, and holds the KeepVehicleViewModel variable. A subclass supplies
 * setVm and the binding logic. The static inflate and bind methods create instances for
 * R.layout.activity_keep_vehicle through the default DataBindingComponent. The constructor stores
 * each view reference in a final field, so the references stay fixed for the binding's lifetime.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public abstract class ActivityKeepVehicleBinding extends ViewDataBinding {
    /**
     * btn1Day, btn30Day and btn7Day are CustomMaterialButtons, while btnPastKeep and btnYourKeep
     * are AppCompatButtons.
     */
    @NonNull
    public final com.meldalin.android.view.CustomMaterialButton btn1Day;
    @NonNull
    public final com.meldalin.android.view.CustomMaterialButton btn30Day;
    @NonNull
    public final com.meldalin.android.view.CustomMaterialButton btn7Day;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPastKeep;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnYourKeep;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgKeepMap;
    @NonNull
    public final com.meldalin.android.view.CustomAppToolBar includeAppbar;
    @Nullable
    public final com.meldalin.android.databinding.LayoutFleetCodeBinding layoutNewReservation;
    @NonNull
    public final android.widget.LinearLayout llDays;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llEmpty;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llNewReservation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvKeepVehicles;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat toggleButtonKeep;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtKeepTag1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtKeepTag2;
    /**
     * Null until a subclass's setVm stores a view model; getVm returns it unchanged.
     */
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel mVm;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, and each view argument is stored in the
     * final field of the same name.
     */
    protected ActivityKeepVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.meldalin.android.view.CustomMaterialButton btn1Day
        , com.meldalin.android.view.CustomMaterialButton btn30Day
        , com.meldalin.android.view.CustomMaterialButton btn7Day
        , androidx.appcompat.widget.AppCompatButton btnPastKeep
        , androidx.appcompat.widget.AppCompatButton btnYourKeep
        , androidx.appcompat.widget.AppCompatImageView imgKeepMap
        , com.meldalin.android.view.CustomAppToolBar includeAppbar
        , com.meldalin.android.databinding.LayoutFleetCodeBinding layoutNewReservation
        , android.widget.LinearLayout llDays
        , androidx.appcompat.widget.LinearLayoutCompat llEmpty
        , androidx.appcompat.widget.LinearLayoutCompat llNewReservation
        , androidx.recyclerview.widget.RecyclerView rvKeepVehicles
        , androidx.appcompat.widget.LinearLayoutCompat toggleButtonKeep
        , com.google.android.material.textview.MaterialTextView txtKeepTag1
        , com.google.android.material.textview.MaterialTextView txtKeepTag2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1Day = btn1Day;
        this.btn30Day = btn30Day;
        this.btn7Day = btn7Day;
        this.btnPastKeep = btnPastKeep;
        this.btnYourKeep = btnYourKeep;
        this.imgKeepMap = imgKeepMap;
        this.includeAppbar = includeAppbar;
        this.layoutNewReservation = layoutNewReservation;
        this.llDays = llDays;
        this.llEmpty = llEmpty;
        this.llNewReservation = llNewReservation;
        this.rvKeepVehicles = rvKeepVehicles;
        this.toggleButtonKeep = toggleButtonKeep;
        this.txtKeepTag1 = txtKeepTag1;
        this.txtKeepTag2 = txtKeepTag2;
    }

    public abstract void setVm(@Nullable com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel vm);

    @Nullable
    public com.meldalin.android.ui.main.menu.keepvehicle.KeepVehicleViewModel getVm() {
        return mVm;
    }

    /**
     * Returning false reports that no observed field change needs a rebind at this level; a
     * subclass may override it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * inflateInternal inflates activity_keep_vehicle into root, attaching only when attachToRoot
     * is true, and builds the binding with the default DataBindingComponent.
     */
    @NonNull
    public static ActivityKeepVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityKeepVehicleBinding>inflateInternal(inflater, R.layout.activity_keep_vehicle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view.
     */
    @NonNull
    public static ActivityKeepVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that is already inflated, looking it up by the activity_keep_vehicle layout id.
     * The cast expects the view to come from that layout.
     */
    @NonNull
    public static ActivityKeepVehicleBinding bind(@NonNull View view) {
        return (ActivityKeepVehicleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_keep_vehicle);
    }
}
