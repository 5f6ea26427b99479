/*
 * Abstract binding for the item_stores layout, whose static factories inflate that layout or wrap
 * a view already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default and forward to the deprecated ones. Those pass R.layout.item_stores to inflateInternal
 * or bind, which pick the concrete subclass.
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

public abstract class ItemStoresBinding extends ViewDataBinding {
  protected ItemStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoresBinding>inflateInternal(inflater, R.layout.item_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned view is detached, and its root layout attributes stay unapplied
    // until it is added somewhere.
    return ViewDataBinding.<ItemStoresBinding>inflateInternal(inflater, R.layout.item_stores, null, false, component);
  }

  public static ItemStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete class; the cast assumes the view was inflated from
    // item_stores.
    return (ItemStoresBinding)bind(component, view, R.layout.item_stores);
  }
}
