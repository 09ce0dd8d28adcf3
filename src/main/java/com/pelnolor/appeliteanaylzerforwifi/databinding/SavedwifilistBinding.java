/*
 * Inflates or wraps the savedwifilist layout and keeps typed references to its ConstraintLayout
 * root, two TextViews and two ImageViews. The inflate overloads inflate the layout, optionally add
 * it to a parent, then hand it to bind, which finds each child and alone calls the private
 * constructor. Nothing is kept beyond these final fields.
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

public final class SavedwifilistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lockedName;

  @NonNull
  public final ImageView lockedWifi;

  @NonNull
  public final ImageView wifi;

  @NonNull
  public final TextView wifiSavedName;

  private SavedwifilistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lockedName,
      @NonNull ImageView lockedWifi, @NonNull ImageView wifi, @NonNull TextView wifiSavedName) {
    this.rootView = rootView;
    this.lockedName = lockedName;
    this.lockedWifi = lockedWifi;
    this.wifi = wifi;
    this.wifiSavedName = wifiSavedName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedwifilistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the returned root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedwifilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the addView call below does, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.savedwifilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedwifilistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.lockedName;
      TextView lockedName = ViewBindings.findChildViewById(rootView, id);
      if (lockedName == null) {
        break missingId;
      }

      id = R.id.lockedWifi;
      // findChildViewById takes its return type from the variable, so a view with this id that is
      // not an ImageView fails with ClassCastException here rather than returning null.
      ImageView lockedWifi = ViewBindings.findChildViewById(rootView, id);
      if (lockedWifi == null) {
        break missingId;
      }

      id = R.id.wifi;
      ImageView wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      id = R.id.wifiSavedName;
      TextView wifiSavedName = ViewBindings.findChildViewById(rootView, id);
      if (wifiSavedName == null) {
        break missingId;
      }

      return new SavedwifilistBinding((ConstraintLayout) rootView, lockedName, lockedWifi, wifi,
          wifiSavedName);
    }
    // Only reached via break. getResourceName turns the failed id into its full name, so a layout
    // lacking wifi yields a message ending in the wifi entry name, and wifiSavedName is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
