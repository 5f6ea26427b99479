/*
 * Binds the fragment_lists_child layout. It exposes four included layouts as their own binding
 * objects and declares three layout variables: an AuthenticationCoordinator, a ListsChildFragment
 * and a ListsViewModel. Callers get the binding through inflate, which builds the view tree, or
 * through bind, which wraps an existing view. The overloads without a component delegate with
 * DataBindingUtil's default component. The getters return the stored variables, and the setters
 * are abstract, so how a set value reaches the layout is decided in a concrete subclass.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.lists.ListsChildFragment;
import ca.brirador.ui.lists.ListsViewModel;

public abstract class FragmentListsChildBinding extends ViewDataBinding {
  /**
   * Each include is reached through its nested binding, so a view inside the wishlist section is
   * read as incLists followed by that binding's own field.
   */
  @NonNull
  public final LayoutListsWishlistBinding incLists;

  @NonNull
  public final LayoutListsRegistryBinding incRegistry;

  @NonNull
  public final LayoutListsSubmenuBinding listsSubmenuContainer;

  @NonNull
  public final ToolbarListsBinding toolbarLists;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected ListsChildFragment mFrag;

  @Bindable
  protected ListsViewModel mViewModel;

  protected FragmentListsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutListsWishlistBinding incLists, LayoutListsRegistryBinding incRegistry,
      LayoutListsSubmenuBinding listsSubmenuContainer, ToolbarListsBinding toolbarLists) {
    // The four nested bindings are handed in already built, so they exist as soon as this
    // constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.incLists = incLists;
    this.incRegistry = incRegistry;
    this.listsSubmenuContainer = listsSubmenuContainer;
    this.toolbarLists = toolbarLists;
  }

  @NonNull
  public static FragmentListsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding also carries the bindings of its included layouts through the final
    // fields above.
    return ViewDataBinding.<FragmentListsChildBinding>inflateInternal(inflater, R.layout.fragment_lists_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent until the caller attaches it.
    return ViewDataBinding.<FragmentListsChildBinding>inflateInternal(inflater, R.layout.fragment_lists_child, null, false, component);
  }

  public static FragmentListsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_lists_child and so maps to this binding class.
    return (FragmentListsChildBinding)bind(component, view, R.layout.fragment_lists_child);
  }

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  /**
   * The setter is abstract, and getAuth only returns what a subclass stored.
   */
  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public ListsChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setFrag(@Nullable ListsChildFragment frag);

  @Nullable
  public ListsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like the other setters, this one is left to a subclass, and getViewModel returns null before
   * it is first called.
   */
  public abstract void setViewModel(@Nullable ListsViewModel viewModel);
}
