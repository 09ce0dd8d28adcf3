/*
 * Holds typed references to every view that the fragment_force4g_lite layout exposes by id, so
 * callers read fields instead of calling findViewById. Either inflate method builds the view tree
 * from that layout and passes it to bind. bind looks up each child view by id in a fixed order and
 * builds an instance only when all of them are present. If any lookup fails, bind throws with the
 * resource name of the first missing id. Every field is final and set once by the private
 * constructor, so a binding always refers to a single view tree.
 */
package com.pelnolor.appeliteanaylzerforwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnolor.appeliteanaylzerforwifi.R;

/**
 * Pairs one inflated or existing view tree with one instance; a caller keeps the instance for as
 * long as it uses those views and calls getRoot to hand the top view to its host.
 */
public final class FragmentForce4gLiteBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts the passed view to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ConstraintLayout found under the id of the same name; like every public field below, bind
   * fills it from the id that matches the field name.
   */
  @NonNull
  public final ConstraintLayout constraintsView;

  /**
   * This TextView and its partner ending in Text come from two separate ids; the same pairing
   * repeats for the data, voice, bandwidth, IMEI, IMSI, phone, roaming and signal fields.
   */
  @NonNull
  public final TextView currentNetwork;

  @NonNull
  public final TextView currentNetworkText;

  @NonNull
  public final TextView dataNetworkType;

  @NonNull
  public final TextView dataNetworkTypeText;

  @NonNull
  public final TextView dataService;

  @NonNull
  public final TextView dataServiceText;

  @NonNull
  public final TextView dlBandWidth;

  @NonNull
  public final TextView dlBandWidthText;

  @NonNull
  public final TextView imeiNumber;

  @NonNull
  public final TextView imeiNumberText;

  /**
   * The ImageView fields prefixed img are looked up by ids with the same spelling, including the
   * lower-case and mixed-case forms such as imgcurrentNetwork and imgvoiceNetworkTYpe, so renaming
   * one means renaming the layout id too.
   */
  @NonNull
  public final ImageView imgImeiNumber;

  @NonNull
  public final ImageView imgImsi;

  @NonNull
  public final ImageView imgRoaming;

  @NonNull
  public final ImageView imgSignalsStrength;

  @NonNull
  public final ImageView imgcurrentNetwork;

  @NonNull
  public final ImageView imgdataNetworkType;

  @NonNull
  public final ImageView imgdataService;

  @NonNull
  public final ImageView imgdlBandWidth;

  @NonNull
  public final ImageView imgphoneNumber;

  @NonNull
  public final ImageView imgulBandwidth;

  @NonNull
  public final ImageView imgvoiceCallStatus;

  @NonNull
  public final ImageView imgvoiceNetworkTYpe;

  @NonNull
  public final ImageView imgvoiceService;

  @NonNull
  public final TextView imsi;

  @NonNull
  public final TextView imsiText;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView roaming;

  @NonNull
  public final TextView roamingText;

  /**
   * Typed as ConstraintLayout, not TextView, because bind looks up this id as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout runPingTEst4g;

  @NonNull
  public final TextView saveUpdate;

  /**
   * The only ScrollView field; its id must refer to a ScrollView in the layout, or the typed
   * assignment in bind fails.
   */
  @NonNull
  public final ScrollView scrollView4g;

  @NonNull
  public final TextView signalStrength;

  @NonNull
  public final TextView signalStrengthText;

  @NonNull
  public final TextView ulBandwidth;

  @NonNull
  public final TextView ulBandwidthText;

  @NonNull
  public final TextView voiceCallStatus;

  @NonNull
  public final TextView voiceCallStatusText;

  @NonNull
  public final TextView voiceNetworkTYpe;

  @NonNull
  public final TextView voiceNetworkTYpeText;

  @NonNull
  public final TextView voiceService;

  @NonNull
  public final TextView voiceServiceText;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so none of the NonNull
   * fields can hold null. The parameter order must match the argument list in bind exactly,
   * because many adjacent parameters share a type and a swap would still compile.
   */
  private FragmentForce4gLiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintsView, @NonNull TextView currentNetwork,
      @NonNull TextView currentNetworkText, @NonNull TextView dataNetworkType,
      @NonNull TextView dataNetworkTypeText, @NonNull TextView dataService,
      @NonNull TextView dataServiceText, @NonNull TextView dlBandWidth,
      @NonNull TextView dlBandWidthText, @NonNull TextView imeiNumber,
      @NonNull TextView imeiNumberText, @NonNull ImageView imgImeiNumber,
      @NonNull ImageView imgImsi, @NonNull ImageView imgRoaming,
      @NonNull ImageView imgSignalsStrength, @NonNull ImageView imgcurrentNetwork,
      @NonNull ImageView imgdataNetworkType, @NonNull ImageView imgdataService,
      @NonNull ImageView imgdlBandWidth, @NonNull ImageView imgphoneNumber,
      @NonNull ImageView imgulBandwidth, @NonNull ImageView imgvoiceCallStatus,
      @NonNull ImageView imgvoiceNetworkTYpe, @NonNull ImageView imgvoiceService,
      @NonNull TextView imsi, @NonNull TextView imsiText, @NonNull TextView phoneNumber,
      @NonNull TextView phoneNumberText, @NonNull TextView roaming, @NonNull TextView roamingText,
      @NonNull ConstraintLayout runPingTEst4g, @NonNull TextView saveUpdate,
      @NonNull ScrollView scrollView4g, @NonNull TextView signalStrength,
      @NonNull TextView signalStrengthText, @NonNull TextView ulBandwidth,
      @NonNull TextView ulBandwidthText, @NonNull TextView voiceCallStatus,
      @NonNull TextView voiceCallStatusText, @NonNull TextView voiceNetworkTYpe,
      @NonNull TextView voiceNetworkTYpeText, @NonNull TextView voiceService,
      @NonNull TextView voiceServiceText) {
    // Plain assignments with no checks; the null checks all happen in bind before this constructor
    // runs.
    this.rootView = rootView;
    this.constraintsView = constraintsView;
    this.currentNetwork = currentNetwork;
    this.currentNetworkText = currentNetworkText;
    this.dataNetworkType = dataNetworkType;
    this.dataNetworkTypeText = dataNetworkTypeText;
    this.dataService = dataService;
    this.dataServiceText = dataServiceText;
    this.dlBandWidth = dlBandWidth;
    this.dlBandWidthText = dlBandWidthText;
    this.imeiNumber = imeiNumber;
    this.imeiNumberText = imeiNumberText;
    this.imgImeiNumber = imgImeiNumber;
    this.imgImsi = imgImsi;
    this.imgRoaming = imgRoaming;
    this.imgSignalsStrength = imgSignalsStrength;
    this.imgcurrentNetwork = imgcurrentNetwork;
    this.imgdataNetworkType = imgdataNetworkType;
    this.imgdataService = imgdataService;
    this.imgdlBandWidth = imgdlBandWidth;
    this.imgphoneNumber = imgphoneNumber;
    this.imgulBandwidth = imgulBandwidth;
    this.imgvoiceCallStatus = imgvoiceCallStatus;
    this.imgvoiceNetworkTYpe = imgvoiceNetworkTYpe;
    this.imgvoiceService = imgvoiceService;
    this.imsi = imsi;
    this.imsiText = imsiText;
    this.phoneNumber = phoneNumber;
    this.phoneNumberText = phoneNumberText;
    this.roaming = roaming;
    this.roamingText = roamingText;
    this.runPingTEst4g = runPingTEst4g;
    this.saveUpdate = saveUpdate;
    this.scrollView4g = scrollView4g;
    this.signalStrength = signalStrength;
    this.signalStrengthText = signalStrengthText;
    this.ulBandwidth = ulBandwidth;
    this.ulBandwidthText = ulBandwidthText;
    this.voiceCallStatus = voiceCallStatus;
    this.voiceCallStatusText = voiceCallStatusText;
    this.voiceNetworkTYpe = voiceNetworkTYpe;
    this.voiceNetworkTYpeText = voiceNetworkTYpeText;
    this.voiceService = voiceService;
    this.voiceServiceText = voiceServiceText;
  }

  /**
   * Returns the same object that bind received, so the host can add this view to its hierarchy or
   * return it from its view-creation callback.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater cannot build
   * LayoutParams from the layout_ attributes of the root element, so those attributes are ignored.
   */
  @NonNull
  public static FragmentForce4gLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; the parent supplies the LayoutParams of the root, and
   * attachToParent decides whether the new root is added to it.
   */
  @NonNull
  public static FragmentForce4gLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so LayoutInflater returns the inflated root itself rather than the
    // parent. Attaching is done by hand below, so bind always receives the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_force4g_lite, parent, false);
    // A true attachToParent needs a non-null parent; with null, the addView call throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same id lookups as a direct bind call, so a layout that lacks any required id fails
    // here with the NullPointerException built at the end of bind.
    return bind(root);
  }

  /**
   * Accepts a view tree that already exists, for example one inflated elsewhere, and checks the
   * required ids one after another. rootView must be the ConstraintLayout at the top of the
   * layout, because the final return casts it.
   */
  @NonNull
  public static FragmentForce4gLiteBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a failed check breaks out of the block, it
    // still names the view that was not found, and the code after the block turns it into the
    // error message.
    int id;
    // Labelled block: each failed lookup jumps straight past the return to the throw, so the
    // constructor runs only when every check has passed.
    missingId: {
      id = R.id.constraintsView;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // this id. The generic result is cast to the declared type on assignment, so a view with the
      // right id but the wrong class throws ClassCastException instead of taking the null path.
      ConstraintLayout constraintsView = ViewBindings.findChildViewById(rootView, id);
      if (constraintsView == null) {
        break missingId;
      }

      // The checks run in a fixed order and stop at the first failure. For example, if both imsi
      // and roaming were absent, the error would name imsi, because imsi is checked earlier.
      id = R.id.currentNetwork;
      TextView currentNetwork = ViewBindings.findChildViewById(rootView, id);
      if (currentNetwork == null) {
        break missingId;
      }

      id = R.id.currentNetworkText;
      TextView currentNetworkText = ViewBindings.findChildViewById(rootView, id);
      if (currentNetworkText == null) {
        break missingId;
      }

      id = R.id.dataNetworkType;
      TextView dataNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (dataNetworkType == null) {
        break missingId;
      }

      id = R.id.dataNetworkTypeText;
      TextView dataNetworkTypeText = ViewBindings.findChildViewById(rootView, id);
      if (dataNetworkTypeText == null) {
        break missingId;
      }

      id = R.id.dataService;
      TextView dataService = ViewBindings.findChildViewById(rootView, id);
      if (dataService == null) {
        break missingId;
      }

      id = R.id.dataServiceText;
      TextView dataServiceText = ViewBindings.findChildViewById(rootView, id);
      if (dataServiceText == null) {
        break missingId;
      }

      id = R.id.dlBandWidth;
      TextView dlBandWidth = ViewBindings.findChildViewById(rootView, id);
      if (dlBandWidth == null) {
        break missingId;
      }

      id = R.id.dlBandWidthText;
      TextView dlBandWidthText = ViewBindings.findChildViewById(rootView, id);
      if (dlBandWidthText == null) {
        break missingId;
      }

      id = R.id.imeiNumber;
      TextView imeiNumber = ViewBindings.findChildViewById(rootView, id);
      if (imeiNumber == null) {
        break missingId;
      }

      id = R.id.imeiNumberText;
      TextView imeiNumberText = ViewBindings.findChildViewById(rootView, id);
      if (imeiNumberText == null) {
        break missingId;
      }

      // From here the ImageView lookups use the same pattern, and a missing image id fails the
      // whole bind just as a missing text id does; no view is optional in this layout.
      id = R.id.imgImeiNumber;
      ImageView imgImeiNumber = ViewBindings.findChildViewById(rootView, id);
      if (imgImeiNumber == null) {
        break missingId;
      }

      id = R.id.imgImsi;
      ImageView imgImsi = ViewBindings.findChildViewById(rootView, id);
      if (imgImsi == null) {
        break missingId;
      }

      id = R.id.imgRoaming;
      ImageView imgRoaming = ViewBindings.findChildViewById(rootView, id);
      if (imgRoaming == null) {
        break missingId;
      }

      id = R.id.imgSignalsStrength;
      ImageView imgSignalsStrength = ViewBindings.findChildViewById(rootView, id);
      if (imgSignalsStrength == null) {
        break missingId;
      }

      id = R.id.imgcurrentNetwork;
      ImageView imgcurrentNetwork = ViewBindings.findChildViewById(rootView, id);
      if (imgcurrentNetwork == null) {
        break missingId;
      }

      id = R.id.imgdataNetworkType;
      ImageView imgdataNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (imgdataNetworkType == null) {
        break missingId;
      }

      id = R.id.imgdataService;
      ImageView imgdataService = ViewBindings.findChildViewById(rootView, id);
      if (imgdataService == null) {
        break missingId;
      }

      id = R.id.imgdlBandWidth;
      ImageView imgdlBandWidth = ViewBindings.findChildViewById(rootView, id);
      if (imgdlBandWidth == null) {
        break missingId;
      }

      id = R.id.imgphoneNumber;
      ImageView imgphoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (imgphoneNumber == null) {
        break missingId;
      }

      id = R.id.imgulBandwidth;
      ImageView imgulBandwidth = ViewBindings.findChildViewById(rootView, id);
      if (imgulBandwidth == null) {
        break missingId;
      }

      id = R.id.imgvoiceCallStatus;
      ImageView imgvoiceCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgvoiceCallStatus == null) {
        break missingId;
      }

      id = R.id.imgvoiceNetworkTYpe;
      ImageView imgvoiceNetworkTYpe = ViewBindings.findChildViewById(rootView, id);
      if (imgvoiceNetworkTYpe == null) {
        break missingId;
      }

      id = R.id.imgvoiceService;
      ImageView imgvoiceService = ViewBindings.findChildViewById(rootView, id);
      if (imgvoiceService == null) {
        break missingId;
      }

      id = R.id.imsi;
      TextView imsi = ViewBindings.findChildViewById(rootView, id);
      if (imsi == null) {
        break missingId;
      }

      id = R.id.imsiText;
      TextView imsiText = ViewBindings.findChildViewById(rootView, id);
      if (imsiText == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.roaming;
      TextView roaming = ViewBindings.findChildViewById(rootView, id);
      if (roaming == null) {
        break missingId;
      }

      id = R.id.roamingText;
      TextView roamingText = ViewBindings.findChildViewById(rootView, id);
      if (roamingText == null) {
        break missingId;
      }

      // This lookup and the ScrollView one below return layout containers rather than TextViews;
      // the declared local type decides the cast.
      id = R.id.runPingTEst4g;
      ConstraintLayout runPingTEst4g = ViewBindings.findChildViewById(rootView, id);
      if (runPingTEst4g == null) {
        break missingId;
      }

      id = R.id.saveUpdate;
      TextView saveUpdate = ViewBindings.findChildViewById(rootView, id);
      if (saveUpdate == null) {
        break missingId;
      }

      id = R.id.scrollView4g;
      ScrollView scrollView4g = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4g == null) {
        break missingId;
      }

      id = R.id.signalStrength;
      TextView signalStrength = ViewBindings.findChildViewById(rootView, id);
      if (signalStrength == null) {
        break missingId;
      }

      id = R.id.signalStrengthText;
      TextView signalStrengthText = ViewBindings.findChildViewById(rootView, id);
      if (signalStrengthText == null) {
        break missingId;
      }

      id = R.id.ulBandwidth;
      TextView ulBandwidth = ViewBindings.findChildViewById(rootView, id);
      if (ulBandwidth == null) {
        break missingId;
      }

      id = R.id.ulBandwidthText;
      TextView ulBandwidthText = ViewBindings.findChildViewById(rootView, id);
      if (ulBandwidthText == null) {
        break missingId;
      }

      id = R.id.voiceCallStatus;
      TextView voiceCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallStatus == null) {
        break missingId;
      }

      id = R.id.voiceCallStatusText;
      TextView voiceCallStatusText = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallStatusText == null) {
        break missingId;
      }

      id = R.id.voiceNetworkTYpe;
      TextView voiceNetworkTYpe = ViewBindings.findChildViewById(rootView, id);
      if (voiceNetworkTYpe == null) {
        break missingId;
      }

      id = R.id.voiceNetworkTYpeText;
      TextView voiceNetworkTYpeText = ViewBindings.findChildViewById(rootView, id);
      if (voiceNetworkTYpeText == null) {
        break missingId;
      }

      id = R.id.voiceService;
      TextView voiceService = ViewBindings.findChildViewById(rootView, id);
      if (voiceService == null) {
        break missingId;
      }

      // Last check. Reaching the return below means that all ids in the sequence resolved to views
      // of the expected types.
      id = R.id.voiceServiceText;
      TextView voiceServiceText = ViewBindings.findChildViewById(rootView, id);
      if (voiceServiceText == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout, even when every child id was found.
      return new FragmentForce4gLiteBinding((ConstraintLayout) rootView, constraintsView,
          currentNetwork, currentNetworkText, dataNetworkType, dataNetworkTypeText, dataService,
          dataServiceText, dlBandWidth, dlBandWidthText, imeiNumber, imeiNumberText, imgImeiNumber,
          imgImsi, imgRoaming, imgSignalsStrength, imgcurrentNetwork, imgdataNetworkType,
          imgdataService, imgdlBandWidth, imgphoneNumber, imgulBandwidth, imgvoiceCallStatus,
          imgvoiceNetworkTYpe, imgvoiceService, imsi, imsiText, phoneNumber, phoneNumberText,
          roaming, roamingText, runPingTEst4g, saveUpdate, scrollView4g, signalStrength,
          signalStrengthText, ulBandwidth, ulBandwidthText, voiceCallStatus, voiceCallStatusText,
          voiceNetworkTYpe, voiceNetworkTYpeText, voiceService, voiceServiceText);
    }
    // Reached only by a break, with id set to the lookup that failed. getResourceName gives the
    // full name in package:type/entry form, so the message names the layout id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that callers see the failure at bind time and not later as
    // a null field; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
