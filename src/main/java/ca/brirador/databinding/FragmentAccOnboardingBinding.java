/*
 * Binds the fragment_acc_onboarding layout, holding its ten views as final fields and a single
 * @Bindable variable, the onboarding fragment, for the layout's expressions to use. Callers create
 * it through inflate, which builds the views from the layout, or through bind, which wraps an
 * existing view tree of that layout. A concrete subclass implements setFrag. getFrag only reads
 * the protected field back, so it returns null until that field is set.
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
import ca.brirador.ui.onboarding.AccountOnboardingFragment;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAccOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccOnbContainer;

  @NonNull
  public final FrameLayout flAccOnbBgImg;

  /**
   * A FlexboxLayout from the Google flexbox library; it lets its children wrap onto further lines
   * instead of forcing a single row.
   */
  @NonNull
  public final FlexboxLayout flbAccOnbContainer;

  @NonNull
  public final MaterialButton mbAccOnbUpdateNow;

  @NonNull
  public final TextView tvAccOnb;

  @NonNull
  public final AppCompatTextView tvAccOnbHeading;

  @NonNull
  public final AppCompatTextView tvAccOnbMsg;

  @NonNull
  public final TextView tvAccOnbOr;

  @NonNull
  public final TextView tvAccOnbSignIn;

  @NonNull
  public final TextView tvAccOnbTitle;

  /**
   * Unlike the settings bindings, this variable is typed to a concrete fragment class rather than
   * a listener interface, and it is the only variable the layout declares.
   */
  @Bindable
  protected AccountOnboardingFragment mFrag;

  /**
   * The ten view arguments are positional and match the field order; several share a type (four
   * TextViews, two AppCompatTextViews), so swapping two of them would still compile but wire the
   * wrong views.
   */
  protected FragmentAccOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccOnbContainer, FrameLayout flAccOnbBgImg,
      FlexboxLayout flbAccOnbContainer, MaterialButton mbAccOnbUpdateNow, TextView tvAccOnb,
      AppCompatTextView tvAccOnbHeading, AppCompatTextView tvAccOnbMsg, TextView tvAccOnbOr,
      TextView tvAccOnbSignIn, TextView tvAccOnbTitle) {
    // Registers the binding component, root view and count of observable local fields with the
    // base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccOnbContainer = clAccOnbContainer;
    this.flAccOnbBgImg = flAccOnbBgImg;
    this.flbAccOnbContainer = flbAccOnbContainer;
    this.mbAccOnbUpdateNow = mbAccOnbUpdateNow;
    this.tvAccOnb = tvAccOnb;
    this.tvAccOnbHeading = tvAccOnbHeading;
    this.tvAccOnbMsg = tvAccOnbMsg;
    this.tvAccOnbOr = tvAccOnbOr;
    this.tvAccOnbSignIn = tvAccOnbSignIn;
    this.tvAccOnbTitle = tvAccOnbTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the fragment reaches the layout; null is an
   * accepted argument.
   */
  public abstract void setFrag(@Nullable AccountOnboardingFragment frag);

  @Nullable
  public AccountOnboardingFragment getFrag() {
    return mFrag;
  }

  @NonNull
  public static FragmentAccOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. attachToRoot true adds the inflated view
    // to root, while false uses root only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_acc_onboarding and returns the matching binding.
    return ViewDataBinding.<FragmentAccOnboardingBinding>inflateInternal(inflater, R.layout.fragment_acc_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the new view has no layout parameters from a container and must be
    // attached by the caller, for example by returning getRoot() from a fragment's view creation.
    return ViewDataBinding.<FragmentAccOnboardingBinding>inflateInternal(inflater, R.layout.fragment_acc_onboarding, null, false, component);
  }

  public static FragmentAccOnboardingBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a plain ViewDataBinding chosen by layout id; the cast is valid
    // only for a view built from fragment_acc_onboarding.
    return (FragmentAccOnboardingBinding)bind(component, view, R.layout.fragment_acc_onboarding);
  }
}
