/*
 * Binds the fragment_about_this_app layout, exposing its views as final fields and three @Bindable
 * variables that the layout's expressions can read. An instance comes from inflate, which builds
 * the view tree from the layout, or from bind, which wraps a view already built from it. Both
 * paths return a concrete subclass that implements the abstract setters. The getters read the
 * protected fields directly, so each returns null until something assigns it.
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

public abstract class FragmentAboutThisAppBinding extends ViewDataBinding {
  @NonNull
  public final View cartDivider;

  @NonNull
  public final LayoutTextBinding incAppVersion;

  @NonNull
  public final ToolbarSettingsBinding incOverlaySettings;

  @NonNull
  public final AppCompatTextView tvCopyright;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected SettingsToolbarListener mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  protected FragmentAboutThisAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartDivider, LayoutTextBinding incAppVersion, ToolbarSettingsBinding incOverlaySettings,
      AppCompatTextView tvCopyright) {
    // The super constructor records the binding component, the root view and how many observable
    // local fields this binding tracks; the view fields are filled only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartDivider = cartDivider;
    this.incAppVersion = incAppVersion;
    this.incOverlaySettings = incOverlaySettings;
    this.tvCopyright = tvCopyright;
  }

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

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set. With
    // attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_about_this_app and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentAboutThisAppBinding>inflateInternal(inflater, R.layout.fragment_about_this_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created detached and without parent layout
    // parameters, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentAboutThisAppBinding>inflateInternal(inflater, R.layout.fragment_about_this_app, null, false, component);
  }

  public static FragmentAboutThisAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutThisAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id, so the cast narrows
    // it; it holds only if the view was inflated from fragment_about_this_app.
    return (FragmentAboutThisAppBinding)bind(component, view, R.layout.fragment_about_this_app);
  }
}
