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
import ca.brirador.ui.menu.MenuChildFragment;
import ca.brirador.ui.menu.MenuViewModel;

/**
 * Abstract binding for toolbar_menu. The subclass sets mFrag and mViewModel through the abstract
 * setters, which also mark them for rebinding.
 */
public abstract class ToolbarMenuBinding extends ViewDataBinding {
  @NonNull
  public final ItemBagBinding menuBagButton;

  @NonNull
  public final TextView menuToolbarHeading;

  @Bindable
  protected MenuChildFragment mFrag;

  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments come
   * from the inflated layout.
   */
  protected ToolbarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBagBinding menuBagButton, TextView menuToolbarHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBagButton = menuBagButton;
    this.menuToolbarHeading = menuToolbarHeading;
  }

  /**
   * Null is accepted and replaces any earlier fragment.
   */
  public abstract void setFrag(@Nullable MenuChildFragment frag);

  @Nullable
  public MenuChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null.
   */
  @NonNull
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other inflate method using DataBindingComponent for production use.
   */
  @Deprecated
  @NonNull
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_menu. With attachToRoot false the view is not added to root.
    return ViewDataBinding.<ToolbarMenuBinding>inflateInternal(inflater, R.layout.toolbar_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other inflate method using DataBindingComponent for production use.
   */
  @Deprecated
  @NonNull
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root view is not attached to anything.
    return ViewDataBinding.<ToolbarMenuBinding>inflateInternal(inflater, R.layout.toolbar_menu, null, false, component);
  }

  @NonNull
  public static ToolbarMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other bind method using DataBindingComponent for production use.
   */
  @Deprecated
  @NonNull
  public static ToolbarMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_menu layout for this cast to hold.
    return (ToolbarMenuBinding)bind(component, view, R.layout.toolbar_menu);
  }
}
