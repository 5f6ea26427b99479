/*
 * Exposes the one referenced view of the fragment_lists layout, a FragmentContainerView, and
 * declares no layout variables, so the binding only gives access to that view. The inflate
 * overloads create a new view tree, while bind wraps a view that already exists. The short
 * overloads pass DataBindingUtil's default component on to the overloads that name the layout id.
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

public abstract class FragmentListsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerLists;

  protected FragmentListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerLists) {
    // The local field count passed to the base class is the number of observable variables it
    // tracks. This class declares none of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerLists = fragmentContainerLists;
  }

  @NonNull
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. Every inflate path in this class ends in this call or in the
    // one that passes a null root.
    return ViewDataBinding.<FragmentListsBinding>inflateInternal(inflater, R.layout.fragment_lists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view without parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentListsBinding>inflateInternal(inflater, R.layout.fragment_lists, null, false, component);
  }

  public static FragmentListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_lists, so that the base bind yields
    // this binding type.
    return (FragmentListsBinding)bind(component, view, R.layout.fragment_lists);
  }
}
