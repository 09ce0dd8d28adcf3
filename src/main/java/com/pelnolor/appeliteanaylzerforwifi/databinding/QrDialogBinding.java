/*
 * Binds the qr_dialog layout, whose ConstraintLayout root must contain two TextViews, okQR and
 * textView. inflate builds the layout and calls bind. bind looks up okQR first and then textView,
 * and either returns a binding holding both or throws a NullPointerException naming the first id
 * it could not find.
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

public final class QrDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView okQR;

  @NonNull
  public final TextView textView;

  private QrDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView okQR,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.okQR = okQR;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the dialog root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.qr_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If okQR is missing, textView is never searched, so a layout lacking both reports only
      // okQR.
      id = R.id.okQR;
      TextView okQR = ViewBindings.findChildViewById(rootView, id);
      if (okQR == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both views are found; the cast requires the root itself to be a
      // ConstraintLayout.
      return new QrDialogBinding((ConstraintLayout) rootView, okQR, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
