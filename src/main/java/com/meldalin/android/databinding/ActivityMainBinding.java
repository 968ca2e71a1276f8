/*
 * Declares the typed view references and bindable state for the main activity layout, with static
 * factories that inflate or bind it. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * inflate or bind R.layout.activity_main and return the result as this type. The constructor
 * stores each view reference once. Subclasses implement the abstract setters, while the getters
 * here return the last value a setter stored.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.meldalin.android.R;
import com.meldalin.android.ui.main.MainViewModel;

/**
 * Each view field is final and stays the same for the binding's lifetime. The four include fields
 * expose the nested layouts' own bindings rather than their root views.
 */
public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGetStarted;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnGps;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnHelp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnMenu;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProgress;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRide;
    @NonNull
    public final com.meldalin.android.view.CustomGeofenceDetailsView customGeoFenceDetailsView;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLogo;
    @NonNull
    public final com.meldalin.android.databinding.BottomSheetDockingStationBinding includeDockingLayout;
    @NonNull
    public final com.meldalin.android.databinding.IncludeHomeBinding includeHome;
    @NonNull
    public final com.meldalin.android.databinding.IncludeNotificationBinding includeNotification;
    @NonNull
    public final com.meldalin.android.databinding.BottomSheetVehicleStationBinding includeVehicles;
    @NonNull
    public final androidx.core.widget.NestedScrollView lnrNotification;
    @NonNull
    public final android.widget.LinearLayout lntButton;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView map;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigation;
    @NonNull
    public final android.widget.RelativeLayout notificationLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvNotification;
    @NonNull
    public final android.widget.RelativeLayout rlProgressView;
    @NonNull
    public final android.widget.ProgressBar verificationProcessProgressBar;
    /**
     * Every bindable value is a boxed Boolean, so null is possible and the getters return it as is
     * until a setter runs. Code that unboxes the value must handle null.
     */
    @Nullable
    @Bindable
    protected Boolean mIsShowGeoFence;
    @Nullable
    @Bindable
    protected Boolean mIsShowLogo;
    @Nullable
    @Bindable
    protected Boolean mIsShowProgress;
    @Nullable
    @Bindable
    protected Boolean mIsShowRide;
    @Nullable
    @Bindable
    protected Boolean mIsShowStart;
    @Nullable
    @Bindable
    protected MainViewModel mVm;
    /**
     * The _localFieldCount argument tells the base class how many observable slots to reserve; it
     * is passed straight through to super.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnGetStarted
        , androidx.appcompat.widget.AppCompatImageView btnGps
        , androidx.appcompat.widget.AppCompatImageView btnHelp
        , androidx.appcompat.widget.AppCompatImageView btnMenu
        , com.google.android.material.button.MaterialButton btnProgress
        , com.google.android.material.button.MaterialButton btnRide
        , com.meldalin.android.view.CustomGeofenceDetailsView customGeoFenceDetailsView
        , androidx.drawerlayout.widget.DrawerLayout drawer
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.appcompat.widget.AppCompatImageView imgLogo
        , com.meldalin.android.databinding.BottomSheetDockingStationBinding includeDockingLayout
        , com.meldalin.android.databinding.IncludeHomeBinding includeHome
        , com.meldalin.android.databinding.IncludeNotificationBinding includeNotification
        , com.meldalin.android.databinding.BottomSheetVehicleStationBinding includeVehicles
        , androidx.core.widget.NestedScrollView lnrNotification
        , android.widget.LinearLayout lntButton
        , androidx.fragment.app.FragmentContainerView map
        , com.google.android.material.navigation.NavigationView navigation
        , android.widget.RelativeLayout notificationLayout
        , androidx.recyclerview.widget.RecyclerView rcvNotification
        , android.widget.RelativeLayout rlProgressView
        , android.widget.ProgressBar verificationProcessProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetStarted = btnGetStarted;
        this.btnGps = btnGps;
        this.btnHelp = btnHelp;
        this.btnMenu = btnMenu;
        this.btnProgress = btnProgress;
        this.btnRide = btnRide;
        this.customGeoFenceDetailsView = customGeoFenceDetailsView;
        this.drawer = drawer;
        this.guideline2 = guideline2;
        this.imgLogo = imgLogo;
        this.includeDockingLayout = includeDockingLayout;
        this.includeHome = includeHome;
        this.includeNotification = includeNotification;
        this.includeVehicles = includeVehicles;
        this.lnrNotification = lnrNotification;
        this.lntButton = lntButton;
        this.map = map;
        this.navigation = navigation;
        this.notificationLayout = notificationLayout;
        this.rcvNotification = rcvNotification;
        this.rlProgressView = rlProgressView;
        this.verificationProcessProgressBar = verificationProcessProgressBar;
    }
    /**
     * The getter only returns the field, so any view update must happen in the subclass's
     * implementation of this setter.
     */
    public abstract void setIsShowGeoFence(@Nullable Boolean isShowGeoFence);
    @Nullable
    public Boolean getIsShowGeoFence() {
        return mIsShowGeoFence;
    }
    public abstract void setIsShowLogo(@Nullable Boolean isShowLogo);
    @Nullable
    public Boolean getIsShowLogo() {
        return mIsShowLogo;
    }
    public abstract void setIsShowProgress(@Nullable Boolean isShowProgress);
    @Nullable
    public Boolean getIsShowProgress() {
        return mIsShowProgress;
    }
    public abstract void setIsShowRide(@Nullable Boolean isShowRide);
    @Nullable
    public Boolean getIsShowRide() {
        return mIsShowRide;
    }
    public abstract void setIsShowStart(@Nullable Boolean isShowStart);
    @Nullable
    public Boolean getIsShowStart() {
        return mIsShowStart;
    }
    /**
     * Subclasses store the model in mVm; getVm returns null until this is called.
     */
    public abstract void setVm(@Nullable MainViewModel vm);
    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result always comes from activity_main no matter which
        // overload is called.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is involved, so the inflated tree has no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, which is why the inflate overloads that
        // take no root give a detached view.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_main instead of inflating a new one.
     */
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the binding found for the view belongs to activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
