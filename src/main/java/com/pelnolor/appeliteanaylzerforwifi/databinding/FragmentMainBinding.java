/*
 * Binds the fragment_main layout to typed fields so callers can reach its views without doing
 * their own id lookups. A caller either inflates the layout through one of the inflate overloads,
 * which pass the new root to bind, or passes an already inflated root straight to bind. bind looks
 * up all 26 child views by id under the root. If one is absent, it stops at the first missing view
 * and throws with its id. Otherwise it builds an instance whose final fields never change
 * afterwards. getRoot returns that root, the view to place on screen.
 */
package com.pelnolor.appeliteanaylzerforwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnolor.appeliteanaylzerforwifi.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Containers and their children, such as dataUsage, dataUsageImage and dataUsageText, are held
   * as separate fields. bind finds each one by searching from the root, not from its container, so
   * each id must lead to the intended view within the whole layout.
   */
  @NonNull
  public final ConstraintLayout dataUsage;

  @NonNull
  public final ImageView dataUsageImage;

  @NonNull
  public final TextView dataUsageText;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout qrCode;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView qrCodeText;

  @NonNull
  public final TextView qrCodeText2;

  @NonNull
  public final ImageView savedWifiImage;

  @NonNull
  public final TextView savedWifiText;

  @NonNull
  public final ScrollView scroolView;

  @NonNull
  public final ConstraintLayout scroolViewConstraint;

  @NonNull
  public final ConstraintLayout searchNearbyWifi;

  @NonNull
  public final ImageView searchNearbyWifiImage;

  @NonNull
  public final TextView searchNearbyWifiText;

  @NonNull
  public final ConstraintLayout sharedApp;

  @NonNull
  public final ConstraintLayout speedTest;

  @NonNull
  public final ImageView speedTestImage;

  @NonNull
  public final TextView speedTestText;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout tools;

  @NonNull
  public final ImageView toolsImage;

  @NonNull
  public final TextView toolsText;

  @NonNull
  public final ConstraintLayout wifiConstraint;

  /**
   * Private, so instances come only from bind, which passes every argument non-null after its
   * lookups. The constructor just stores them without checks.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dataUsage, @NonNull ImageView dataUsageImage,
      @NonNull TextView dataUsageText, @NonNull FrameLayout flAdplaceholder,
      @NonNull ConstraintLayout qrCode, @NonNull ImageView qrCodeImage,
      @NonNull TextView qrCodeText, @NonNull TextView qrCodeText2, @NonNull ImageView savedWifiImage,
      @NonNull TextView savedWifiText, @NonNull ScrollView scroolView,
      @NonNull ConstraintLayout scroolViewConstraint, @NonNull ConstraintLayout searchNearbyWifi,
      @NonNull ImageView searchNearbyWifiImage, @NonNull TextView searchNearbyWifiText,
      @NonNull ConstraintLayout sharedApp, @NonNull ConstraintLayout speedTest,
      @NonNull ImageView speedTestImage, @NonNull TextView speedTestText,
      @NonNull ImageView splashLogo, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull ConstraintLayout tools, @NonNull ImageView toolsImage, @NonNull TextView toolsText,
      @NonNull ConstraintLayout wifiConstraint) {
    this.rootView = rootView;
    this.dataUsage = dataUsage;
    this.dataUsageImage = dataUsageImage;
    this.dataUsageText = dataUsageText;
    this.flAdplaceholder = flAdplaceholder;
    this.qrCode = qrCode;
    this.qrCodeImage = qrCodeImage;
    this.qrCodeText = qrCodeText;
    this.qrCodeText2 = qrCodeText2;
    this.savedWifiImage = savedWifiImage;
    this.savedWifiText = savedWifiText;
    this.scroolView = scroolView;
    this.scroolViewConstraint = scroolViewConstraint;
    this.searchNearbyWifi = searchNearbyWifi;
    this.searchNearbyWifiImage = searchNearbyWifiImage;
    this.searchNearbyWifiText = searchNearbyWifiText;
    this.sharedApp = sharedApp;
    this.speedTest = speedTest;
    this.speedTestImage = speedTestImage;
    this.speedTestText = speedTestText;
    this.splashLogo = splashLogo;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tools = tools;
    this.toolsImage = toolsImage;
    this.toolsText = toolsText;
    this.wifiConstraint = wifiConstraint;
  }

  /**
   * Returns the same view bind received, typed as ConstraintLayout, which fulfils the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because LayoutInflater gets no parent, layout_
   * attributes on the XML root are not turned into LayoutParams, so the caller must supply them
   * when adding the view.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only helps
    // build LayoutParams, and attaching is done separately below so that inflate returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // When attachToParent is true, parent must be non-null. addView then uses the LayoutParams
    // created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView in a fixed order and returns a binding that holds
   * them. rootView itself becomes the root, so it must be a ConstraintLayout containing all these
   * ids; otherwise the cast throws ClassCastException or the NullPointerException below is raised.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null, for use in the error message.
    int id;
    // Each failed lookup breaks out of this block, skips the return and lands on the throw. Only a
    // run in which all 26 lookups succeed reaches the constructor call.
    missingId: {
      // Example: if dataUsage and qrCode were both absent, the walk stops here at dataUsage,
      // leaving id as R.id.dataUsage. The error names only that first gap, and later ids are never
      // looked up.
      id = R.id.dataUsage;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when none carries the id. The generic result is cast to the declared type, so
      // a view of another class with this id causes a ClassCastException rather than a null.
      ConstraintLayout dataUsage = ViewBindings.findChildViewById(rootView, id);
      if (dataUsage == null) {
        break missingId;
      }

      id = R.id.dataUsageImage;
      ImageView dataUsageImage = ViewBindings.findChildViewById(rootView, id);
      if (dataUsageImage == null) {
        break missingId;
      }

      id = R.id.dataUsageText;
      TextView dataUsageText = ViewBindings.findChildViewById(rootView, id);
      if (dataUsageText == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ConstraintLayout qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qrCodeText;
      TextView qrCodeText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeText == null) {
        break missingId;
      }

      id = R.id.qrCodeText2;
      TextView qrCodeText2 = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeText2 == null) {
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

      // The scroll view and scroolViewConstraint are bound as two separate required fields, so
      // both ids must be present for bind to succeed.
      id = R.id.scroolView;
      ScrollView scroolView = ViewBindings.findChildViewById(rootView, id);
      if (scroolView == null) {
        break missingId;
      }

      id = R.id.scroolViewConstraint;
      ConstraintLayout scroolViewConstraint = ViewBindings.findChildViewById(rootView, id);
      if (scroolViewConstraint == null) {
        break missingId;
      }

      id = R.id.searchNearbyWifi;
      ConstraintLayout searchNearbyWifi = ViewBindings.findChildViewById(rootView, id);
      if (searchNearbyWifi == null) {
        break missingId;
      }

      id = R.id.searchNearbyWifiImage;
      ImageView searchNearbyWifiImage = ViewBindings.findChildViewById(rootView, id);
      if (searchNearbyWifiImage == null) {
        break missingId;
      }

      id = R.id.searchNearbyWifiText;
      TextView searchNearbyWifiText = ViewBindings.findChildViewById(rootView, id);
      if (searchNearbyWifiText == null) {
        break missingId;
      }

      id = R.id.sharedApp;
      ConstraintLayout sharedApp = ViewBindings.findChildViewById(rootView, id);
      if (sharedApp == null) {
        break missingId;
      }

      id = R.id.speedTest;
      ConstraintLayout speedTest = ViewBindings.findChildViewById(rootView, id);
      if (speedTest == null) {
        break missingId;
      }

      id = R.id.speedTestImage;
      ImageView speedTestImage = ViewBindings.findChildViewById(rootView, id);
      if (speedTestImage == null) {
        break missingId;
      }

      id = R.id.speedTestText;
      TextView speedTestText = ViewBindings.findChildViewById(rootView, id);
      if (speedTestText == null) {
        break missingId;
      }

      id = R.id.splashLogo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tools;
      ConstraintLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.toolsImage;
      ImageView toolsImage = ViewBindings.findChildViewById(rootView, id);
      if (toolsImage == null) {
        break missingId;
      }

      id = R.id.toolsText;
      TextView toolsText = ViewBindings.findChildViewById(rootView, id);
      if (toolsText == null) {
        break missingId;
      }

      id = R.id.wifiConstraint;
      ConstraintLayout wifiConstraint = ViewBindings.findChildViewById(rootView, id);
      if (wifiConstraint == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order, because many neighbouring parameters share a type and a swap would still
      // compile.
      return new FragmentMainBinding((ConstraintLayout) rootView, dataUsage, dataUsageImage,
          dataUsageText, flAdplaceholder, qrCode, qrCodeImage, qrCodeText, qrCodeText2,
          savedWifiImage, savedWifiText, scroolView, scroolViewConstraint, searchNearbyWifi,
          searchNearbyWifiImage, searchNearbyWifiText, sharedApp, speedTest, speedTestImage,
          speedTestText, splashLogo, textView1, textView2, tools, toolsImage, toolsText,
          wifiConstraint);
    }
    // Turns the numeric id left by the failed lookup into its resource name, of the form
    // package:type/entry, so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing required view is reported as this one NullPointerException type, and only the
    // first missing id appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
