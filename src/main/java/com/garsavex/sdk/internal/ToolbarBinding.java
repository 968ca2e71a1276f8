/*
 * Binds the toolbar layout's close button and brand-logo image to typed fields. inflate adds the
 * layout straight into the given parent and then binds from that parent, so the parent itself
 * becomes the root. bind looks up each required child by ID. If a child is absent, it fails with
 * that view's resource name instead of returning a partial binding.
 */
package com.garsavex.sdk.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garsavex.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView toolbarBrandIcon;

  private ToolbarBinding(@NonNull View rootView, @NonNull ImageButton closeButton,
      @NonNull ImageView toolbarBrandIcon) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.toolbarBrandIcon = toolbarBrandIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent, so the inflated children sit under parent, which is why bind searches
    // from it.
    inflater.inflate(R.layout.vrff_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID that was not found. For example,
    // a missing brand icon leaves id at toolbar_brand_icon, and that name goes into the exception.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.toolbar_brand_icon;
      ImageView toolbarBrandIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBrandIcon == null) {
        break missingId;
      }

      return new ToolbarBinding(rootView, closeButton, toolbarBrandIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
