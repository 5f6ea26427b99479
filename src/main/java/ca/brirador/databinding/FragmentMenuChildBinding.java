/*
 * Exposes two views of the fragment_menu_child layout, a ProgressBar and an IndigoWebView, and
 * declares no layout variables. The inflate overloads build the tree from the layout, and bind
 * wraps an existing one. The overloads without a component add DataBindingUtil's default component
 * and delegate to the overloads that carry the layout id.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.view.IndigoWebView;

public abstract class FragmentMenuChildBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final IndigoWebView wvMenuCategories;

  protected FragmentMenuChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbMenu, IndigoWebView wvMenuCategories) {
    // The base class is given the root and a count of observable variables, which is zero for this
    // class. The two views are then kept in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbMenu = pbMenu;
    this.wvMenuCategories = wvMenuCategories;
  }

  @NonNull
  public static FragmentMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed along is null unless the application has installed a default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the caller must add
    // the returned root view.
    return ViewDataBinding.<FragmentMenuChildBinding>inflateInternal(inflater, R.layout.fragment_menu_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root view without parent layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentMenuChildBinding>inflateInternal(inflater, R.layout.fragment_menu_child, null, false, component);
  }

  public static FragmentMenuChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_menu_child.
    return (FragmentMenuChildBinding)bind(component, view, R.layout.fragment_menu_child);
  }
}
