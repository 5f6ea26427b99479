/*
 * Gives typed access to the container and text view of the item_search_recent layout and holds one
 * bindable string, the title text. The setter for that string is abstract, so a concrete subclass
 * decides how it reaches the text view, while getTitleText returns the stored field. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. Both default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;

public abstract class ItemSearchRecentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llSearchItemContainer;

  @NonNull
  public final TextView tvLayoutSearchRecent;

  @Bindable
  protected String mTitleText;

  protected ItemSearchRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llSearchItemContainer, TextView tvLayoutSearchRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchItemContainer = llSearchItemContainer;
    this.tvLayoutSearchRecent = tvLayoutSearchRecent;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRecentBinding>inflateInternal(inflater, R.layout.item_search_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRecentBinding>inflateInternal(inflater, R.layout.item_search_recent, null, false, component);
  }

  @NonNull
  public static ItemSearchRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_search_recent; the ViewDataBinding returned by the base
    // bind is cast to this type.
    return (ItemSearchRecentBinding)bind(component, view, R.layout.item_search_recent);
  }
}
