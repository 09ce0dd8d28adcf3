/*
 * Inflates or wraps the speedtestdialog layout and keeps typed references to its ConstraintLayout
 * root, three TextViews and two nested ConstraintLayouts, delete and share. Both inflate overloads
 * pass the inflated view to bind, which is the only path to the private constructor, so every
 * field of an instance refers to a found view. The fields are final and the class keeps no other
 * state.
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

public final class SpeedtestdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CancelUpdate;

  @NonNull
  public final ConstraintLayout delete;

  @NonNull
  public final TextView saveUpdate;

  @NonNull
  public final ConstraintLayout share;

  @NonNull
  public final TextView textDialog;

  private SpeedtestdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CancelUpdate, @NonNull ConstraintLayout delete,
      @NonNull TextView saveUpdate, @NonNull ConstraintLayout share,
      @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.CancelUpdate = CancelUpdate;
    this.delete = delete;
    this.saveUpdate = saveUpdate;
    this.share = share;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedtestdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedtestdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below performs the attach, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.speedtestdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedtestdialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.CancelUpdate;
      TextView CancelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (CancelUpdate == null) {
        break missingId;
      }

      id = R.id.delete;
      // The generic lookup takes its type from this variable, so a view with the delete id that is
      // not a ConstraintLayout fails with ClassCastException instead of returning null.
      ConstraintLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.saveUpdate;
      TextView saveUpdate = ViewBindings.findChildViewById(rootView, id);
      if (saveUpdate == null) {
        break missingId;
      }

      id = R.id.share;
      ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textDialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      // Reached only when all five children exist. The root itself must also be a ConstraintLayout
      // for this cast to succeed.
      return new SpeedtestdialogBinding((ConstraintLayout) rootView, CancelUpdate, delete,
          saveUpdate, share, textDialog);
    }
    // id holds whichever lookup broke out. If share is absent, CancelUpdate, delete and saveUpdate
    // were already found, the message names share, and textDialog is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
