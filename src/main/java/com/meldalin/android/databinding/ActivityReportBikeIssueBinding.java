/*
 * Declares a binding with no view fields, only a nullable ReportBikeIssueViewModel slot that
 * subclasses store through setVm and getVm returns.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReportBikeIssueBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected com.meldalin.android.ui.main.menu.reportbikeissue.ReportBikeIssueViewModel mVm;

    /**
     * Takes no view references, so only the component, root and local field count reach
     * ViewDataBinding.
     */
    protected ActivityReportBikeIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.meldalin.android.ui.main.menu.reportbikeissue.ReportBikeIssueViewModel vm);

    @Nullable
    public com.meldalin.android.ui.main.menu.reportbikeissue.ReportBikeIssueViewModel getVm() {
        return mVm;
    }
}
