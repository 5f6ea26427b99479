/*
 * Data-binding holder for the activity_indigo layout, exposing a bottom navigation bar, a fragment
 * container and a view named shadowBottomNav. It has no bindable variables. Inflate overloads pass
 * this layout id to ViewDataBinding.inflateInternal, and bind overloads wrap an already inflated
 * view. Variants without a component argument use DataBindingUtil's default component.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ca.brirador.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityIndigoBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView fragmentContainerMain;

  @NonNull
  public final View shadowBottomNav;

  /**
   * The base class receives the component, the root and the local field count; the three views are
   * stored exactly as passed.
   */
  protected ActivityIndigoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FragmentContainerView fragmentContainerMain,
      View shadowBottomNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.fragmentContainerMain = fragmentContainerMain;
    this.shadowBottomNav = shadowBottomNav;
  }

  @NonNull
  public static ActivityIndigoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root is attached to parent, which
    // also supplies its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndigoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndigoBinding>inflateInternal(inflater, R.layout.activity_indigo, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIndigoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndigoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached root that has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityIndigoBinding>inflateInternal(inflater, R.layout.activity_indigo, null, false, component);
  }

  public static ActivityIndigoBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndigoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind call, given this layout id, produces an
    // ActivityIndigoBinding.
    return (ActivityIndigoBinding)bind(component, view, R.layout.activity_indigo);
  }
}
