/*
 * Gives typed access to the views of activity_history_wifi_speed. inflate builds the view tree and
 * hands it to bind, which looks up the three required children by id and wraps them together with
 * the root. Any missing child stops the lookup and throws an exception naming the missing
 * resource. A layout change that drops or renames one of these ids therefore fails when bind runs,
 * not later when the view is used.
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

public final class ActivityHistoryWifiSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView SpeedHistoryRecyclerView;

  @NonNull
  public final ImageView arrowSpeedHistory;

  @NonNull
  public final TextView txtEmpty;

  private ActivityHistoryWifiSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView SpeedHistoryRecyclerView, @NonNull ImageView arrowSpeedHistory,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.SpeedHistoryRecyclerView = SpeedHistoryRecyclerView;
    this.arrowSpeedHistory = arrowSpeedHistory;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryWifiSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryWifiSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and, when asked, attached afterwards by addView, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history_wifi_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryWifiSpeedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor with id still holding
    // the id that failed; e.g. if arrowSpeedHistory is absent, id is R.id.arrowSpeedHistory and
    // the message names that resource.
    missingId: {
      id = R.id.SpeedHistoryRecyclerView;
      RecyclerView SpeedHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (SpeedHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.arrowSpeedHistory;
      ImageView arrowSpeedHistory = ViewBindings.findChildViewById(rootView, id);
      if (arrowSpeedHistory == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityHistoryWifiSpeedBinding((ConstraintLayout) rootView,
          SpeedHistoryRecyclerView, arrowSpeedHistory, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
