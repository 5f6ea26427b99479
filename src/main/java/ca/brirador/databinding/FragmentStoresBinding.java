/*
 * Holds the three views of the fragment_stores layout: a RelativeLayout container, a drag-handle
 * view and an IndigoWebView. There are no bindable variables and so no setters. Every static
 * inflate and bind overload reduces to a ViewDataBinding factory keyed by
 * R.layout.fragment_stores, using DataBindingUtil's default component when none is given.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.view.IndigoWebView;

public abstract class FragmentStoresBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clStores;

  @NonNull
  public final View viewDragHandle;

  @NonNull
  public final IndigoWebView wvStores;

  /**
   * Stores each view reference once; nothing in this class reassigns them.
   */
  protected FragmentStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clStores, View viewDragHandle, IndigoWebView wvStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStores = clStores;
    this.viewDragHandle = viewDragHandle;
    this.wvStores = wvStores;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads. Calling it with a null root and false gives the
    // same result as the one-argument inflate.
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, null, false, component);
  }

  public static FragmentStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under the fragment_stores layout id.
    return (FragmentStoresBinding)bind(component, view, R.layout.fragment_stores);
  }
}
