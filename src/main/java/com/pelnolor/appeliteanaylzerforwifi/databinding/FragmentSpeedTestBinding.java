/*
 * Gives typed access to the views of the fragment_speed_test layout, so callers use a field
 * instead of searching by id. An instance comes either from inflate, which builds the layout and
 * passes its root to bind, or from bind on a view already inflated from that layout. bind looks up
 * twenty-three child views by id in a fixed order and builds the object only once every one is
 * found, so a returned binding never holds a null view. The root must itself be a
 * ConstraintLayout, because bind casts it before passing it to the private constructor.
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

public final class FragmentSpeedTestBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot; it is the same object that bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowSpeedWifi;

  @NonNull
  public final ImageView arrowSpeedWifiImage;

  @NonNull
  public final TextView arrowSpeedWifiText;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final TextView downloadSpeedText;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final ImageView historywifiSpeed;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIPAddress;

  @NonNull
  public final ImageView imgMacAddress;

  @NonNull
  public final TextView ipAddressSpeed;

  @NonNull
  public final TextView ipAddressText;

  @NonNull
  public final TextView networkNameText;

  @NonNull
  public final TextView networkSpeedName;

  @NonNull
  public final TextView pingText;

  @NonNull
  public final TextView pingTextView;

  @NonNull
  public final TextView smalltextview;

  /**
   * Typed as ConstraintLayout, like startButton and startButton1, so in bind a view with this id
   * but of another class fails the cast when it is assigned.
   */
  @NonNull
  public final ConstraintLayout speedConstraint;

  @NonNull
  public final TextView speedTextView;

  @NonNull
  public final ConstraintLayout startButton;

  @NonNull
  public final ConstraintLayout startButton1;

  @NonNull
  public final TextView uploadSpeedText;

  @NonNull
  public final TextView uploadTextView;

  /**
   * Private, so bind is the only way to get an instance; it only stores views that bind has
   * already checked for null.
   */
  private FragmentSpeedTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowSpeedWifi, @NonNull ImageView arrowSpeedWifiImage,
      @NonNull TextView arrowSpeedWifiText, @NonNull ImageView barImageView,
      @NonNull TextView downloadSpeedText, @NonNull TextView downloadTextView,
      @NonNull ImageView historywifiSpeed, @NonNull ImageView imageView,
      @NonNull ImageView imgIPAddress, @NonNull ImageView imgMacAddress,
      @NonNull TextView ipAddressSpeed, @NonNull TextView ipAddressText,
      @NonNull TextView networkNameText, @NonNull TextView networkSpeedName,
      @NonNull TextView pingText, @NonNull TextView pingTextView,
      @NonNull TextView smalltextview, @NonNull ConstraintLayout speedConstraint,
      @NonNull TextView speedTextView, @NonNull ConstraintLayout startButton,
      @NonNull ConstraintLayout startButton1, @NonNull TextView uploadSpeedText,
      @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.arrowSpeedWifi = arrowSpeedWifi;
    this.arrowSpeedWifiImage = arrowSpeedWifiImage;
    this.arrowSpeedWifiText = arrowSpeedWifiText;
    this.barImageView = barImageView;
    this.downloadSpeedText = downloadSpeedText;
    this.downloadTextView = downloadTextView;
    this.historywifiSpeed = historywifiSpeed;
    this.imageView = imageView;
    this.imgIPAddress = imgIPAddress;
    this.imgMacAddress = imgMacAddress;
    this.ipAddressSpeed = ipAddressSpeed;
    this.ipAddressText = ipAddressText;
    this.networkNameText = networkNameText;
    this.networkSpeedName = networkSpeedName;
    this.pingText = pingText;
    this.pingTextView = pingTextView;
    this.smalltextview = smalltextview;
    this.speedConstraint = speedConstraint;
    this.speedTextView = speedTextView;
    this.startButton = startButton;
    this.startButton1 = startButton1;
    this.uploadSpeedText = uploadSpeedText;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and is attached nowhere.
   */
  @NonNull
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root rather than parent,
    // which is the view bind must receive; parent is passed only so the inflater can create layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_speed_test, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown while
    // the root may already be attached to parent.
    return bind(root);
  }

  /**
   * rootView must have been inflated from fragment_speed_test with a ConstraintLayout root;
   * otherwise the lookups break out, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentSpeedTestBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id of the first
    // view that was not found.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the constructor and
    // reaching the error below; the return inside the block runs only when all twenty-three
    // lookups succeed.
    missingId: {
      id = R.id.arrowSpeedWifi;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id; its
      // generic result is cast to the declared type on assignment.
      ImageView arrowSpeedWifi = ViewBindings.findChildViewById(rootView, id);
      if (arrowSpeedWifi == null) {
        break missingId;
      }

      id = R.id.arrowSpeedWifiImage;
      ImageView arrowSpeedWifiImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowSpeedWifiImage == null) {
        break missingId;
      }

      id = R.id.arrowSpeedWifiText;
      TextView arrowSpeedWifiText = ViewBindings.findChildViewById(rootView, id);
      if (arrowSpeedWifiText == null) {
        break missingId;
      }

      id = R.id.barImageView;
      ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.downloadSpeedText;
      TextView downloadSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeedText == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.historywifiSpeed;
      ImageView historywifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (historywifiSpeed == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgIPAddress;
      ImageView imgIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgIPAddress == null) {
        break missingId;
      }

      id = R.id.imgMacAddress;
      ImageView imgMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgMacAddress == null) {
        break missingId;
      }

      id = R.id.ipAddressSpeed;
      TextView ipAddressSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressSpeed == null) {
        break missingId;
      }

      id = R.id.ipAddressText;
      TextView ipAddressText = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressText == null) {
        break missingId;
      }

      id = R.id.networkNameText;
      TextView networkNameText = ViewBindings.findChildViewById(rootView, id);
      if (networkNameText == null) {
        break missingId;
      }

      id = R.id.networkSpeedName;
      TextView networkSpeedName = ViewBindings.findChildViewById(rootView, id);
      if (networkSpeedName == null) {
        break missingId;
      }

      id = R.id.pingText;
      TextView pingText = ViewBindings.findChildViewById(rootView, id);
      if (pingText == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.smalltextview;
      TextView smalltextview = ViewBindings.findChildViewById(rootView, id);
      if (smalltextview == null) {
        break missingId;
      }

      id = R.id.speedConstraint;
      ConstraintLayout speedConstraint = ViewBindings.findChildViewById(rootView, id);
      if (speedConstraint == null) {
        break missingId;
      }

      id = R.id.speedTextView;
      TextView speedTextView = ViewBindings.findChildViewById(rootView, id);
      if (speedTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      ConstraintLayout startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.startButton1;
      ConstraintLayout startButton1 = ViewBindings.findChildViewById(rootView, id);
      if (startButton1 == null) {
        break missingId;
      }

      id = R.id.uploadSpeedText;
      TextView uploadSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeedText == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      // Reached only with every child non-null; the root is not looked up but cast, since it is
      // rootView itself.
      return new FragmentSpeedTestBinding((ConstraintLayout) rootView, arrowSpeedWifi,
          arrowSpeedWifiImage, arrowSpeedWifiText, barImageView, downloadSpeedText,
          downloadTextView, historywifiSpeed, imageView, imgIPAddress, imgMacAddress,
          ipAddressSpeed, ipAddressText, networkNameText, networkSpeedName, pingText,
          pingTextView, smalltextview, speedConstraint, speedTextView, startButton, startButton1,
          uploadSpeedText, uploadTextView);
    }
    // For example, if the layout has no pingText view, that lookup breaks out with id equal to
    // R.id.pingText, and pingTextView and the later views are never searched. getResourceName
    // turns the number into a name in package:id/pingText form, so the message names only the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
