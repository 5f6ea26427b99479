/*
 * Binds the toolbar_cart app bar, with a back button, a count text and a label, to a CartFragment
 * and a CartViewModel. Instances come only from the static inflate and bind methods, which go
 * through ViewDataBinding with R.layout.toolbar_cart. After that the fragment and view model are
 * supplied through abstract setters implemented in a concrete subclass, and the getters return
 * whatever a subclass has stored, null until then.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.cart.CartFragment;
import ca.brirador.ui.cart.CartViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibCartBackBtn;

  /**
   * The AppBarLayout itself is exposed as a field alongside its child views, so callers can reach
   * the bar container directly.
   */
  @NonNull
  public final AppBarLayout toolbarCart;

  @NonNull
  public final TextView tvCartCount;

  /**
   * Typed as AppCompatTextView while tvCartCount is a plain TextView; code holding these fields
   * sees only the declared type's members.
   */
  @NonNull
  public final AppCompatTextView tvCartLabel1;

  @Bindable
  protected CartFragment mFrag;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Protected, so only subclasses construct it; each view is stored in its final field in argument
   * order and _localFieldCount goes to ViewDataBinding.
   */
  protected ToolbarCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibCartBackBtn, AppBarLayout toolbarCart, TextView tvCartCount,
      AppCompatTextView tvCartLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCartBackBtn = ibCartBackBtn;
    this.toolbarCart = toolbarCart;
    this.tvCartCount = tvCartCount;
    this.tvCartLabel1 = tvCartLabel1;
  }

  /**
   * Abstract; the call dispatches to a concrete subclass, as does setViewModel.
   */
  public abstract void setFrag(@Nullable CartFragment frag);

  @Nullable
  public CartFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCartBinding>inflateInternal(inflater, R.layout.toolbar_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached toolbar with no parent layout parameters.
    return ViewDataBinding.<ToolbarCartBinding>inflateInternal(inflater, R.layout.toolbar_cart, null, false, component);
  }

  @NonNull
  public static ToolbarCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, and the cast holds only for one inflated from toolbar_cart.
    return (ToolbarCartBinding)bind(component, view, R.layout.toolbar_cart);
  }
}
