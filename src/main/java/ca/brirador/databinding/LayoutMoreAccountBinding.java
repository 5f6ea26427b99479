/*
 * Exposes the account section's push-notification switch and a divider view, plus three bindable
 * variables the layout reads: an account child fragment, an account view model and an
 * authentication coordinator. The static inflate methods create it from layout_more_account, and
 * bind wraps an already inflated view of that layout. The setters are abstract and left to a
 * concrete subclass; the getters return whatever was last stored.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public abstract class LayoutMoreAccountBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and must be non-null.
   */
  @NonNull
  public final SwitchCompat switchPushNotifications;

  @NonNull
  public final View viewLine;

  /**
   * mFrag, mViewModel and mAuth hold the bindable variables and remain null until a setter is
   * called.
   */
  @Bindable
  protected AccountChildFragment mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  protected LayoutMoreAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchPushNotifications, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPushNotifications = switchPushNotifications;
    this.viewLine = viewLine;
  }

  /**
   * Each setter accepts null; how and when the new value reaches the views is up to the
   * implementing class.
   */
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

  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  @NonNull
  public static LayoutMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A component passed here replaces the default one; the three-argument inflate forwards
   * DataBindingUtil.getDefaultComponent() into this method.
   */
  @NonNull
  @Deprecated
  public static LayoutMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreAccountBinding>inflateInternal(inflater, R.layout.layout_more_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutMoreAccountBinding>inflateInternal(inflater, R.layout.layout_more_account, null, false, component);
  }

  public static LayoutMoreAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMoreAccountBinding)bind(component, view, R.layout.layout_more_account);
  }
}
