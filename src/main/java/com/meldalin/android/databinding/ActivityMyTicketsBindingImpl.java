/*
 * Binds the tickets screen layout, which holds a toolbar include and an empty-state include, to a
 * MyTicketsViewModel. The only view work in executeBindings is attaching two click listeners on a
 * full refresh and then running the two include bindings. The view model is read only when a
 * button is clicked, through _internalCallbackOnClick. setVm and the include onChange handlers
 * record changes as bits in mDirtyFlags under the lock, and executeBindings takes and clears them.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the two button listeners can route clicks back here by
 * source id.
 */
@SuppressWarnings("unchecked")
public class ActivityMyTicketsBindingImpl extends ActivityMyTicketsBinding implements com.meldalin.android.generated.callback.OnClickListener.Listener {

    /**
     * Both includes sit under the root in slot 0 and take slots 3 and 4 of the nine-slot array;
     * views located by id take slots 5 to 8 through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_app_tool_bar", "include_no_record"},
            new int[] {3, 4},
            new int[] {com.meldalin.android.R.layout.custom_app_tool_bar,
                com.meldalin.android.R.layout.include_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.meldalin.android.R.id.toggleButtonTickets, 5);
        sViewsWithIds.put(com.meldalin.android.R.id.sbBtnRightAgreement, 6);
        sViewsWithIds.put(com.meldalin.android.R.id.sbBtnHistory, 7);
        sViewsWithIds.put(com.meldalin.android.R.id.rvMyTickets, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback34;
    /**
     * mCallback33 carries source id 1 for btnActive and mCallback34 carries id 2 for btnHistory.
     */
    private final View.OnClickListener mCallback33;

    public ActivityMyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local ids, matching onFieldChange: 0 for the no-record
        // include and 1 for the toolbar include; each cast slot must agree with the tables above.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.meldalin.android.databinding.CustomAppToolBarBinding) bindings[3]
            , (com.meldalin.android.databinding.IncludeNoRecordBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[7]
            , (com.meldalin.common.utility.shadowlayout.ShadowLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Clears the tags mapBindings used to find the views, including the root slot 0 view
        // below.
        this.btnActive.setTag(null);
        this.btnHistory.setTag(null);
        setContainedBinding(this.includeAppbar);
        setContainedBinding(this.includeNoRecord);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.meldalin.android.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.meldalin.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the pass that attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 3 alone, the only bit executeBindings tests, and invalidates both includes
     * because their bindings run separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeAppbar.invalidateAll();
        includeNoRecord.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has a dirty bit or either include has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAppbar.hasPendingBindings()) {
            return true;
        }
        if (includeNoRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 70; any other id returns false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, but executeBindings tests only 0x8, so a new view model changes no view
     * directly and takes effect when the next click reads mVm.
     */
    @Override
    public void setVm(@Nullable com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAppbar.setLifecycleOwner(lifecycleOwner);
        includeNoRecord.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed local id to its include's handler; an unknown id returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoRecord((com.meldalin.android.databinding.IncludeNoRecordBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAppbar((com.meldalin.android.databinding.CustomAppToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoRecord(com.meldalin.android.databinding.IncludeNoRecordBinding IncludeNoRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAppbar(com.meldalin.android.databinding.CustomAppToolBarBinding IncludeAppbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change made during the pass schedules a
     * new one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel vm = mVm;
        // Only invalidateAll sets 0x8, so the listeners are attached on a full refresh and not on
        // setVm or include changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnActive.setOnClickListener(mCallback33);
            this.btnHistory.setOnClickListener(mCallback34);
        }
        // Runs each include's own pending bindings after this layout's listeners are in place.
        executeBindingsOn(includeAppbar);
        executeBindingsOn(includeNoRecord);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.meldalin.android.ui.main.menu.helpcenter.mytickets.MyTicketsViewModel vm = mVm;



        // Id 2 calls onHistoryPressed and id 1 calls onActivePressed; mVm is copied to a local
        // first, and with no view model set a click is ignored.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onHistoryPressed();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onActivePressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_no_record
        flag 1 (0x2L): include_appbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
