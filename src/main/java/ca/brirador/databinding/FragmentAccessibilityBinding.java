/*
 * Binds the fragment_accessibility layout, exposing a divider, an included settings toolbar, a
 * button and two text views, plus three @Bindable variables. The variable types match those in
 * FragmentAboutThisAppBinding, so callers can fill both screens with the same auth, listener and
 * view model objects. Instances come from inflate or bind, and a concrete subclass implements the
 * abstract setters. The getters read the protected fields directly.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.account.listener.SettingsToolbarListener;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentAccessibilityBinding extends ViewDataBinding {
  @NonNull
  public final View cartDivider;

  /**
   * The binding of an included toolbar layout, not a view; reach the toolbar's own widgets through
   * it.
   */
  @NonNull
  public final ToolbarSettingsBinding incOverlaySettings;

  @NonNull
  public final MaterialButton mbPushCTA;

  @NonNull
  public final AppCompatTextView tvPushHeading;

  @NonNull
  public final AppCompatTextView tvPushMsg;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected SettingsToolbarListener mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * View arguments are positional and follow the field order; tvPushHeading and tvPushMsg share a
   * type, so exchanging them would compile yet bind each field to the other view.
   */
  protected FragmentAccessibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartDivider, ToolbarSettingsBinding incOverlaySettings, MaterialButton mbPushCTA,
      AppCompatTextView tvPushHeading, AppCompatTextView tvPushMsg) {
    // The base constructor stores the binding component, root view and local field count before
    // the five view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartDivider = cartDivider;
    this.incOverlaySettings = incOverlaySettings;
    this.mbPushCTA = mbPushCTA;
    this.tvPushHeading = tvPushHeading;
    this.tvPushMsg = tvPushMsg;
  }

  /**
   * Abstract; the concrete subclass supplies what happens when the coordinator is set, and null is
   * permitted.
   */
  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  public abstract void setFrag(@Nullable SettingsToolbarListener frag);

  @Nullable
  public SettingsToolbarListener getFrag() {
    return mFrag;
  }

  /**
   * Abstract like the other setters; getViewModel returns the protected field, which is null if
   * nothing has assigned it.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was set. attachToRoot decides
    // whether the new view is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_accessibility and casts the result through the
    // explicit type argument.
    return ViewDataBinding.<FragmentAccessibilityBinding>inflateInternal(inflater, R.layout.fragment_accessibility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the created view is detached; the caller is responsible for adding
    // getRoot() to a container.
    return ViewDataBinding.<FragmentAccessibilityBinding>inflateInternal(inflater, R.layout.fragment_accessibility, null, false, component);
  }

  public static FragmentAccessibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessibilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding from the base-class bind; the cast holds only when the view came
    // from fragment_accessibility.
    return (FragmentAccessibilityBinding)bind(component, view, R.layout.fragment_accessibility);
  }
}
