/*
 * Inflates or wraps the saved_wifi_dialog layout and keeps typed references to its
 * ConstraintLayout root and six child views: five TextViews and one ImageView. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so an instance
 * exists only once every child has been found. All fields are final and assigned once. The binding
 * holds no other state and does not change the views it finds.
 */
package com.pelnolor.appeliteanaylzerforwifi.databinding;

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

import com.pelnolor.appeliteanaylzerforwifi.R;

public final class SavedWifiDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Security;

  @NonNull
  public final TextView cancelpwd;

  @NonNull
  public final TextView forgetpassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameSavedWifi;

  @NonNull
  public final TextView textView6;

  private SavedWifiDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Security,
      @NonNull TextView cancelpwd, @NonNull TextView forgetpassword,
      @NonNull ImageView imageView, @NonNull TextView nameSavedWifi,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.Security = Security;
    this.cancelpwd = cancelpwd;
    this.forgetpassword = forgetpassword;
    this.imageView = imageView;
    this.nameSavedWifi = nameSavedWifi;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedWifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the layout parameters suit it. Attaching
    // happens separately below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.saved_wifi_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedWifiDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.Security;
      TextView Security = ViewBindings.findChildViewById(rootView, id);
      if (Security == null) {
        break missingId;
      }

      id = R.id.cancelpwd;
      TextView cancelpwd = ViewBindings.findChildViewById(rootView, id);
      if (cancelpwd == null) {
        break missingId;
      }

      id = R.id.forgetpassword;
      TextView forgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetpassword == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameSavedWifi;
      TextView nameSavedWifi = ViewBindings.findChildViewById(rootView, id);
      if (nameSavedWifi == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top view must be a ConstraintLayout or this
      // throws ClassCastException.
      return new SavedWifiDialogBinding((ConstraintLayout) rootView, Security, cancelpwd,
          forgetpassword, imageView, nameSavedWifi, textView6);
    }
    // Reached only through a break, when id still holds the id that failed. For example, if
    // forgetpassword is absent, Security and cancelpwd were found first and the message names
    // forgetpassword by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
