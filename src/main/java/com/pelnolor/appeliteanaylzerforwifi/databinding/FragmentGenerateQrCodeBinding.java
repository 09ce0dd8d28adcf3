/*
 * Gives typed access to the views of the fragment_generate_qr_code layout. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up seven required child views in a
 * fixed order and constructs the binding only when every one is found. The root must be a
 * ConstraintLayout, and a missing child raises a NullPointerException naming its resource.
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

public final class FragmentGenerateQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView GenerateQrImage;

  @NonNull
  public final TextView GenerateQrText;

  @NonNull
  public final ImageView arrowGenerateQr;

  /**
   * A nested ConstraintLayout inside the root, held apart from rootView.
   */
  @NonNull
  public final ConstraintLayout beforeGenerateCode;

  @NonNull
  public final ImageView imgqr;

  @NonNull
  public final TextView networkNameText;

  @NonNull
  public final TextView smalltextview;

  private FragmentGenerateQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView GenerateQrImage, @NonNull TextView GenerateQrText,
      @NonNull ImageView arrowGenerateQr, @NonNull ConstraintLayout beforeGenerateCode,
      @NonNull ImageView imgqr, @NonNull TextView networkNameText,
      @NonNull TextView smalltextview) {
    this.rootView = rootView;
    this.GenerateQrImage = GenerateQrImage;
    this.GenerateQrText = GenerateQrText;
    this.arrowGenerateQr = arrowGenerateQr;
    this.beforeGenerateCode = beforeGenerateCode;
    this.imgqr = imgqr;
    this.networkNameText = networkNameText;
    this.smalltextview = smalltextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root element is inflated without a parent to resolve its layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the call returns the inflated root
    // itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_generate_qr_code, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateQrCodeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Any break leaves this block with id still holding the lookup that just failed. Falling
    // through to the code after the block always means a view was missing.
    missingId: {
      id = R.id.GenerateQrImage;
      ImageView GenerateQrImage = ViewBindings.findChildViewById(rootView, id);
      if (GenerateQrImage == null) {
        break missingId;
      }

      id = R.id.GenerateQrText;
      TextView GenerateQrText = ViewBindings.findChildViewById(rootView, id);
      if (GenerateQrText == null) {
        break missingId;
      }

      id = R.id.arrowGenerateQr;
      ImageView arrowGenerateQr = ViewBindings.findChildViewById(rootView, id);
      if (arrowGenerateQr == null) {
        break missingId;
      }

      id = R.id.beforeGenerateCode;
      ConstraintLayout beforeGenerateCode = ViewBindings.findChildViewById(rootView, id);
      if (beforeGenerateCode == null) {
        break missingId;
      }

      id = R.id.imgqr;
      ImageView imgqr = ViewBindings.findChildViewById(rootView, id);
      if (imgqr == null) {
        break missingId;
      }

      id = R.id.networkNameText;
      TextView networkNameText = ViewBindings.findChildViewById(rootView, id);
      if (networkNameText == null) {
        break missingId;
      }

      id = R.id.smalltextview;
      TextView smalltextview = ViewBindings.findChildViewById(rootView, id);
      if (smalltextview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentGenerateQrCodeBinding((ConstraintLayout) rootView, GenerateQrImage,
          GenerateQrText, arrowGenerateQr, beforeGenerateCode, imgqr, networkNameText,
          smalltextview);
    }
    // For example, if the first four lookups succeed and imgqr is absent, id is R.id.imgqr. Only
    // that first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
