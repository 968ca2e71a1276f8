/*
 * Abstract binding base for an included layout with no exposed views or variables; it only
 * forwards its arguments to ViewDataBinding.
 */
package com.meldalin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHomeBinding extends ViewDataBinding {

    protected IncludeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
