/*
 * Binds the main screen layout to a MainViewModel and five Boolean display switches, turning each
 * value into a VISIBLE or GONE state or a click route. Setters and the onChange handlers record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, updates only the views whose masks match, then runs the four
 * included-layout bindings. Every click listener leads into _internalCallbackOnClick with a fixed
 * source id, which calls the matching view-model method only when a view model is set. A full
 * invalidation must run before clicks work, and the constructor does it.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener built with a source id can call
 * back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.meldalin.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 24-slot binding array for mapBindings: the two bottom-sheet includes nested
     * under slot 1 land in slots 14 and 15, the notification include under slot 3 lands in 13, and
     * the home include under slot 12 lands in 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag, each given a fixed slot from 17 to 23 in the
     * same array; the private constructor casts those slots to base-class fields, so the numbers
     * must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_docking_station", "bottom_sheet_vehicle_station"},
            new int[] {14, 15},
            new int[] {com.meldalin.android.R.layout.bottom_sheet_docking_station,
                com.meldalin.android.R.layout.bottom_sheet_vehicle_station});
        sIncludes.setIncludes(3, 
            new String[] {"include_notification"},
            new int[] {13},
            new int[] {com.meldalin.android.R.layout.include_notification});
        sIncludes.setIncludes(12, 
            new String[] {"include_home"},
            new int[] {16},
            new int[] {com.meldalin.android.R.layout.include_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.meldalin.android.R.id.map, 17);
        sViewsWithIds.put(com.meldalin.android.R.id.lnrNotification, 18);
        sViewsWithIds.put(com.meldalin.android.R.id.notificationLayout, 19);
        sViewsWithIds.put(com.meldalin.android.R.id.guideline2, 20);
        sViewsWithIds.put(com.meldalin.android.R.id.lntButton, 21);
        sViewsWithIds.put(com.meldalin.android.R.id.verificationProcessProgressBar, 22);
        sViewsWithIds.put(com.meldalin.android.R.id.btnProgress, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private final View.OnClickListener mCallback112;
    /**
     * Each listener carries the source id it passes back to _internalCallbackOnClick, and the
     * number in a field name is not that id: mCallback112 uses 4, mCallback113 5, mCallback109 1,
     * mCallback114 6, mCallback110 2, mCallback111 3.
     */
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback111;

    /**
     * Maps the inflated view tree into a 24-element array using sIncludes and sViewsWithIds, then
     * hands it to the private constructor, which only casts and wires slots.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local field ids, matching cases 0 to 4 in
        // onFieldChange; each cast pairs a slot with a base-class field, so a slot number changed
        // here must also change in sIncludes or sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.meldalin.android.view.CustomGeofenceDetailsView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.meldalin.android.databinding.BottomSheetDockingStationBinding) bindings[14]
            , (com.meldalin.android.databinding.IncludeHomeBinding) bindings[16]
            , (com.meldalin.android.databinding.IncludeNotificationBinding) bindings[13]
            , (com.meldalin.android.databinding.BottomSheetVehicleStationBinding) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (com.google.android.material.navigation.NavigationView) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[22]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views' tags are
        // free again after mapping.
        this.btnGetStarted.setTag(null);
        this.btnGps.setTag(null);
        this.btnHelp.setTag(null);
        this.btnMenu.setTag(null);
        this.btnRide.setTag(null);
        this.customGeoFenceDetailsView.setTag(null);
        this.drawer.setTag(null);
        this.imgLogo.setTag(null);
        // Links each included binding to this one, so its changes reach onFieldChange under local
        // ids 0, 1, 3 and 4.
        setContainedBinding(this.includeDockingLayout);
        setContainedBinding(this.includeHome);
        setContainedBinding(this.includeNotification);
        setContainedBinding(this.includeVehicles);
        // Slots 1 and 3 have no base-class field, so this class keeps its own references to them
        // and clears their tags too.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.navigation.setTag(null);
        this.rcvNotification.setTag(null);
        this.rlProgressView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.meldalin.android.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.meldalin.android.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.meldalin.android.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.meldalin.android.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.meldalin.android.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.meldalin.android.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // pass; that pass is what attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns only bit 11 instead of OR-ing, because every mask tested in executeBindings contains
     * 0x800, so this one bit refreshes every view; the includes are invalidated separately because
     * their bindings run on their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        includeDockingLayout.invalidateAll();
        includeHome.invalidateAll();
        includeNotification.invalidateAll();
        includeVehicles.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit or any of the four includes still has pending
     * bindings; the lock guards only mDirtyFlags, not the include checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDockingLayout.hasPendingBindings()) {
            return true;
        }
        if (includeHome.hasPendingBindings()) {
            return true;
        }
        if (includeNotification.hasPendingBindings()) {
            return true;
        }
        if (includeVehicles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so callers can set variables generically; a value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setIsShowProgress((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setVm((com.meldalin.android.ui.main.MainViewModel) variable);
        }
        else if (53 == variableId) {
            setIsShowRide((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setIsShowGeoFence((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setIsShowLogo((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setIsShowStart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock, notifies observers of the
     * property id, then requests a rebind; here bit 0x20 makes executeBindings refresh only
     * rlProgressView.
     */
    @Override
    public void setIsShowProgress(@Nullable java.lang.Boolean IsShowProgress) {
        this.mIsShowProgress = IsShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of masks 0x844 and 0x840, so swapping the view model re-reads both its
     * isShowGps LiveData and its notification adapter.
     */
    @Override
    public void setVm(@Nullable com.meldalin.android.ui.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsShowRide(@Nullable java.lang.Boolean IsShowRide) {
        this.mIsShowRide = IsShowRide;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsShowGeoFence(@Nullable java.lang.Boolean IsShowGeoFence) {
        this.mIsShowGeoFence = IsShowGeoFence;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsShowLogo(@Nullable java.lang.Boolean IsShowLogo) {
        this.mIsShowLogo = IsShowLogo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsShowStart(@Nullable java.lang.Boolean IsShowStart) {
        this.mIsShowStart = IsShowStart;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Passes the owner to each include as well, so LiveData observed anywhere on this screen
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDockingLayout.setLifecycleOwner(lifecycleOwner);
        includeHome.setLifecycleOwner(lifecycleOwner);
        includeNotification.setLifecycleOwner(lifecycleOwner);
        includeVehicles.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId says which object changed,
     * using the same ids as the includes and the LiveData registration, and a true result tells
     * the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHome((com.meldalin.android.databinding.IncludeHomeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNotification((com.meldalin.android.databinding.IncludeNotificationBinding) object, fieldId);
            case 2 :
                return onChangeVmIsShowGps((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeDockingLayout((com.meldalin.android.databinding.BottomSheetDockingStationBinding) object, fieldId);
            case 4 :
                return onChangeIncludeVehicles((com.meldalin.android.databinding.BottomSheetVehicleStationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole include, marks it dirty; any other field id returns
     * false and schedules nothing.
     */
    private boolean onChangeIncludeHome(com.meldalin.android.databinding.IncludeHomeBinding IncludeHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNotification(com.meldalin.android.databinding.IncludeNotificationBinding IncludeNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0x844, so a new value in this LiveData refreshes just the btnGps
     * visibility.
     */
    private boolean onChangeVmIsShowGps(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowGps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDockingLayout(com.meldalin.android.databinding.BottomSheetDockingStationBinding IncludeDockingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVehicles(com.meldalin.android.databinding.BottomSheetVehicleStationBinding IncludeVehicles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing mDirtyFlags under the lock means a setter that fires during this
     * pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowProgress = false;
        com.meldalin.android.ui.main.MainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowGps = null;
        boolean isShowRide = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowGps = false;
        boolean isShowGeoFence = false;
        boolean isShowLogo = false;
        java.lang.Boolean vmIsShowGpsGetValue = null;
        com.meldalin.android.adapter.NotificationAdapter vmGetAdapterNotification = null;
        boolean isShowStart = false;

        // Each mask pairs one source bit with 0x800: after setIsShowProgress only 0x20 is set,
        // 0x820 & 0x20 is non-zero, and only the progress value is re-read. safeUnbox turns a null
        // Boolean into false, so an unset switch hides its view.
        if ((dirtyFlags & 0x820L) != 0) {

                // read isShowProgress
                isShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(mIsShowProgress);
        }
        // Runs when the view model or its isShowGps LiveData changed, or on a full refresh.
        if ((dirtyFlags & 0x844L) != 0) {



                if (vm != null) {
                    // read vm.isShowGps
                    vmIsShowGps = vm.isShowGps();
                }
                // Moves observation under local id 2 onto whatever LiveData the current view model
                // returns, so later value changes arrive through onChangeVmIsShowGps; with no view
                // model the value stays null and btnGps ends up GONE.
                updateLiveDataRegistration(2, vmIsShowGps);


                if (vmIsShowGps != null) {
                    // read vm.isShowGps.getValue()
                    vmIsShowGpsGetValue = vmIsShowGps.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowGps.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowGps = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowGpsGetValue);
        }
        // The notification adapter is re-read only when the view model changes or on a full
        // refresh, not when isShowGps changes.
        if ((dirtyFlags & 0x840L) != 0) {



                if (vm != null) {
                    // read vm.getAdapterNotification()
                    vmGetAdapterNotification = vm.getAdapterNotification();
                }
        }
        if ((dirtyFlags & 0x880L) != 0) {

                // read isShowRide
                isShowRide = androidx.databinding.ViewDataBinding.safeUnbox(mIsShowRide);
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // read isShowGeoFence
                isShowGeoFence = androidx.databinding.ViewDataBinding.safeUnbox(mIsShowGeoFence);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // read isShowLogo
                isShowLogo = androidx.databinding.ViewDataBinding.safeUnbox(mIsShowLogo);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                // read isShowStart
                isShowStart = androidx.databinding.ViewDataBinding.safeUnbox(mIsShowStart);
        }
        // batch finished
        if ((dirtyFlags & 0x844L) != 0) {
            // api target 1

            this.btnGps.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxVmIsShowGps) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            this.btnRide.setVisibility(((isShowRide) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            this.customGeoFenceDetailsView.setVisibility(((isShowGeoFence) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.imgLogo.setVisibility(((isShowLogo) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Listeners are attached only on a full refresh; they are final and read the view model at
        // click time, so a later setVm does not need to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.btnGetStarted.setOnClickListener(mCallback113);
            this.btnGps.setOnClickListener(mCallback111);
            this.btnHelp.setOnClickListener(mCallback110);
            this.btnMenu.setOnClickListener(mCallback112);
            this.btnRide.setOnClickListener(mCallback114);
            this.customGeoFenceDetailsView.onCloseClickListener(mCallback109);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.btnGetStarted.setVisibility(((isShowStart) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Hands rcvNotification and the adapter, which is null when no view model is set, to the
        // binding helper.
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            com.meldalin.android.utility.BindingAdapterExtensionKt.notificationAdapter(this.rcvNotification, vmGetAdapterNotification);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            this.rlProgressView.setVisibility(((isShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Included layouts rebind after this layout's own views, each doing work only if it has
        // pending bindings.
        executeBindingsOn(includeDockingLayout);
        executeBindingsOn(includeHome);
        executeBindingsOn(includeNotification);
        executeBindingsOn(includeVehicles);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.meldalin.android.ui.main.MainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 1 to 6 come from the constructor: 1 closes the geofence details, 2 help, 3 GPS, 4
        // menu, 5 get started, 6 ride. mVm is copied to a local first so the null check and the
        // call see the same object, and a click with no view model set does nothing.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onMenuClickAccount();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSignUpAccount();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCloseCustomGeofenceDetailsView();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onRideEvent();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onHelpEvent();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onGPSClickEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_home
        flag 1 (0x2L): include_notification
        flag 2 (0x4L): vm.isShowGps
        flag 3 (0x8L): include_docking_layout
        flag 4 (0x10L): include_vehicles
        flag 5 (0x20L): isShowProgress
        flag 6 (0x40L): vm
        flag 7 (0x80L): isShowRide
        flag 8 (0x100L): isShowGeoFence
        flag 9 (0x200L): isShowLogo
        flag 10 (0x400L): isShowStart
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
