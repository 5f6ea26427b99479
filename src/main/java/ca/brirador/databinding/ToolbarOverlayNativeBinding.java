package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.base.BaseIndigoFragment;
import ca.brirador.ui.base.BaseViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for toolbar_overlay_native. Unlike the final overlay it has no share button, and its
 * variables use base fragment and view model types.
 */
public abstract class ToolbarOverlayNativeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibOverlayBackBtn;

  @NonNull
  public final ItemBagBinding incOverlayBagButton;

  @NonNull
  public final AppBarLayout toolbarOverlayNative;

  @NonNull
  public final AppCompatTextView tvOverlayTitle;

  /**
   * Typed as BaseIndigoFragment, so any subclass can be bound as the frag variable.
   */
  @Bindable
  protected BaseIndigoFragment mFrag;

  /**
   * Typed as BaseViewModel, so any screen's model that extends it fits.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
   */
  protected ToolbarOverlayNativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibOverlayBackBtn, ItemBagBinding incOverlayBagButton,
      AppBarLayout toolbarOverlayNative, AppCompatTextView tvOverlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibOverlayBackBtn = ibOverlayBackBtn;
    this.incOverlayBagButton = incOverlayBagButton;
    this.toolbarOverlayNative = toolbarOverlayNative;
    this.tvOverlayTitle = tvOverlayTitle;
  }

  /**
   * Passing null clears the fragment reference.
   */
  public abstract void setFrag(@Nullable BaseIndigoFragment frag);

  @Nullable
  public BaseIndigoFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarOverlayNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other inflate method using DataBindingComponent for production use.
   */
  @Deprecated
  @NonNull
  public static ToolbarOverlayNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<ToolbarOverlayNativeBinding>inflateInternal(inflater, R.layout.toolbar_overlay_native, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarOverlayNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other inflate method using DataBindingComponent for production use.
   */
  @Deprecated
  @NonNull
  public static ToolbarOverlayNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from a parent.
    return ViewDataBinding.<ToolbarOverlayNativeBinding>inflateInternal(inflater, R.layout.toolbar_overlay_native, null, false, component);
  }

  @NonNull
  public static ToolbarOverlayNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other bind method using DataBindingComponent for production use.
   */
  @Deprecated
  @NonNull
  public static ToolbarOverlayNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from toolbar_overlay_native.
    return (ToolbarOverlayNativeBinding)bind(component, view, R.layout.toolbar_overlay_native);
  }
}
