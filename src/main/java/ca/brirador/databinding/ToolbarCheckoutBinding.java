/*
 * Binds the toolbar_checkout app bar, with a back button, a close button and an overlay title, to
 * a single bindable CheckoutFragment. Instances are created only through the static inflate and
 * bind methods, each resolving R.layout.toolbar_checkout through ViewDataBinding. The fragment is
 * supplied afterwards through the abstract setFrag, and getFrag returns it, null until a subclass
 * stores one.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.checkout.CheckoutFragment;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibCheckoutBackBtn;

  /**
   * A second ImageButton next to ibCheckoutBackBtn; both have the same type, so the constructor's
   * argument order alone decides which view lands in which field.
   */
  @NonNull
  public final ImageButton incCheckoutCloseButton;

  @NonNull
  public final AppBarLayout toolbarCheckout;

  @NonNull
  public final AppCompatTextView tvOverlayTitle;

  /**
   * The only bindable property here; it is protected and never assigned in this class, so it stays
   * null until a subclass sets it.
   */
  @Bindable
  protected CheckoutFragment mFrag;

  /**
   * Protected constructor that keeps the four views in final fields and forwards _localFieldCount
   * unchanged to ViewDataBinding.
   */
  protected ToolbarCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibCheckoutBackBtn, ImageButton incCheckoutCloseButton,
      AppBarLayout toolbarCheckout, AppCompatTextView tvOverlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCheckoutBackBtn = ibCheckoutBackBtn;
    this.incCheckoutCloseButton = incCheckoutCloseButton;
    this.toolbarCheckout = toolbarCheckout;
    this.tvOverlayTitle = tvOverlayTitle;
  }

  /**
   * Abstract, so a concrete subclass supplies the body that runs on each call.
   */
  public abstract void setFrag(@Nullable CheckoutFragment frag);

  @Nullable
  public CheckoutFragment getFrag() {
    return mFrag;
  }

  @NonNull
  public static ToolbarCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot controls whether the new toolbar is added
    // to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCheckoutBinding>inflateInternal(inflater, R.layout.toolbar_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the toolbar comes back detached for the caller to place.
    return ViewDataBinding.<ToolbarCheckoutBinding>inflateInternal(inflater, R.layout.toolbar_checkout, null, false, component);
  }

  @NonNull
  public static ToolbarCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast needs that view to come from toolbar_checkout.
    return (ToolbarCheckoutBinding)bind(component, view, R.layout.toolbar_checkout);
  }
}
