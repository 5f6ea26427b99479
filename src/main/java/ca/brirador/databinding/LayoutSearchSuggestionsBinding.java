/*
 * Binds the search suggestions layout, exposing two recycler views, a divider and a products
 * label, plus one bindable variable, a search child fragment that layout expressions can
 * reference. Instances are created by the inflate methods from layout_search_suggestions or by
 * bind from an already inflated view, and setFrag is left to a concrete subclass. The views stay
 * fixed for the binding's lifetime, while the fragment can be replaced through the setter.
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
import androidx.recyclerview.widget.RecyclerView;

import ca.brirador.R;
import ca.brirador.ui.search.SearchChildFragment;

public abstract class LayoutSearchSuggestionsBinding extends ViewDataBinding {
  /**
   * All four view fields are final and non-null, and each is set once in the constructor.
   */
  @NonNull
  public final View dividerSearchSuggested;

  @NonNull
  public final RecyclerView rvSearchSuggestionsProducts;

  @NonNull
  public final RecyclerView rvSearchSuggestionsSuggested;

  @NonNull
  public final TextView tvSearchProductsLabel;

  /**
   * Holds the last fragment stored by setFrag, and is null before the first call.
   */
  @Bindable
  protected SearchChildFragment mFrag;

  /**
   * The four view arguments are stored in the order declared, so the subclass must pass
   * dividerSearchSuggested first, then the products list, the suggested list and the label.
   */
  protected LayoutSearchSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerSearchSuggested,
      RecyclerView rvSearchSuggestionsProducts, RecyclerView rvSearchSuggestionsSuggested,
      TextView tvSearchProductsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerSearchSuggested = dividerSearchSuggested;
    this.rvSearchSuggestionsProducts = rvSearchSuggestionsProducts;
    this.rvSearchSuggestionsSuggested = rvSearchSuggestionsSuggested;
    this.tvSearchProductsLabel = tvSearchProductsLabel;
  }

  /**
   * Accepts null; how the fragment reaches the views is decided by the implementing class.
   */
  public abstract void setFrag(@Nullable SearchChildFragment frag);

  @Nullable
  public SearchChildFragment getFrag() {
    return mFrag;
  }

  @NonNull
  public static LayoutSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchSuggestionsBinding>inflateInternal(inflater, R.layout.layout_search_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<LayoutSearchSuggestionsBinding>inflateInternal(inflater, R.layout.layout_search_suggestions, null, false, component);
  }

  public static LayoutSearchSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_search_suggestions.
   */
  @Deprecated
  public static LayoutSearchSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchSuggestionsBinding)bind(component, view, R.layout.layout_search_suggestions);
  }
}
