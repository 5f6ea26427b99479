/*
 * Data-binding holder for the activity_app_updater layout, exposing seven of its views as final
 * fields plus two bindable variables, an activity and a priority string. All inflate overloads end
 * in ViewDataBinding.inflateInternal with this layout id, while the bind overloads wrap a view
 * that was already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. The setters are abstract, so a concrete subclass decides how a new activity or
 * priority reaches the views.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.activity.AppUpdaterActivity;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityAppUpdaterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppUpdaterContainer;

  @NonNull
  public final FrameLayout flAppUpdaterBgImg;

  @NonNull
  public final MaterialButton mbAppUpdaterUpdateNow;

  @NonNull
  public final AppCompatTextView tvAppUpdaterHeading;

  @NonNull
  public final AppCompatTextView tvAppUpdaterMsg;

  @NonNull
  public final TextView tvAppUpdaterTitle;

  @NonNull
  public final TextView tvLayoutText;

  /**
   * Holds the value passed to setActivity; getActivity returns null until a subclass setter stores
   * one.
   */
  @Bindable
  protected AppUpdaterActivity mActivity;

  /**
   * Holds the value passed to setPriority; it starts as null, and getPriority reports exactly what
   * was stored.
   */
  @Bindable
  protected String mPriority;

  /**
   * The base class receives the component, the root and the local field count; the view fields are
   * stored as given, with no null check despite their annotations.
   */
  protected ActivityAppUpdaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppUpdaterContainer, FrameLayout flAppUpdaterBgImg,
      MaterialButton mbAppUpdaterUpdateNow, AppCompatTextView tvAppUpdaterHeading,
      AppCompatTextView tvAppUpdaterMsg, TextView tvAppUpdaterTitle, TextView tvLayoutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppUpdaterContainer = clAppUpdaterContainer;
    this.flAppUpdaterBgImg = flAppUpdaterBgImg;
    this.mbAppUpdaterUpdateNow = mbAppUpdaterUpdateNow;
    this.tvAppUpdaterHeading = tvAppUpdaterHeading;
    this.tvAppUpdaterMsg = tvAppUpdaterMsg;
    this.tvAppUpdaterTitle = tvAppUpdaterTitle;
    this.tvLayoutText = tvLayoutText;
  }

  @NonNull
  public static ActivityAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. When attachToParent is true, the inflated root is
    // added to parent, which also supplies its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id, so the binding type and the layout cannot be
    // mismatched through this path.
    return ViewDataBinding.<ActivityAppUpdaterBinding>inflateInternal(inflater, R.layout.activity_app_updater, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAppUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityAppUpdaterBinding>inflateInternal(inflater, R.layout.activity_app_updater, null, false, component);
  }

  public static ActivityAppUpdaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppUpdaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call producing a binding for activity_app_updater, since
    // that layout id is what it is given.
    return (ActivityAppUpdaterBinding)bind(component, view, R.layout.activity_app_updater);
  }

  @Nullable
  public AppUpdaterActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public String getPriority() {
    return mPriority;
  }

  /**
   * Abstract, so how a new activity reaches the views is decided by the implementing subclass.
   */
  public abstract void setActivity(@Nullable AppUpdaterActivity activity);

  public abstract void setPriority(@Nullable String priority);
}
