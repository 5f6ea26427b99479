/*
 * Binds the views of the fragment_shop_child layout and carries two bindable variables, a
 * ShopChildFragment and a ShopViewModel, for its layout expressions. The view fields are fixed at
 * construction. The variables are read through getters and written only through abstract setters
 * that a concrete subclass supplies. Every static inflate or bind call ends in a ViewDataBinding
 * factory keyed by R.layout.fragment_shop_child, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.brirador.R;
import ca.brirador.ui.shop.ShopChildFragment;
import ca.brirador.ui.shop.ShopViewModel;
import ca.brirador.ui.view.IndigoWebView;

public abstract class FragmentShopChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ProgressBar pbShop;

  @NonNull
  public final RelativeLayout rlShopContainerCategory;

  @NonNull
  public final RecyclerView rvShopTopNavigation;

  /**
   * Binding of an included toolbar layout, held as a nested binding rather than as a plain view.
   */
  @NonNull
  public final ToolbarShopBinding toolbarShop;

  @NonNull
  public final IndigoWebView wvShop;

  /**
   * Backing field for getFrag; it stays null until a subclass setter writes it.
   */
  @Bindable
  protected ShopChildFragment mFrag;

  @Bindable
  protected ShopViewModel mViewModel;

  /**
   * Only a subclass can call this. It hands the component, root and local field count to
   * ViewDataBinding and stores each view reference once.
   */
  protected FragmentShopChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ProgressBar pbShop, RelativeLayout rlShopContainerCategory,
      RecyclerView rvShopTopNavigation, ToolbarShopBinding toolbarShop, IndigoWebView wvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.pbShop = pbShop;
    this.rlShopContainerCategory = rlShopContainerCategory;
    this.rvShopTopNavigation = rvShopTopNavigation;
    this.toolbarShop = toolbarShop;
    this.wvShop = wvShop;
  }

  /**
   * getFrag only reads mFrag, so it reflects a value only after a subclass sets that field.
   */
  public abstract void setFrag(@Nullable ShopChildFragment frag);

  @Nullable
  public ShopChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopChildBinding>inflateInternal(inflater, R.layout.fragment_shop_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopChildBinding>inflateInternal(inflater, R.layout.fragment_shop_child, null, false, component);
  }

  public static FragmentShopChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_shop_child layout, since bind looks the
    // binding up under that layout id.
    return (FragmentShopChildBinding)bind(component, view, R.layout.fragment_shop_child);
  }
}
