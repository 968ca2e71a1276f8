/*
 * Binds the pi2_ui_screen layout to typed references: the FrameLayout root, the input-select
 * shadow view, the NavigationBar and the FrameLayout that holds the step's content. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by id.
 * It either builds the binding or throws an exception naming the first id it could not find.
 */
package com.jalrador.sdk2.inquiry.steps.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalrador.sdk2.inquiry.steps.ui.R;
import com.jalrador.sdk2.inquiry.ui.NavigationBar;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class Pi2UiScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View inputSelectShadow;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final FrameLayout uiStepContainer;

  private Pi2UiScreenBinding(@NonNull FrameLayout rootView, @NonNull View inputSelectShadow,
      @NonNull NavigationBar navigationBar, @NonNull FrameLayout uiStepContainer) {
    this.rootView = rootView;
    this.inputSelectShadow = inputSelectShadow;
    this.navigationBar = navigationBar;
    this.uiStepContainer = uiStepContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pi2UiScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pi2UiScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the same root can go to bind. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.pi2_ui_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pi2UiScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // holding the first missing view's id. Lookups run in this order: shadow, navigation bar,
    // container.
    missingId: {
      id = R.id.input_select_shadow;
      View inputSelectShadow = ViewBindings.findChildViewById(rootView, id);
      if (inputSelectShadow == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.ui_step_container;
      FrameLayout uiStepContainer = ViewBindings.findChildViewById(rootView, id);
      if (uiStepContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new Pi2UiScreenBinding((FrameLayout) rootView, inputSelectShadow, navigationBar,
          uiStepContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
