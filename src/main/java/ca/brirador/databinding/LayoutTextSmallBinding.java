/*
 * Binds the layout_text_small row, which has a title, a subtitle, a chevron icon, an external icon
 * and a divider line, to three Boolean flags and two strings. It has the same shape as the
 * layout_text binding minus the check-mark view and its flag. Instances come from the static
 * inflate and bind methods using R.layout.layout_text_small, and values go in through abstract
 * setters that a concrete subclass implements.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;

public abstract class LayoutTextSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivExternal;

  @NonNull
  public final TextView tvLayoutSubText;

  @NonNull
  public final TextView tvLayoutText;

  /**
   * A bare View, so only View members are usable on it without casting.
   */
  @NonNull
  public final View viewLine;

  /**
   * Boxed Boolean that can be null; no code here assigns it, so its getter yields null until a
   * subclass stores a value.
   */
  @Bindable
  protected Boolean mDisplayLowerBorder;

  @Bindable
  protected Boolean mIsChevron;

  @Bindable
  protected Boolean mIsExternal;

  /**
   * Nullable strings, null until a subclass assigns them, returned as-is by getSubText and
   * getTitleText.
   */
  @Bindable
  protected String mSubText;

  @Bindable
  protected String mTitleText;

  /**
   * Protected, so only subclasses construct it; because two parameters are ImageView and two are
   * TextView, swapping arguments of the same type would compile but wire the wrong views.
   */
  protected LayoutTextSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevron, ImageView ivExternal, TextView tvLayoutSubText, TextView tvLayoutText,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.ivExternal = ivExternal;
    this.tvLayoutSubText = tvLayoutSubText;
    this.tvLayoutText = tvLayoutText;
    this.viewLine = viewLine;
  }

  /**
   * Abstract like the other four setters; the call reaches a concrete subclass, and this class
   * holds only the field that getDisplayLowerBorder returns.
   */
  public abstract void setDisplayLowerBorder(@Nullable Boolean displayLowerBorder);

  @Nullable
  public Boolean getDisplayLowerBorder() {
    return mDisplayLowerBorder;
  }

  public abstract void setIsChevron(@Nullable Boolean isChevron);

  @Nullable
  public Boolean getIsChevron() {
    return mIsChevron;
  }

  public abstract void setIsExternal(@Nullable Boolean isExternal);

  @Nullable
  public Boolean getIsExternal() {
    return mIsExternal;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static LayoutTextSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot chooses between adding the inflated views
    // to root or only taking layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextSmallBinding>inflateInternal(inflater, R.layout.layout_text_small, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields views that are neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutTextSmallBinding>inflateInternal(inflater, R.layout.layout_text_small, null, false, component);
  }

  @NonNull
  public static LayoutTextSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast requires that view to come from layout_text_small.
    return (LayoutTextSmallBinding)bind(component, view, R.layout.layout_text_small);
  }
}
