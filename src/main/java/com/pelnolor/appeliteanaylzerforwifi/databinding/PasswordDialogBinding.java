/*
 * Binds the password_dialog layout, a ConstraintLayout root holding one EditText, one ImageView,
 * three TextViews and two nested ConstraintLayouts, each exposed as a final field. inflate creates
 * the layout and passes its root to bind. bind finds all seven children by id in the order of the
 * fields and builds the binding only when none is missing; otherwise it throws with the resource
 * name of the first missing id.
 */
package com.pelnolor.appeliteanaylzerforwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnolor.appeliteanaylzerforwifi.R;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised name is used as it stands; this is a separate id from cancelPassword, and bind
   * looks up and checks each of them on its own.
   */
  @NonNull
  public final TextView CancelUpdate;

  @NonNull
  public final ConstraintLayout cancelPassword;

  @NonNull
  public final ConstraintLayout connectWifi;

  /**
   * Holds the view itself, not its text, so the text must be read from it when it is needed.
   */
  @NonNull
  public final EditText enterPassword;

  @NonNull
  public final ImageView lockDialog;

  @NonNull
  public final TextView passwordTextView;

  @NonNull
  public final TextView saveUpdate;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private PasswordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CancelUpdate, @NonNull ConstraintLayout cancelPassword,
      @NonNull ConstraintLayout connectWifi, @NonNull EditText enterPassword,
      @NonNull ImageView lockDialog, @NonNull TextView passwordTextView,
      @NonNull TextView saveUpdate) {
    this.rootView = rootView;
    this.CancelUpdate = CancelUpdate;
    this.cancelPassword = cancelPassword;
    this.connectWifi = connectWifi;
    this.enterPassword = enterPassword;
    this.lockDialog = lockDialog;
    this.passwordTextView = passwordTextView;
    this.saveUpdate = saveUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog's own root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view's id. For example, if enterPassword
    // is absent, CancelUpdate, cancelPassword and connectWifi have already been found, id is
    // R.id.enterPassword, and lockDialog and the later views are never searched.
    missingId: {
      id = R.id.CancelUpdate;
      TextView CancelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (CancelUpdate == null) {
        break missingId;
      }

      id = R.id.cancelPassword;
      ConstraintLayout cancelPassword = ViewBindings.findChildViewById(rootView, id);
      if (cancelPassword == null) {
        break missingId;
      }

      id = R.id.connectWifi;
      ConstraintLayout connectWifi = ViewBindings.findChildViewById(rootView, id);
      if (connectWifi == null) {
        break missingId;
      }

      id = R.id.enterPassword;
      EditText enterPassword = ViewBindings.findChildViewById(rootView, id);
      if (enterPassword == null) {
        break missingId;
      }

      id = R.id.lockDialog;
      ImageView lockDialog = ViewBindings.findChildViewById(rootView, id);
      if (lockDialog == null) {
        break missingId;
      }

      id = R.id.passwordTextView;
      TextView passwordTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextView == null) {
        break missingId;
      }

      id = R.id.saveUpdate;
      TextView saveUpdate = ViewBindings.findChildViewById(rootView, id);
      if (saveUpdate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a password_dialog root of another type throws
      // ClassCastException here even after all seven children were found.
      return new PasswordDialogBinding((ConstraintLayout) rootView, CancelUpdate, cancelPassword,
          connectWifi, enterPassword, lockDialog, passwordTextView, saveUpdate);
    }
    // The message gives the full resource name of the missing view rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
