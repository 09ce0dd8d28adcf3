/*
 * Inflates or wraps the scan_qr_dialog layout and exposes its ConstraintLayout root and three
 * TextViews as final fields. Callers inflate through either overload or bind a view that is
 * already inflated. Both routes end in bind, the only place an instance is built, so no field is
 * ever null.
 */
package com.pelnolor.appeliteanaylzerforwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnolor.appeliteanaylzerforwifi.R;

public final class ScanQrDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView okCancel;

  @NonNull
  public final TextView shareDialog;

  @NonNull
  public final TextView textView;

  private ScanQrDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView okCancel,
      @NonNull TextView shareDialog, @NonNull TextView textView) {
    this.rootView = rootView;
    this.okCancel = okCancel;
    this.shareDialog = shareDialog;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanQrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides where the detached root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.scan_qr_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanQrDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.okCancel;
      TextView okCancel = ViewBindings.findChildViewById(rootView, id);
      if (okCancel == null) {
        break missingId;
      }

      id = R.id.shareDialog;
      TextView shareDialog = ViewBindings.findChildViewById(rootView, id);
      if (shareDialog == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The root is cast to ConstraintLayout, which
      // throws ClassCastException if the layout's top view has another type.
      return new ScanQrDialogBinding((ConstraintLayout) rootView, okCancel, shareDialog, textView);
    }
    // id holds the lookup that failed. With okCancel present but shareDialog absent, the message
    // names shareDialog and textView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
