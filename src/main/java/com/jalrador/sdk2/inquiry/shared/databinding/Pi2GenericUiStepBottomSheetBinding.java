/*
 * Binds the bottom-sheet step layout to typed fields: the coordinator root, the sheet, its content
 * container and the tint view. inflate builds the layout and passes it to bind. bind looks up each
 * child by id and throws on the first one missing.
 */
package com.jalrador.sdk2.inquiry.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalrador.sdk2.inquiry.shared.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class Pi2GenericUiStepBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final View tintScreen;

  private Pi2GenericUiStepBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull FrameLayout contentContainer,
      @NonNull View tintScreen) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.contentContainer = contentContainer;
    this.tintScreen = tintScreen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pi2GenericUiStepBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pi2GenericUiStepBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching is done by
    // addView when asked, and that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pi2_generic_ui_step_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pi2GenericUiStepBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on the first missing view, leaving id set to that view's id for the
    // error. For example, with content_container absent, bottom_sheet is found and the exception
    // names content_container.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.tint_screen;
      View tintScreen = ViewBindings.findChildViewById(rootView, id);
      if (tintScreen == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout with another root type throws
      // ClassCastException.
      return new Pi2GenericUiStepBottomSheetBinding((CoordinatorLayout) rootView, bottomSheet,
          contentContainer, tintScreen);
    }
    // getResourceName gives the full name in the form package:id/entry, which makes the message
    // point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
