/*
 * Data-binding holder for the activity_onboarding layout, exposing one fragment container view and
 * one bindable variable, the onboarding activity. Inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view. Overloads without a
 * component argument use DataBindingUtil's default component. setActivity is abstract, so the
 * subclass controls whether setting it triggers any rebinding.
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
import androidx.fragment.app.FragmentContainerView;

import ca.brirador.R;
import ca.brirador.ui.activity.OnboardingActivity;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostOnboarding;

  /**
   * Holds whatever setActivity stored; getActivity returns null before the first call.
   */
  @Bindable
  protected OnboardingActivity mActivity;

  /**
   * The base class receives the component, the root and the local field count; the fragment
   * container is stored exactly as passed.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostOnboarding = navHostOnboarding;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent, which also supplies its layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached root.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind call returning a binding for activity_onboarding.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }

  @Nullable
  public OnboardingActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable OnboardingActivity activity);
}
