/*
 * Declares the view fields and the Vehicle variable of the row_docking_station layout, plus the
 * static ways to obtain a binding. inflate and bind pass that layout id and the default binding
 * component to ViewDataBinding, then cast the result to this type. A subclass fills every view
 * field through the protected constructor and implements setBean. getBean returns whatever was
 * last stored in mBean, which is null before the first set.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public abstract class RowDockingStationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBattery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBell;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVehicleIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBattery;
    @NonNull
    public final com.meldalin.common.utility.shadowlayout.ShadowLayout shadowBtnStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBattery;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtUniqueId;
    /**
     * Protected, and in the shown code written only by the subclass's setBean.
     */
    @Nullable
    @Bindable
    protected com.meldalin.common.repository.response.Vehicle mBean;

    /**
     * _localFieldCount is how many observable local fields the subclass watches;
     * RowDockingStationBindingImpl passes 0.
     */
    protected RowDockingStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnStatus
        , androidx.constraintlayout.widget.ConstraintLayout constraintMain
        , androidx.appcompat.widget.AppCompatImageView imgBattery
        , androidx.appcompat.widget.AppCompatImageView imgBell
        , androidx.appcompat.widget.AppCompatImageView imgVehicleIcon
        , androidx.appcompat.widget.LinearLayoutCompat llBattery
        , com.meldalin.common.utility.shadowlayout.ShadowLayout shadowBtnStatus
        , com.google.android.material.textview.MaterialTextView txtBattery
        , com.google.android.material.textview.MaterialTextView txtUniqueId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStatus = btnStatus;
        this.constraintMain = constraintMain;
        this.imgBattery = imgBattery;
        this.imgBell = imgBell;
        this.imgVehicleIcon = imgVehicleIcon;
        this.llBattery = llBattery;
        this.shadowBtnStatus = shadowBtnStatus;
        this.txtBattery = txtBattery;
        this.txtUniqueId = txtUniqueId;
    }

    /**
     * RowDockingStationBindingImpl stores the bean, marks bit 0x1 dirty and requests a rebind.
     */
    public abstract void setBean(@Nullable com.meldalin.common.repository.response.Vehicle bean);

    @Nullable
    public com.meldalin.common.repository.response.Vehicle getBean() {
        return mBean;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the row is not added to it.
     */
    @NonNull
    public static RowDockingStationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RowDockingStationBinding>inflateInternal(inflater, R.layout.row_docking_station, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, no parent layout params are applied to the inflated root.
     */
    @NonNull
    public static RowDockingStationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * view must be the root of an inflated row_docking_station layout; the cast fails if the
     * library returns another binding type.
     */
    @NonNull
    public static RowDockingStationBinding bind(@NonNull View view) {
        return (RowDockingStationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.row_docking_station);
    }
}
