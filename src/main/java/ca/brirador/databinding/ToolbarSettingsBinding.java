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
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.account.listener.SettingsToolbarListener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for toolbar_settings: back button, the included bag button, the app bar and the title.
 */
public abstract class ToolbarSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibOverlayBackBtn;

  @NonNull
  public final ItemBagBinding incOverlayBagButton;

  @NonNull
  public final AppBarLayout toolbarOverlay;

  @NonNull
  public final AppCompatTextView tvOverlayTitle;

  /**
   * Despite the name, frag holds a SettingsToolbarListener rather than a fragment type, so any
   * implementer can be bound.
   */
  @Bindable
  protected SettingsToolbarListener mFrag;

  /**
   * The view model is an AccountViewModel, shared with the account screens' types.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Views are passed in the same order as the fields. Subclasses must keep that order.
   */
  protected ToolbarSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibOverlayBackBtn, ItemBagBinding incOverlayBagButton,
      AppBarLayout toolbarOverlay, AppCompatTextView tvOverlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibOverlayBackBtn = ibOverlayBackBtn;
    this.incOverlayBagButton = incOverlayBagButton;
    this.toolbarOverlay = toolbarOverlay;
    this.tvOverlayTitle = tvOverlayTitle;
  }

  /**
   * Null is accepted and clears the listener.
   */
  public abstract void setFrag(@Nullable SettingsToolbarListener frag);

  @Nullable
  public SettingsToolbarListener getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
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
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay toolbar_settings for the cast to this type.
    return ViewDataBinding.<ToolbarSettingsBinding>inflateInternal(inflater, R.layout.toolbar_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ToolbarSettingsBinding>inflateInternal(inflater, R.layout.toolbar_settings, null, false, component);
  }

  @NonNull
  public static ToolbarSettingsBinding bind(@NonNull View view) {
    // Binds to an already inflated settings toolbar using the default component.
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
  public static ToolbarSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_settings layout.
    return (ToolbarSettingsBinding)bind(component, view, R.layout.toolbar_settings);
  }
}
