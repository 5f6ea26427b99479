/*
 * Gives typed access to the views of the layout_account_orders layout plus three bindable
 * variables: an AuthenticationCoordinator, an AccountChildFragment and an AccountViewModel. The
 * views include a Flexbox container, two Guidelines, an image, a lookup row, a sign-in
 * MaterialButton, a progress bar, three text labels and a web view. Each variable has an abstract
 * setter and a getter that returns the stored field, so a concrete subclass decides how
 * assignments reach the views. The inflate and bind overloads all end in ViewDataBinding helpers
 * with R.layout.layout_account_orders, defaulting the component through
 * DataBindingUtil.getDefaultComponent().
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.view.IndigoWebView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutAccountOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flbAccPlumPointsContainer;

  @NonNull
  public final Guideline glAccountPlumLeft;

  @NonNull
  public final Guideline glAccountPlumRight;

  @NonNull
  public final ImageView ivOrdersImg;

  @NonNull
  public final LinearLayout llAccOrdersLookup;

  @NonNull
  public final MaterialButton mbAccOrdersSignIn;

  @NonNull
  public final ProgressBar pbOrders;

  @NonNull
  public final AppCompatTextView tvAccOrderLabel1;

  @NonNull
  public final AppCompatTextView tvAccOrdersLabel2;

  @NonNull
  public final AppCompatTextView tvAccOrdersLabel4;

  @NonNull
  public final IndigoWebView wvOrders;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected AccountChildFragment mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  protected LayoutAccountOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flbAccPlumPointsContainer, Guideline glAccountPlumLeft,
      Guideline glAccountPlumRight, ImageView ivOrdersImg, LinearLayout llAccOrdersLookup,
      MaterialButton mbAccOrdersSignIn, ProgressBar pbOrders, AppCompatTextView tvAccOrderLabel1,
      AppCompatTextView tvAccOrdersLabel2, AppCompatTextView tvAccOrdersLabel4,
      IndigoWebView wvOrders) {
    // Passes _localFieldCount so that the superclass can size its list of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // From here on the constructor only stores view references and changes no view.
    this.flbAccPlumPointsContainer = flbAccPlumPointsContainer;
    this.glAccountPlumLeft = glAccountPlumLeft;
    this.glAccountPlumRight = glAccountPlumRight;
    this.ivOrdersImg = ivOrdersImg;
    this.llAccOrdersLookup = llAccOrdersLookup;
    this.mbAccOrdersSignIn = mbAccOrdersSignIn;
    this.pbOrders = pbOrders;
    this.tvAccOrderLabel1 = tvAccOrderLabel1;
    this.tvAccOrdersLabel2 = tvAccOrdersLabel2;
    this.tvAccOrdersLabel4 = tvAccOrdersLabel4;
    this.wvOrders = wvOrders;
  }

  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  public abstract void setFrag(@Nullable AccountChildFragment frag);

  @Nullable
  public AccountChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAccountOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: a non-null root supplies layout
    // params, and true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountOrdersBinding>inflateInternal(inflater, R.layout.layout_account_orders, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes only a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountOrdersBinding>inflateInternal(inflater, R.layout.layout_account_orders, null, false, component);
  }

  @NonNull
  public static LayoutAccountOrdersBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_account_orders instead of inflating a new one; the
    // base bind result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccountOrdersBinding)bind(component, view, R.layout.layout_account_orders);
  }
}
