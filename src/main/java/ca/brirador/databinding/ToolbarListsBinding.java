/*
 * Binds the toolbar_lists layout, which holds a heading and a nested bag-button binding, to a
 * ListsChildFragment and a ListsViewModel. A caller obtains an instance from a static inflate or
 * bind method, which reach ViewDataBinding with R.layout.toolbar_lists, then supplies the fragment
 * and view model through abstract setters. Both getters return null until a subclass assigns the
 * fields.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.lists.ListsChildFragment;
import ca.brirador.ui.lists.ListsViewModel;

public abstract class ToolbarListsBinding extends ViewDataBinding {
  /**
   * A nested ItemBagBinding rather than a view, so the bag button's views are reached through it.
   */
  @NonNull
  public final ItemBagBinding listsBagButton;

  @NonNull
  public final TextView listsToolbarHeading;

  /**
   * Bindable references, protected for a subclass to set and announce to data binding; this class
   * only reads them.
   */
  @Bindable
  protected ListsChildFragment mFrag;

  @Bindable
  protected ListsViewModel mViewModel;

  /**
   * Protected constructor storing the nested binding and the heading view, with _localFieldCount
   * passed straight to ViewDataBinding.
   */
  protected ToolbarListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBagBinding listsBagButton, TextView listsToolbarHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listsBagButton = listsBagButton;
    this.listsToolbarHeading = listsToolbarHeading;
  }

  /**
   * Abstract; the call goes to a concrete subclass, and setViewModel behaves the same way.
   */
  public abstract void setFrag(@Nullable ListsChildFragment frag);

  @Nullable
  public ListsChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable ListsViewModel viewModel);

  @Nullable
  public ListsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot decides whether root receives the
    // toolbar.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarListsBinding>inflateInternal(inflater, R.layout.toolbar_lists, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the toolbar detached.
    return ViewDataBinding.<ToolbarListsBinding>inflateInternal(inflater, R.layout.toolbar_lists, null, false, component);
  }

  @NonNull
  public static ToolbarListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from toolbar_lists.
    return (ToolbarListsBinding)bind(component, view, R.layout.toolbar_lists);
  }
}
