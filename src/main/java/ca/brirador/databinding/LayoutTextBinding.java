/*
 * Binds the layout_text row, which has a title, a subtitle, three icons (check mark, chevron,
 * external) and a divider line, to six bindable values: four Boolean flags and two strings. The
 * static methods inflate the layout or wrap an existing view, always through ViewDataBinding with
 * R.layout.layout_text. Values are then pushed in through the abstract setters, whose bodies a
 * concrete subclass provides, and read back through the getters.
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

public abstract class LayoutTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckMark;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivExternal;

  @NonNull
  public final TextView tvLayoutSubText;

  @NonNull
  public final TextView tvLayoutText;

  /**
   * Declared as a plain View rather than a widget subclass, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Boxed Boolean, not boolean, so the flag has a third state of null; this class never assigns
   * it, so getDisplayLowerBorder returns null until a subclass does.
   */
  @Bindable
  protected Boolean mDisplayLowerBorder;

  @Bindable
  protected Boolean mIsCheckMark;

  @Bindable
  protected Boolean mIsChevron;

  @Bindable
  protected Boolean mIsExternal;

  /**
   * The two text properties are nullable strings; like the flags they start as null and are only
   * readable here through getSubText and getTitleText.
   */
  @Bindable
  protected String mSubText;

  @Bindable
  protected String mTitleText;

  /**
   * Protected constructor for subclasses; the six views are stored in the order given, which must
   * match the parameter order since four share the types ImageView or TextView.
   */
  protected LayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckMark, ImageView ivChevron, ImageView ivExternal, TextView tvLayoutSubText,
      TextView tvLayoutText, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckMark = ivCheckMark;
    this.ivChevron = ivChevron;
    this.ivExternal = ivExternal;
    this.tvLayoutSubText = tvLayoutSubText;
    this.tvLayoutText = tvLayoutText;
    this.viewLine = viewLine;
  }

  /**
   * Each of the six setters is abstract, so calling one dispatches to a concrete subclass; this
   * class only declares them.
   */
  public abstract void setDisplayLowerBorder(@Nullable Boolean displayLowerBorder);

  @Nullable
  public Boolean getDisplayLowerBorder() {
    return mDisplayLowerBorder;
  }

  public abstract void setIsCheckMark(@Nullable Boolean isCheckMark);

  @Nullable
  public Boolean getIsCheckMark() {
    return mIsCheckMark;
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
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot true the views join root, with
    // false root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextBinding>inflateInternal(inflater, R.layout.layout_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view tree that the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutTextBinding>inflateInternal(inflater, R.layout.layout_text, null, false, component);
  }

  @NonNull
  public static LayoutTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast holds only for a view inflated from layout_text.
    return (LayoutTextBinding)bind(component, view, R.layout.layout_text);
  }
}
