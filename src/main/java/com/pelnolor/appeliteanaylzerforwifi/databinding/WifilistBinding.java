/*
 * Inflates or wraps the wifilist layout and keeps typed references to its ConstraintLayout root,
 * two ImageViews and three TextViews. Inflation and binding are split: the inflate overloads only
 * inflate and optionally attach, while bind finds each child by id and alone builds an instance,
 * so a binding never holds a null view. The fields are final and set once.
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

public final class WifilistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lockedWifi;

  @NonNull
  public final TextView signal;

  @NonNull
  public final TextView signalStrength;

  @NonNull
  public final ImageView wifi;

  @NonNull
  public final TextView wifiName;

  private WifilistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView lockedWifi,
      @NonNull TextView signal, @NonNull TextView signalStrength, @NonNull ImageView wifi,
      @NonNull TextView wifiName) {
    this.rootView = rootView;
    this.lockedWifi = lockedWifi;
    this.signal = signal;
    this.signalStrength = signalStrength;
    this.wifi = wifi;
    this.wifiName = wifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifilistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wifilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifilistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.lockedWifi;
      ImageView lockedWifi = ViewBindings.findChildViewById(rootView, id);
      if (lockedWifi == null) {
        break missingId;
      }

      id = R.id.signal;
      // Lookups stop at the first failure. If lockedWifi is found but signal is not,
      // signalStrength, wifi and wifiName are never searched.
      TextView signal = ViewBindings.findChildViewById(rootView, id);
      if (signal == null) {
        break missingId;
      }

      id = R.id.signalStrength;
      TextView signalStrength = ViewBindings.findChildViewById(rootView, id);
      if (signalStrength == null) {
        break missingId;
      }

      id = R.id.wifi;
      ImageView wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      id = R.id.wifiName;
      TextView wifiName = ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      // The root is cast as well as the children, so the layout's top view must be a
      // ConstraintLayout.
      return new WifilistBinding((ConstraintLayout) rootView, lockedWifi, signal, signalStrength,
          wifi, wifiName);
    }
    // getResourceName expands the failed id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
