/*
 * Abstract binding for the layout_lists_submenu layout, with static factories that inflate that
 * layout or wrap a view already inflated from it. The overloads without a component add
 * DataBindingUtil's default and forward to the deprecated ones. Those pass
 * R.layout.layout_lists_submenu to inflateInternal or bind, which choose the concrete subclass.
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

public abstract class LayoutListsSubmenuBinding extends ViewDataBinding {
  protected LayoutListsSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutListsSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListsSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListsSubmenuBinding>inflateInternal(inflater, R.layout.layout_lists_submenu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListsSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListsSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent without attaching returns a detached view whose root layout attributes are not
    // yet applied.
    return ViewDataBinding.<LayoutListsSubmenuBinding>inflateInternal(inflater, R.layout.layout_lists_submenu, null, false, component);
  }

  public static LayoutListsSubmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListsSubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding; the cast relies on the view having come from
    // layout_lists_submenu.
    return (LayoutListsSubmenuBinding)bind(component, view, R.layout.layout_lists_submenu);
  }
}
