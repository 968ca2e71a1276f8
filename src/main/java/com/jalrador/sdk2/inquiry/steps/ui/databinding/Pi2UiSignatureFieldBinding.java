/*
 * Binds the signature-field layout's views to typed fields. inflate builds the layout and hands
 * its root to bind, which looks up the add/edit button, error label, label and signature preview
 * by ID and keeps them with the root. The lookups run in that fixed order, and the first view that
 * is missing stops binding with an exception naming its resource.
 */
package com.jalrador.sdk2.inquiry.steps.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrador.sdk2.inquiry.steps.ui.R;

public final class Pi2UiSignatureFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addEditButton;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView signaturePreview;

  private Pi2UiSignatureFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addEditButton, @NonNull TextView errorLabel, @NonNull TextView label,
      @NonNull ImageView signaturePreview) {
    this.rootView = rootView;
    this.addEditButton = addEditButton;
    this.errorLabel = errorLabel;
    this.label = label;
    this.signaturePreview = signaturePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pi2UiSignatureFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is created detached, so the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pi2UiSignatureFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params from it. The root is
    // added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pi2_ui_signature_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pi2UiSignatureFieldBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the error path below, with id still holding the ID that
    // failed.
    missingId: {
      id = R.id.add_edit_button;
      MaterialButton addEditButton = ViewBindings.findChildViewById(rootView, id);
      if (addEditButton == null) {
        break missingId;
      }

      id = R.id.error_label;
      TextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.signature_preview;
      ImageView signaturePreview = ViewBindings.findChildViewById(rootView, id);
      if (signaturePreview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new Pi2UiSignatureFieldBinding((ConstraintLayout) rootView, addEditButton, errorLabel,
          label, signaturePreview);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
