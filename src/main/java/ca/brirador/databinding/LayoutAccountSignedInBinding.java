/*
 * Abstract binding for the layout_account_signed_in layout, with static factories to inflate that
 * layout or wrap a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated ones. Those hand
 * R.layout.layout_account_signed_in to inflateInternal or bind, which choose the concrete
 * subclass.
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

public abstract class LayoutAccountSignedInBinding extends ViewDataBinding {
  protected LayoutAccountSignedInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAccountSignedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root or only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountSignedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountSignedInBinding>inflateInternal(inflater, R.layout.layout_account_signed_in, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountSignedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountSignedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and its root layout attributes are not
    // applied yet.
    return ViewDataBinding.<LayoutAccountSignedInBinding>inflateInternal(inflater, R.layout.layout_account_signed_in, null, false, component);
  }

  public static LayoutAccountSignedInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountSignedInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding; the cast expects a view inflated from
    // layout_account_signed_in.
    return (LayoutAccountSignedInBinding)bind(component, view, R.layout.layout_account_signed_in);
  }
}
