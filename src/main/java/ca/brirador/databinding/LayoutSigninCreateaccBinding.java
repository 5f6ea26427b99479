/*
 * Exposes the create-account and sign-out buttons of layout_signin_createacc and carries three
 * bindable references, an AuthenticationCoordinator, a ConfigurationManager and an
 * AccountChildFragment, for the layout to use. A caller first obtains an instance from a static
 * inflate or bind method, then supplies those objects through the abstract setters. Nothing in
 * this class writes the three fields, so each getter returns null until a subclass stores a value.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.ui.account.AccountChildFragment;

import com.google.android.material.button.MaterialButton;

public abstract class LayoutSigninCreateaccBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton incBtnSignOut;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected ConfigurationManager mConfig;

  @Bindable
  protected AccountChildFragment mFrag;

  /**
   * Only two views are taken here; each is kept in a public final field, so callers reach the
   * buttons directly without looking them up by id.
   */
  protected LayoutSigninCreateaccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateAccount, MaterialButton incBtnSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.incBtnSignOut = incBtnSignOut;
  }

  /**
   * Abstract, so the call dispatches to a concrete subclass; the same holds for setConfig and
   * setFrag below, and all three are independent of each other.
   */
  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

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

  @NonNull
  public static LayoutSigninCreateaccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated tree
    // is added to root or root merely supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSigninCreateaccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSigninCreateaccBinding>inflateInternal(inflater, R.layout.layout_signin_createacc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSigninCreateaccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSigninCreateaccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is a detached tree whose root carries no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutSigninCreateaccBinding>inflateInternal(inflater, R.layout.layout_signin_createacc, null, false, component);
  }

  @NonNull
  public static LayoutSigninCreateaccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSigninCreateaccBinding bind(@NonNull View view, @Nullable Object component) {
    // Produces this binding for an existing view; the cast relies on that view having been
    // inflated from layout_signin_createacc.
    return (LayoutSigninCreateaccBinding)bind(component, view, R.layout.layout_signin_createacc);
  }
}
