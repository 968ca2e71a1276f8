/*
 * Data-binding base for the end-ride screen. It keeps the EndRideViewModel variable mVm, null
 * until a subclass's setVm stores one, and getVm returns whatever is stored.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEndRideBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.endride.EndRideViewModel mVm;

    protected ActivityEndRideBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.meldalin.android.ui.endride.EndRideViewModel vm);

    @Nullable
    public com.meldalin.android.ui.endride.EndRideViewModel getVm() {
        return mVm;
    }
}
