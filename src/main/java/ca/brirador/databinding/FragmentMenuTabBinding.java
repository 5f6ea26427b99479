/*
 * Exposes the single RecyclerView of the fragment_menu_tab layout and declares no layout
 * variables. inflate builds a new view tree, and bind wraps a view that was already inflated. The
 * overloads without a component argument hand DataBindingUtil's default component to the overloads
 * that carry the layout id.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ca.brirador.R;

public abstract class FragmentMenuTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMenuTabItems;

  protected FragmentMenuTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMenuTabItems) {
    // The base class receives the root and a count of observable variables, which is zero here,
    // before the RecyclerView is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenuTabItems = rvMenuTabItems;
  }

  @NonNull
  public static FragmentMenuTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component forwarded is null unless a default has been installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root view itself, and root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentMenuTabBinding>inflateInternal(inflater, R.layout.fragment_menu_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is returned detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentMenuTabBinding>inflateInternal(inflater, R.layout.fragment_menu_tab, null, false, component);
  }

  public static FragmentMenuTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_menu_tab and so binds to this type.
    return (FragmentMenuTabBinding)bind(component, view, R.layout.fragment_menu_tab);
  }
}
