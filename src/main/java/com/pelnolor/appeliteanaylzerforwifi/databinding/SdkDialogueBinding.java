/*
 * Inflates or wraps the sdk_dialogue layout and keeps its ConstraintLayout root plus two TextViews
 * in final fields. Both inflate overloads end in bind, which finds the two children in order and
 * alone calls the private constructor.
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

public final class SdkDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView textView;

  private SdkDialogueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView okText,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.okText = okText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdkDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached, without layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdkDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sdk_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkDialogueBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.okText;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a ConstraintLayout.
      return new SdkDialogueBinding((ConstraintLayout) rootView, okText, textView);
    }
    // Only reached by a break. If okText is missing, textView is not looked up and the message
    // carries okText's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
