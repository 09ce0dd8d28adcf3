/*
 * Gives typed access to the four TextViews of the historyspeedlist layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands its root to bind, which looks up each
 * TextView by id and builds the binding only if all four are present; otherwise it throws, naming
 * the first missing id.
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

public final class HistoryspeedlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView pingWifi;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView uploadSpeed;

  /**
   * Only bind calls this, after checking that each view is non-null.
   */
  private HistoryspeedlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView downloadSpeed, @NonNull TextView pingWifi, @NonNull TextView timeStamp,
      @NonNull TextView uploadSpeed) {
    this.rootView = rootView;
    this.downloadSpeed = downloadSpeed;
    this.pingWifi = pingWifi;
    this.timeStamp = timeStamp;
    this.uploadSpeed = uploadSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryspeedlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryspeedlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root, not parent; attaching
    // is done by addView below.
    View root = inflater.inflate(R.layout.historyspeedlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryspeedlistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order downloadSpeed, pingWifi, timeStamp, uploadSpeed; if both timeStamp
    // and uploadSpeed are missing, id is left at R.id.timeStamp and only that name appears in the
    // message.
    missingId: {
      id = R.id.downloadSpeed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.pingWifi;
      TextView pingWifi = ViewBindings.findChildViewById(rootView, id);
      if (pingWifi == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.uploadSpeed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      return new HistoryspeedlistBinding((ConstraintLayout) rootView, downloadSpeed, pingWifi,
          timeStamp, uploadSpeed);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
