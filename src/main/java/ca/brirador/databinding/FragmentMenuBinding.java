/*
 * Exposes the single FragmentContainerView of the fragment_menu layout and declares no layout
 * variables. inflate creates the view tree, while bind wraps a view that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that name the layout id.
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

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerMenu;

  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerMenu) {
    // The local field count goes to the base ViewDataBinding, which tracks that many observable
    // variables. There are none here.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerMenu = fragmentContainerMenu;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload in this class ends in this call or in the later one that passes no
    // parent.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent, which the caller must
    // attach.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_menu, so that the base bind
    // returns this type.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
