/*
 * Binds the fragment_nearby_wifi layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up five required children by id and stores them in final fields, or
 * throws naming the first id it could not find. getRoot returns the root ConstraintLayout for
 * display.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnolor.appeliteanaylzerforwifi.R;

public final class FragmentNearbyWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RecyclerWifiList;

  @NonNull
  public final ImageView arrowNearbyWifi;

  @NonNull
  public final ImageView nearbyWifiImage;

  @NonNull
  public final TextView nearbyWifiText;

  @NonNull
  public final TextView smalltextview;

  private FragmentNearbyWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerWifiList, @NonNull ImageView arrowNearbyWifi,
      @NonNull ImageView nearbyWifiImage, @NonNull TextView nearbyWifiText,
      @NonNull TextView smalltextview) {
    this.rootView = rootView;
    this.RecyclerWifiList = RecyclerWifiList;
    this.arrowNearbyWifi = arrowNearbyWifi;
    this.nearbyWifiImage = nearbyWifiImage;
    this.nearbyWifiText = nearbyWifiText;
    this.smalltextview = smalltextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent. Attaching
    // happens in the next step only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_nearby_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all five ids. Lookups run in field order, and the
   * first null leaves its id in id and breaks out to the throw.
   */
  @NonNull
  public static FragmentNearbyWifiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: with the list present but arrowNearbyWifi missing, the second lookup returns
      // null, id stays R.id.arrowNearbyWifi, and the message names that id. The last three lookups
      // are skipped.
      id = R.id.RecyclerWifiList;
      RecyclerView RecyclerWifiList = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerWifiList == null) {
        break missingId;
      }

      id = R.id.arrowNearbyWifi;
      ImageView arrowNearbyWifi = ViewBindings.findChildViewById(rootView, id);
      if (arrowNearbyWifi == null) {
        break missingId;
      }

      id = R.id.nearbyWifiImage;
      ImageView nearbyWifiImage = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifiImage == null) {
        break missingId;
      }

      id = R.id.nearbyWifiText;
      TextView nearbyWifiText = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifiText == null) {
        break missingId;
      }

      id = R.id.smalltextview;
      TextView smalltextview = ViewBindings.findChildViewById(rootView, id);
      if (smalltextview == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The two ImageViews and the two TextViews could
      // be swapped without a compile error, so their order matters.
      return new FragmentNearbyWifiBinding((ConstraintLayout) rootView, RecyclerWifiList,
          arrowNearbyWifi, nearbyWifiImage, nearbyWifiText, smalltextview);
    }
    // getResourceName turns the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
