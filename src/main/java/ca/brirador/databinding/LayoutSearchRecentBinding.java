/*
 * Binds the recent-search layout, exposing two recycler views and a divider view, plus one
 * bindable variable, a search child fragment. The inflate methods create the views from
 * layout_search_recent, bind wraps an existing view of it, and a concrete subclass implements
 * setFrag. The recycler views arrive here as plain references; this class sets no adapters or
 * layout managers on them.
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
import androidx.recyclerview.widget.RecyclerView;

import ca.brirador.R;
import ca.brirador.ui.search.SearchChildFragment;

public abstract class LayoutSearchRecentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once from the constructor.
   */
  @NonNull
  public final RecyclerView rvSearchRecentSearches;

  @NonNull
  public final RecyclerView rvSearchRecentViewed;

  @NonNull
  public final View viewLine;

  /**
   * Null until setFrag stores a fragment; getFrag returns the stored value.
   */
  @Bindable
  protected SearchChildFragment mFrag;

  /**
   * The parameters follow field order rather than the order the views are found in, so the
   * subclass must pass each view in the matching position.
   */
  protected LayoutSearchRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchRecentSearches, RecyclerView rvSearchRecentViewed, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchRecentSearches = rvSearchRecentSearches;
    this.rvSearchRecentViewed = rvSearchRecentViewed;
    this.viewLine = viewLine;
  }

  public abstract void setFrag(@Nullable SearchChildFragment frag);

  @Nullable
  public SearchChildFragment getFrag() {
    return mFrag;
  }

  @NonNull
  public static LayoutSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchRecentBinding>inflateInternal(inflater, R.layout.layout_search_recent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchRecentBinding>inflateInternal(inflater, R.layout.layout_search_recent, null, false, component);
  }

  public static LayoutSearchRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchRecentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchRecentBinding)bind(component, view, R.layout.layout_search_recent);
  }
}
