/*
 * Abstract binding for the layout_lists_registry layout, whose static factories inflate that
 * layout or wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default on to the deprecated ones. Those give R.layout.layout_lists_registry
 * to inflateInternal or bind, which construct the concrete subclass.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;

public abstract class LayoutListsRegistryBinding extends ViewDataBinding {
  protected LayoutListsRegistryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutListsRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListsRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListsRegistryBinding>inflateInternal(inflater, R.layout.layout_lists_registry, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListsRegistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListsRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view returns detached, and its root layout attributes
    // wait until it is placed in a parent.
    return ViewDataBinding.<LayoutListsRegistryBinding>inflateInternal(inflater, R.layout.layout_lists_registry, null, false, component);
  }

  public static LayoutListsRegistryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListsRegistryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete class; the cast expects a view inflated from
    // layout_lists_registry.
    return (LayoutListsRegistryBinding)bind(component, view, R.layout.layout_lists_registry);
  }
}
