/*
 * Binds the toolbar_shop layout: every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.toolbar_shop, and bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers can use
 * them and leave the deprecated component forms alone. This type only declares the factories and
 * the constructor.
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

public abstract class ToolbarShopBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; ToolbarShopBindingImpl
   * passes 0.
   */
  protected ToolbarShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarShopBinding>inflateInternal(inflater, R.layout.toolbar_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ToolbarShopBinding>inflateInternal(inflater, R.layout.toolbar_shop, null, false, component);
  }

  public static ToolbarShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from toolbar_shop.
    return (ToolbarShopBinding)bind(component, view, R.layout.toolbar_shop);
  }
}
