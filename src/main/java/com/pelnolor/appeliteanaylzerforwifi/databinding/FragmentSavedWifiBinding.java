/*
 * Binds the fragment_saved_wifi layout to six typed fields. Either inflate overload builds the
 * tree and hands its root to bind. bind searches below the root for each required id in turn, and
 * either builds the binding or throws a NullPointerException naming the first missing id. getRoot
 * returns the root for display.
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

public final class FragmentSavedWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView SaveWifiREcyclerview;

  @NonNull
  public final ImageView arrowSavedWifi;

  /**
   * savedWifiImage and savedWifiText share names with fields in the main layout's binding. Each
   * binding resolves them only under its own root, so the two sets of views stay distinct.
   */
  @NonNull
  public final ImageView savedWifiImage;

  @NonNull
  public final TextView savedWifiText;

  @NonNull
  public final TextView smalltextview;

  @NonNull
  public final TextView textView5;

  private FragmentSavedWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView SaveWifiREcyclerview, @NonNull ImageView arrowSavedWifi,
      @NonNull ImageView savedWifiImage, @NonNull TextView savedWifiText,
      @NonNull TextView smalltextview, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.SaveWifiREcyclerview = SaveWifiREcyclerview;
    this.arrowSavedWifi = arrowSavedWifi;
    this.savedWifiImage = savedWifiImage;
    this.savedWifiText = savedWifiText;
    this.smalltextview = smalltextview;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is this layout's root. parent, when given, only
    // supplies LayoutParams, unless attachToParent adds the view in the next step.
    View root = inflater.inflate(R.layout.fragment_saved_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root containing all six ids. Any other root type fails at the
   * cast, and any missing id fails at the throw.
   */
  @NonNull
  public static FragmentSavedWifiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.SaveWifiREcyclerview;
      RecyclerView SaveWifiREcyclerview = ViewBindings.findChildViewById(rootView, id);
      if (SaveWifiREcyclerview == null) {
        break missingId;
      }

      id = R.id.arrowSavedWifi;
      ImageView arrowSavedWifi = ViewBindings.findChildViewById(rootView, id);
      if (arrowSavedWifi == null) {
        break missingId;
      }

      id = R.id.savedWifiImage;
      ImageView savedWifiImage = ViewBindings.findChildViewById(rootView, id);
      if (savedWifiImage == null) {
        break missingId;
      }

      id = R.id.savedWifiText;
      TextView savedWifiText = ViewBindings.findChildViewById(rootView, id);
      if (savedWifiText == null) {
        break missingId;
      }

      id = R.id.smalltextview;
      TextView smalltextview = ViewBindings.findChildViewById(rootView, id);
      if (smalltextview == null) {
        break missingId;
      }

      // Last lookup. If only textView5 is missing, every earlier view was found, but the binding
      // is still not built and id names textView5.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The three TextViews and two
      // ImageViews share types, so a swap would compile but bind the wrong views.
      return new FragmentSavedWifiBinding((ConstraintLayout) rootView, SaveWifiREcyclerview,
          arrowSavedWifi, savedWifiImage, savedWifiText, smalltextview, textView5);
    }
    // Converts the id left by the failed lookup into its full name, so the exception message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
