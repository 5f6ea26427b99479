/*
 * Gives typed access to the views of layout_account_plum and holds four bindable variables: an
 * AuthenticationCoordinator, a ConfigurationManager, an AccountChildFragment and an
 * AccountViewModel. Besides its own containers, guidelines, images and text views, the layout
 * includes other layouts. Five fields are therefore child bindings, four of type LayoutTextBinding
 * and one LayoutAccountSignedInBinding, and their views are reached through them. Each variable
 * has an abstract setter and a getter that returns the stored field. The static inflate and bind
 * overloads end in ViewDataBinding helpers with R.layout.layout_account_plum, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public abstract class LayoutAccountPlumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clRenewNowContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineR;

  @NonNull
  public final LayoutTextBinding incAccComparePlum;

  @NonNull
  public final LayoutTextBinding incAccPlumConditions;

  @NonNull
  public final LayoutTextBinding incAccPlumFAQ;

  @NonNull
  public final LayoutTextBinding incAccPlumMyRewards;

  @NonNull
  public final LayoutAccountSignedInBinding incAccSignedIn;

  @NonNull
  public final AppCompatImageView ivAccChevronRight;

  @NonNull
  public final AppCompatImageView ivAccConfetti;

  @NonNull
  public final AppCompatImageView ivRenewChevronRight;

  @NonNull
  public final AppCompatTextView tvAccSignInMsg;

  @NonNull
  public final AppCompatTextView tvAccSignInMsg2;

  @NonNull
  public final AppCompatTextView tvRenewalMsg;

  @NonNull
  public final AppCompatTextView tvRenewalTitle1;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  @Bindable
  protected ConfigurationManager mConfig;

  @Bindable
  protected AccountChildFragment mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The child bindings are passed in ready-made alongside the plain views and are only stored
   * here.
   */
  protected LayoutAccountPlumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clRenewNowContainer, Guideline guideline,
      Guideline guidelineR, LayoutTextBinding incAccComparePlum,
      LayoutTextBinding incAccPlumConditions, LayoutTextBinding incAccPlumFAQ,
      LayoutTextBinding incAccPlumMyRewards, LayoutAccountSignedInBinding incAccSignedIn,
      AppCompatImageView ivAccChevronRight, AppCompatImageView ivAccConfetti,
      AppCompatImageView ivRenewChevronRight, AppCompatTextView tvAccSignInMsg,
      AppCompatTextView tvAccSignInMsg2, AppCompatTextView tvRenewalMsg,
      AppCompatTextView tvRenewalTitle1) {
    // _localFieldCount sizes the superclass's list of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clRenewNowContainer = clRenewNowContainer;
    this.guideline = guideline;
    this.guidelineR = guidelineR;
    this.incAccComparePlum = incAccComparePlum;
    this.incAccPlumConditions = incAccPlumConditions;
    this.incAccPlumFAQ = incAccPlumFAQ;
    this.incAccPlumMyRewards = incAccPlumMyRewards;
    this.incAccSignedIn = incAccSignedIn;
    this.ivAccChevronRight = ivAccChevronRight;
    this.ivAccConfetti = ivAccConfetti;
    this.ivRenewChevronRight = ivRenewChevronRight;
    this.tvAccSignInMsg = tvAccSignInMsg;
    this.tvAccSignInMsg2 = tvAccSignInMsg2;
    this.tvRenewalMsg = tvRenewalMsg;
    this.tvRenewalTitle1 = tvRenewalTitle1;
  }

  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  public abstract void setConfig(@Nullable ConfigurationManager config);

  @Nullable
  public ConfigurationManager getConfig() {
    return mConfig;
  }

  public abstract void setFrag(@Nullable AccountChildFragment frag);

  @Nullable
  public AccountChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAccountPlumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountPlumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, and a non-null root also supplies
    // its layout params.
    return ViewDataBinding.<LayoutAccountPlumBinding>inflateInternal(inflater, R.layout.layout_account_plum, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountPlumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, through the deprecated overload that takes only a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountPlumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountPlumBinding>inflateInternal(inflater, R.layout.layout_account_plum, null, false, component);
  }

  @NonNull
  public static LayoutAccountPlumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountPlumBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated layout_account_plum root; the ViewDataBinding returned by the base
    // bind is cast to this class.
    return (LayoutAccountPlumBinding)bind(component, view, R.layout.layout_account_plum);
  }
}
