/*
 * Exposes three views of the fragment_main_host layout: a BottomNavigationView, a
 * FragmentContainerView and a plain View named shadowBottomNav. There are no layout variables, so
 * the class only gives access to views. inflate builds a new tree from the layout, and bind wraps
 * one that was already inflated. The overloads without a component forward DataBindingUtil's
 * default component to the two that carry the layout id.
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

public abstract class FragmentMainHostBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView fragmentContainerMain;

  @NonNull
  public final View shadowBottomNav;

  protected FragmentMainHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FragmentContainerView fragmentContainerMain,
      View shadowBottomNav) {
    // The base class is set up first with the root and the count of observable variables, which is
    // none for this class. Then the three view references are assigned to final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.fragmentContainerMain = fragmentContainerMain;
    this.shadowBottomNav = shadowBottomNav;
  }

  @NonNull
  public static FragmentMainHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been installed globally through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<FragmentMainHostBinding>inflateInternal(inflater, R.layout.fragment_main_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the root view before its layout parameters take
    // effect.
    return ViewDataBinding.<FragmentMainHostBinding>inflateInternal(inflater, R.layout.fragment_main_host, null, false, component);
  }

  public static FragmentMainHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding this view through fragment_main_host produces an instance of
    // this class.
    return (FragmentMainHostBinding)bind(component, view, R.layout.fragment_main_host);
  }
}
