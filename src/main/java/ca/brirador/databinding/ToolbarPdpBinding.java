package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.pdp.PDPFragment;
import ca.brirador.ui.pdp.PDPViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for toolbar_pdp: back and share buttons, the included bag button and the app bar. This
 * layout exposes no title view.
 */
public abstract class ToolbarPdpBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibPDPBackBtn;

  @NonNull
  public final ImageButton ibPDPShareBtn;

  @NonNull
  public final ItemBagBinding incPDPBagButton;

  @NonNull
  public final AppBarLayout toolbarPDP;

  /**
   * Set through setFrag. Reads go through getFrag and may return null.
   */
  @Bindable
  protected PDPFragment mFrag;

  @Bindable
  protected PDPViewModel mViewModel;

  /**
   * Field order follows the constructor parameters. A subclass must pass the views in exactly this
   * order.
   */
  protected ToolbarPdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibPDPBackBtn, ImageButton ibPDPShareBtn, ItemBagBinding incPDPBagButton,
      AppBarLayout toolbarPDP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibPDPBackBtn = ibPDPBackBtn;
    this.ibPDPShareBtn = ibPDPShareBtn;
    this.incPDPBagButton = incPDPBagButton;
    this.toolbarPDP = toolbarPDP;
  }

  /**
   * Accepts null to drop the fragment reference.
   */
  public abstract void setFrag(@Nullable PDPFragment frag);

  @Nullable
  public PDPFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable PDPViewModel viewModel);

  @Nullable
  public PDPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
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
  public static ToolbarPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_pdp. The root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ToolbarPdpBinding>inflateInternal(inflater, R.layout.toolbar_pdp, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarPdpBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ToolbarPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ToolbarPdpBinding>inflateInternal(inflater, R.layout.toolbar_pdp, null, false, component);
  }

  @NonNull
  public static ToolbarPdpBinding bind(@NonNull View view) {
    // Binds to an already inflated toolbar_pdp view.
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
  public static ToolbarPdpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from toolbar_pdp, or the cast fails.
    return (ToolbarPdpBinding)bind(component, view, R.layout.toolbar_pdp);
  }
}
