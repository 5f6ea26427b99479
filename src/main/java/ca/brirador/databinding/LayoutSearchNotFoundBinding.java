/*
 * Binds the search not-found layout. It holds the text view that reports a search returned no
 * results, and one bindable variable, the search view model, which layout expressions can read.
 * The inflate methods create the views from layout_search_not_found, bind wraps a view already
 * inflated from it, and a concrete subclass implements setViewModel.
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
import ca.brirador.ui.search.SearchViewModel;

public abstract class LayoutSearchNotFoundBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass resolved, and never reassigned.
   */
  @NonNull
  public final TextView tvSearchNoResultsFor;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected LayoutSearchNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchNoResultsFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchNoResultsFor = tvSearchNoResultsFor;
  }

  /**
   * Whether setting the view model triggers a rebind of tvSearchNoResultsFor depends on the
   * implementing class.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSearchNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<LayoutSearchNotFoundBinding>inflateInternal(inflater, R.layout.layout_search_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchNotFoundBinding>inflateInternal(inflater, R.layout.layout_search_not_found, null, false, component);
  }

  /**
   * The view must come from layout_search_not_found, since the result is cast to this binding
   * type.
   */
  public static LayoutSearchNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchNotFoundBinding)bind(component, view, R.layout.layout_search_not_found);
  }
}
