/*
 * View binding for layout_fleet_code that holds only the root LinearLayoutCompat. Both inflate
 * overloads funnel into bind, which casts the given view, so a root of any other type fails with a
 * ClassCastException.
 */
package com.meldalin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.meldalin.android.R;

public final class LayoutFleetCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private LayoutFleetCodeBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFleetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFleetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fleet_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFleetCodeBinding bind(@NonNull View rootView) {
    // Rejects a null view here rather than producing a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutFleetCodeBinding((LinearLayoutCompat) rootView);
  }
}
