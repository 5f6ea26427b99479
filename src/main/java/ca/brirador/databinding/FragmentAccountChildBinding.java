/*
 * Binds the fragment_account_child layout: a LinearLayout, an account toolbar and three included
 * sections, each held as its own nested binding. Four @Bindable variables carry the authentication
 * coordinator, configuration manager, fragment and view model into the layout's expressions.
 * Callers obtain an instance from inflate or bind, and a concrete subclass implements the four
 * abstract setters. The getters read back the protected fields.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public abstract class FragmentAccountChildBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMoreAccountBinding incAccountMore;

  @NonNull
  public final LayoutAccountOrdersBinding incAccountOrders;

  @NonNull
  public final LayoutAccountPlumBinding incAccountPlum;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ToolbarAccountBinding toolbarAccount;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected ConfigurationManager mConfig;

  /**
   * Typed to the concrete AccountChildFragment instead of a listener interface, so expressions can
   * call any of its accessible members.
   */
  @Bindable
  protected AccountChildFragment mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The five arguments are positional and follow field order; they all have distinct types, so a
   * wrong order would fail to compile.
   */
  protected FragmentAccountChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMoreAccountBinding incAccountMore, LayoutAccountOrdersBinding incAccountOrders,
      LayoutAccountPlumBinding incAccountPlum, LinearLayout llContainer,
      ToolbarAccountBinding toolbarAccount) {
    // The base class receives the binding component, root view and count of observable local
    // fields before the nested bindings are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.incAccountMore = incAccountMore;
    this.incAccountOrders = incAccountOrders;
    this.incAccountPlum = incAccountPlum;
    this.llContainer = llContainer;
    this.toolbarAccount = toolbarAccount;
  }

  /**
   * Abstract; the concrete subclass determines the effect of setting each of the four variables,
   * and every setter accepts null.
   */
  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  /**
   * Abstract; getConfig returns the protected field, which stays null until it is assigned.
   */
  public abstract void setConfig(@Nullable ConfigurationManager config);

  @Nullable
  public ConfigurationManager getConfig() {
    return mConfig;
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
  public static FragmentAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot true adds the view to root,
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_child, which also inflates the included
    // layouts held by the nested bindings.
    return ViewDataBinding.<FragmentAccountChildBinding>inflateInternal(inflater, R.layout.fragment_account_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so it has no container layout parameters until the caller
    // attaches getRoot().
    return ViewDataBinding.<FragmentAccountChildBinding>inflateInternal(inflater, R.layout.fragment_account_child, null, false, component);
  }

  public static FragmentAccountChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind picks the binding by layout id; this cast holds only for a view built
    // from fragment_account_child.
    return (FragmentAccountChildBinding)bind(component, view, R.layout.fragment_account_child);
  }
}
