package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.search.SearchChildFragment;
import ca.brirador.ui.search.SearchViewModel;

/**
 * Binding for toolbar_search: the included bag button, a scan button and a heading text view.
 */
public abstract class ToolbarSearchBinding extends ViewDataBinding {
  @NonNull
  public final ItemBagBinding searchBagButton;

  @NonNull
  public final ImageButton searchScanButton;

  @NonNull
  public final TextView searchToolbarHeading;

  /**
   * Bound to a SearchChildFragment. It stays null until setFrag is called.
   */
  @Bindable
  protected SearchChildFragment mFrag;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount sizes the set of fields that ViewDataBinding watches for changes.
   */
  protected ToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBagBinding searchBagButton, ImageButton searchScanButton, TextView searchToolbarHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBagButton = searchBagButton;
    this.searchScanButton = searchScanButton;
    this.searchToolbarHeading = searchToolbarHeading;
  }

  /**
   * Null is accepted and clears the fragment.
   */
  public abstract void setFrag(@Nullable SearchChildFragment frag);

  @Nullable
  public SearchChildFragment getFrag() {
    return mFrag;
  }

  /**
   * Null is accepted and clears the view model.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent.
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
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay toolbar_search to match this type.
    return ViewDataBinding.<ToolbarSearchBinding>inflateInternal(inflater, R.layout.toolbar_search, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is returned unattached.
    return ViewDataBinding.<ToolbarSearchBinding>inflateInternal(inflater, R.layout.toolbar_search, null, false, component);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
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
  public static ToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only when the view was inflated from toolbar_search.
    return (ToolbarSearchBinding)bind(component, view, R.layout.toolbar_search);
  }
}
