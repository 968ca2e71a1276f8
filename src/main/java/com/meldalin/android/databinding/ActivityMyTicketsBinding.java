/*
 * Declares the typed binding for the activity_my_tickets layout. It holds final references to its
 * buttons, list, shadow wrappers and toggle container, plus two nested bindings for included
 * layouts, all handed in by a subclass constructor. A nullable view model, mVm, is stored by
 * subclasses through setVm and read back by getVm. The static inflate overloads and bind build
 * instances through ViewDataBinding against R.layout.activity_my_tickets with the default
 * component.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.R;

public abstract class ActivityMyTicketsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnActive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnHistory;
    /**
     * This field and the next hold binding objects of included layouts rather than views, so the
     * views inside those layouts are reached through these fields.
     */
    @NonNull
    public final com.meldalin.android.databinding.CustomAppToolBarBinding includeAppbar;
    @NonNull
    public final com.meldalin.android.databinding.IncludeNoRecordBinding includeNoRecord;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyTickets;
    @NonNull
    public final com.meldalin.common.utility.shadowlayout.ShadowLayout sbBtnHistory;
    @NonNull
    public final com.meldalin.common.utility.shadowlayout.ShadowLayout sbBtnRightAgreement;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat toggleButtonTickets;
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel mVm;

    /**
     * The two AppCompatButtons share a type, and so do the two ShadowLayouts, so a swap would
     * still compile. Callers must pass the views in this exact order.
     */
    protected ActivityMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnActive
        , androidx.appcompat.widget.AppCompatButton btnHistory
        , com.meldalin.android.databinding.CustomAppToolBarBinding includeAppbar
        , com.meldalin.android.databinding.IncludeNoRecordBinding includeNoRecord
        , androidx.recyclerview.widget.RecyclerView rvMyTickets
        , com.meldalin.common.utility.shadowlayout.ShadowLayout sbBtnHistory
        , com.meldalin.common.utility.shadowlayout.ShadowLayout sbBtnRightAgreement
        , androidx.appcompat.widget.LinearLayoutCompat toggleButtonTickets
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActive = btnActive;
        this.btnHistory = btnHistory;
        this.includeAppbar = includeAppbar;
        this.includeNoRecord = includeNoRecord;
        this.rvMyTickets = rvMyTickets;
        this.sbBtnHistory = sbBtnHistory;
        this.sbBtnRightAgreement = sbBtnRightAgreement;
        this.toggleButtonTickets = toggleButtonTickets;
    }

    /**
     * Left abstract so each subclass controls how storing a view model marks bindings for refresh.
     */
    public abstract void setVm(@Nullable com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel vm);

    @Nullable
    public com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyTicketsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates activity_my_tickets under the given parent, attaching only if attachToRoot is
        // true.
        return ViewDataBinding.<ActivityMyTicketsBinding>inflateInternal(inflater, R.layout.activity_my_tickets, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyTicketsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is not attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyTicketsBinding bind(@NonNull View view) {
        return (ActivityMyTicketsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_tickets);
    }
}
