/*
 * Binds the toolbar_account layout, which holds a heading text view and a nested bag-button
 * binding, to an AccountChildFragment and an AccountViewModel. Callers get an instance from a
 * static inflate or bind method, both of which resolve R.layout.toolbar_account through
 * ViewDataBinding, then supply the fragment and view model through the abstract setters. Getters
 * return the stored fields, which are null until a subclass assigns them.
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
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public abstract class ToolbarAccountBinding extends ViewDataBinding {
  /**
   * Typed as ItemBagBinding rather than a view, so the bag button's own views are reached through
   * that binding object.
   */
  @NonNull
  public final ItemBagBinding accountBagButton;

  @Bindable
  protected AccountChildFragment mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  @NonNull
  public final TextView accountToolbarHeading;

  /**
   * Protected constructor; it keeps the nested binding and the heading view in final fields and
   * forwards _localFieldCount to ViewDataBinding.
   */
  protected ToolbarAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBagBinding accountBagButton, TextView accountToolbarHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBagButton = accountBagButton;
    this.accountToolbarHeading = accountToolbarHeading;
  }

  /**
   * Abstract, so the call is served by a concrete subclass; setViewModel below works the same way.
   */
  public abstract void setFrag(@Nullable AccountChildFragment frag);

  @Nullable
  public AccountChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot decides whether the new toolbar is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarAccountBinding>inflateInternal(inflater, R.layout.toolbar_account, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned toolbar itself.
    return ViewDataBinding.<ToolbarAccountBinding>inflateInternal(inflater, R.layout.toolbar_account, null, false, component);
  }

  @NonNull
  public static ToolbarAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must come from toolbar_account for the cast to hold.
    return (ToolbarAccountBinding)bind(component, view, R.layout.toolbar_account);
  }
}
