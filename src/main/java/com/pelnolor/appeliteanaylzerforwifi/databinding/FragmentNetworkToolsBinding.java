/*
 * Ties the network tools fragment layout to typed references for its image, text, pager and tab
 * views. The inflate overloads load the layout and hand its root to bind. bind looks up each child
 * view by id and then either builds the binding or throws, naming the first required view it could
 * not find. The found views are kept in final fields, and getRoot returns the root
 * ConstraintLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.pelnolor.appeliteanaylzerforwifi.R;

public final class FragmentNetworkToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView NetworkToolImage;

  @NonNull
  public final TextView NetworkToolText;

  @NonNull
  public final ImageView arrowNetworkTool;

  @NonNull
  public final ViewPager simpleViewPager;

  @NonNull
  public final TextView smalltextview;

  /**
   * The tab items may be null because bind never checks them, so callers must test tab1 and tab2
   * before using them.
   */
  @Nullable
  public final TabItem tab1;

  @Nullable
  public final TabItem tab2;

  @NonNull
  public final TabLayout tablayout;

  private FragmentNetworkToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView NetworkToolImage, @NonNull TextView NetworkToolText,
      @NonNull ImageView arrowNetworkTool, @NonNull ViewPager simpleViewPager,
      @NonNull TextView smalltextview, @Nullable TabItem tab1, @Nullable TabItem tab2,
      @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.NetworkToolImage = NetworkToolImage;
    this.NetworkToolText = NetworkToolText;
    this.arrowNetworkTool = arrowNetworkTool;
    this.simpleViewPager = simpleViewPager;
    this.smalltextview = smalltextview;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, and the root is added by hand afterwards.
    // Passing attachToParent as true therefore requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_network_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkToolsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labeled block leaves the id of
    // the failed view for the error message below.
    missingId: {
      id = R.id.NetworkToolImage;
      ImageView NetworkToolImage = ViewBindings.findChildViewById(rootView, id);
      if (NetworkToolImage == null) {
        break missingId;
      }

      id = R.id.NetworkToolText;
      TextView NetworkToolText = ViewBindings.findChildViewById(rootView, id);
      if (NetworkToolText == null) {
        break missingId;
      }

      id = R.id.arrowNetworkTool;
      ImageView arrowNetworkTool = ViewBindings.findChildViewById(rootView, id);
      if (arrowNetworkTool == null) {
        break missingId;
      }

      id = R.id.simpleViewPager;
      ViewPager simpleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (simpleViewPager == null) {
        break missingId;
      }

      id = R.id.smalltextview;
      TextView smalltextview = ViewBindings.findChildViewById(rootView, id);
      if (smalltextview == null) {
        break missingId;
      }

      // The tab lookups have no null check, so a missing tab item does not stop the binding from
      // being built.
      id = R.id.tab1;
      TabItem tab1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tab2;
      TabItem tab2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentNetworkToolsBinding((ConstraintLayout) rootView, NetworkToolImage,
          NetworkToolText, arrowNetworkTool, simpleViewPager, smalltextview, tab1, tab2, tablayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
