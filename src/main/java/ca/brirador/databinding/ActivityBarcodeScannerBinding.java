/*
 * View binding for activity_barcode_scanner, whose root is a RelativeLayout. inflate always
 * inflates without attaching, adds the root to the parent itself when asked, and then hands the
 * view to bind. bind looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Only when all seven lookups succeed does it build the
 * binding. fireTopLayout is not looked up, because it is the root view itself.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.brirador.R;
import ca.brirador.modules.common.CameraSourcePreview;
import ca.brirador.modules.common.GraphicOverlay;
import ca.brirador.modules.common.OverlayView;

public final class ActivityBarcodeScannerBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot; it is the same object as fireTopLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar barcodeProgressBar;

  @NonNull
  public final GraphicOverlay fireFaceOverlay;

  @NonNull
  public final CameraSourcePreview firePreview;

  /**
   * Refers to the root view itself, not to a child found by id.
   */
  @NonNull
  public final RelativeLayout fireTopLayout;

  @NonNull
  public final ImageButton ibBarcodeBackBtn;

  @NonNull
  public final TextView labelScanner;

  @NonNull
  public final OverlayView overlayView;

  @NonNull
  public final ToggleButton torchToggle;

  private ActivityBarcodeScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar barcodeProgressBar, @NonNull GraphicOverlay fireFaceOverlay,
      @NonNull CameraSourcePreview firePreview, @NonNull RelativeLayout fireTopLayout,
      @NonNull ImageButton ibBarcodeBackBtn, @NonNull TextView labelScanner,
      @NonNull OverlayView overlayView, @NonNull ToggleButton torchToggle) {
    this.rootView = rootView;
    this.barcodeProgressBar = barcodeProgressBar;
    this.fireFaceOverlay = fireFaceOverlay;
    this.firePreview = firePreview;
    this.fireTopLayout = fireTopLayout;
    this.ibBarcodeBackBtn = ibBarcodeBackBtn;
    this.labelScanner = labelScanner;
    this.overlayView = overlayView;
    this.torchToggle = torchToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_barcode_scanner, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and falls through to the error path, with
    // id still holding the failing lookup. For example, if only torchToggle is absent, the six
    // earlier lookups pass, id equals R.id.torchToggle, and the exception names that id.
    missingId: {
      id = R.id.barcodeProgressBar;
      // findChildViewById searches the root's descendants, and the result is typed by the
      // assignment target.
      ProgressBar barcodeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (barcodeProgressBar == null) {
        break missingId;
      }

      id = R.id.fireFaceOverlay;
      GraphicOverlay fireFaceOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fireFaceOverlay == null) {
        break missingId;
      }

      id = R.id.firePreview;
      CameraSourcePreview firePreview = ViewBindings.findChildViewById(rootView, id);
      if (firePreview == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the bound root is not a RelativeLayout; it is not
      // guarded like the lookups.
      RelativeLayout fireTopLayout = (RelativeLayout) rootView;

      id = R.id.ibBarcodeBackBtn;
      ImageButton ibBarcodeBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ibBarcodeBackBtn == null) {
        break missingId;
      }

      id = R.id.labelScanner;
      TextView labelScanner = ViewBindings.findChildViewById(rootView, id);
      if (labelScanner == null) {
        break missingId;
      }

      id = R.id.overlayView;
      OverlayView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.torchToggle;
      ToggleButton torchToggle = ViewBindings.findChildViewById(rootView, id);
      if (torchToggle == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and fireTopLayout end up holding the same object.
      return new ActivityBarcodeScannerBinding((RelativeLayout) rootView, barcodeProgressBar,
          fireFaceOverlay, firePreview, fireTopLayout, ibBarcodeBackBtn, labelScanner, overlayView,
          torchToggle);
    }
    // Converts the failing numeric id into its full resource name, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
