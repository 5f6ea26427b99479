/*
 * Abstract binding for the item_kids_n_baby_logo layout, with static factories that either inflate
 * that layout or wrap a view already inflated from it. Each two-argument overload fills in
 * DataBindingUtil's default component and delegates to the matching deprecated overload. Those in
 * turn pass R.layout.item_kids_n_baby_logo to ViewDataBinding.inflateInternal or bind, which
 * choose the concrete subclass to build.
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

public abstract class ItemKidsNBabyLogoBinding extends ViewDataBinding {
  protected ItemKidsNBabyLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemKidsNBabyLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKidsNBabyLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKidsNBabyLogoBinding>inflateInternal(inflater, R.layout.item_kids_n_baby_logo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKidsNBabyLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKidsNBabyLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, and the layout's root
    // layout attributes are not applied until the caller adds it to a parent.
    return ViewDataBinding.<ItemKidsNBabyLogoBinding>inflateInternal(inflater, R.layout.item_kids_n_baby_logo, null, false, component);
  }

  public static ItemKidsNBabyLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKidsNBabyLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class; the cast holds only if the view really
    // came from this layout.
    return (ItemKidsNBabyLogoBinding)bind(component, view, R.layout.item_kids_n_baby_logo);
  }
}
