/*
 * Data-binding holder for the activity_ot_banner layout, exposing one progress indicator and no
 * bindable variables. Inflate overloads pass this layout id to ViewDataBinding.inflateInternal,
 * and bind overloads wrap a view that was already inflated. Variants without a component argument
 * use DataBindingUtil's default component.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;

public abstract class ActivityOtBannerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressIndicator;

  /**
   * The base class receives the component, the root and the local field count; the progress
   * indicator is stored as given.
   */
  protected ActivityOtBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIndicator = progressIndicator;
  }

  @NonNull
  public static ActivityOtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root is added to parent, which
    // also supplies its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtBannerBinding>inflateInternal(inflater, R.layout.activity_ot_banner, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOtBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is returned detached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityOtBannerBinding>inflateInternal(inflater, R.layout.activity_ot_banner, null, false, component);
  }

  public static ActivityOtBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind call, given this layout id, returns an
    // ActivityOtBannerBinding.
    return (ActivityOtBannerBinding)bind(component, view, R.layout.activity_ot_banner);
  }
}
