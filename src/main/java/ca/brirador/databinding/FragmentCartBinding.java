/*
 * Binds the fragment_cart layout, which holds two content areas: a native container with sign-in
 * and create-account buttons, and a container with a web view and a progress bar. It exposes
 * fifteen views, including three Guidelines and an included toolbar binding, plus @Bindable auth,
 * fragment and view model variables. Callers create it with inflate or bind, and a concrete
 * subclass implements the abstract setters. Layout expressions can use those variables to choose
 * which area is shown.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.cart.CartFragment;
import ca.brirador.ui.cart.CartViewModel;
import ca.brirador.ui.view.IndigoWebView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final View cartDivider;

  @NonNull
  public final ProgressBar cartProgressBar;

  @NonNull
  public final RelativeLayout clStores;

  /**
   * The three Guideline fields are invisible ConstraintLayout anchors; other views constrain
   * against them, and they draw nothing.
   */
  @NonNull
  public final Guideline glCartLeft;

  @NonNull
  public final Guideline glCartRight;

  @NonNull
  public final Guideline glCartTop;

  /**
   * Binding of the included cart toolbar layout, so the toolbar's own widgets are reached through
   * it.
   */
  @NonNull
  public final ToolbarCartBinding incCartToolbar;

  @NonNull
  public final ImageView ivOrdersImg;

  /**
   * Despite its prefix, this field is typed ConstraintLayout, which the Guidelines require as
   * their parent.
   */
  @NonNull
  public final ConstraintLayout llCartNativeContainer;

  @NonNull
  public final LinearLayout llCartWebViewContainer;

  @NonNull
  public final MaterialButton mbCartCreateAccount;

  @NonNull
  public final MaterialButton mbCartSignIn;

  @NonNull
  public final AppCompatTextView tvCartLabel1;

  @NonNull
  public final AppCompatTextView tvCartLabel2;

  /**
   * An IndigoWebView, the layout's web content view, held inside llCartWebViewContainer.
   */
  @NonNull
  public final IndigoWebView wvCart;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected CartFragment mFrag;

  /**
   * The cart screen uses its own CartViewModel rather than the AccountViewModel that the settings
   * bindings take.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Fifteen positional view arguments follow the field order. Several share a type: three
   * Guidelines, two MaterialButtons and two AppCompatTextViews. Exchanging any pair of them would
   * still compile but bind the fields to the wrong views.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartDivider, ProgressBar cartProgressBar, RelativeLayout clStores, Guideline glCartLeft,
      Guideline glCartRight, Guideline glCartTop, ToolbarCartBinding incCartToolbar,
      ImageView ivOrdersImg, ConstraintLayout llCartNativeContainer,
      LinearLayout llCartWebViewContainer, MaterialButton mbCartCreateAccount,
      MaterialButton mbCartSignIn, AppCompatTextView tvCartLabel1, AppCompatTextView tvCartLabel2,
      IndigoWebView wvCart) {
    // The base constructor stores the binding component, root view and observable local field
    // count before the fifteen view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartDivider = cartDivider;
    this.cartProgressBar = cartProgressBar;
    this.clStores = clStores;
    this.glCartLeft = glCartLeft;
    this.glCartRight = glCartRight;
    this.glCartTop = glCartTop;
    this.incCartToolbar = incCartToolbar;
    this.ivOrdersImg = ivOrdersImg;
    this.llCartNativeContainer = llCartNativeContainer;
    this.llCartWebViewContainer = llCartWebViewContainer;
    this.mbCartCreateAccount = mbCartCreateAccount;
    this.mbCartSignIn = mbCartSignIn;
    this.tvCartLabel1 = tvCartLabel1;
    this.tvCartLabel2 = tvCartLabel2;
    this.wvCart = wvCart;
  }

  /**
   * Abstract; the concrete subclass supplies the behaviour, and null is accepted.
   */
  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  /**
   * Abstract; getFrag returns the protected field as last assigned, or null if it was never set.
   */
  public abstract void setFrag(@Nullable CartFragment frag);

  @Nullable
  public CartFragment getFrag() {
    return mFrag;
  }

  /**
   * Abstract like the other setters; the view model field is read back by getViewModel without any
   * copying.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; attachToRoot chooses between adding the view to
    // root and borrowing only its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cart, including the included toolbar, and returns
    // the typed binding.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is detached and has no container layout parameters
    // until the caller attaches getRoot().
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding for the layout id, so the cast narrows it; it
    // is valid only for a view inflated from fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
