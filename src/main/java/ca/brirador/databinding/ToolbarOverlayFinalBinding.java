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
import ca.brirador.ui.overlay.OverlayFragment;
import ca.brirador.ui.overlay.OverlayViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract binding for toolbar_overlay_final. It holds the back and share buttons, the included
 * bag button, the app bar and the title.
 */
public abstract class ToolbarOverlayFinalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibOverlayBackBtn;

  @NonNull
  public final ImageButton ibOverlayShareBtn;

  @NonNull
  public final ItemBagBinding incOverlayBagButton;

  @NonNull
  public final AppBarLayout toolbarOverlay;

  @NonNull
  public final AppCompatTextView tvOverlayTitle;

  @Bindable
  protected OverlayFragment mFrag;

  @Bindable
  protected OverlayViewModel mViewModel;

  /**
   * Each view argument is assigned to its public final field. The fields stay fixed for the life
   * of the binding.
   */
  protected ToolbarOverlayFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibOverlayBackBtn, ImageButton ibOverlayShareBtn, ItemBagBinding incOverlayBagButton,
      AppBarLayout toolbarOverlay, AppCompatTextView tvOverlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibOverlayBackBtn = ibOverlayBackBtn;
    this.ibOverlayShareBtn = ibOverlayShareBtn;
    this.incOverlayBagButton = incOverlayBagButton;
    this.toolbarOverlay = toolbarOverlay;
    this.tvOverlayTitle = tvOverlayTitle;
  }

  /**
   * Null is allowed and clears the fragment. Subclasses are expected to request a rebind.
   */
  public abstract void setFrag(@Nullable OverlayFragment frag);

  @Nullable
  public OverlayFragment getFrag() {
    return mFrag;
  }

  /**
   * Takes an OverlayViewModel, so only the overlay screen's model fits this toolbar.
   */
  public abstract void setViewModel(@Nullable OverlayViewModel viewModel);

  @Nullable
  public OverlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarOverlayFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set for the app.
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
  public static ToolbarOverlayFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must stay toolbar_overlay_final, or the result cannot be cast to this
    // type.
    return ViewDataBinding.<ToolbarOverlayFinalBinding>inflateInternal(inflater, R.layout.toolbar_overlay_final, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarOverlayFinalBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ToolbarOverlayFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ToolbarOverlayFinalBinding>inflateInternal(inflater, R.layout.toolbar_overlay_final, null, false, component);
  }

  @NonNull
  public static ToolbarOverlayFinalBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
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
  public static ToolbarOverlayFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from toolbar_overlay_final.
    return (ToolbarOverlayFinalBinding)bind(component, view, R.layout.toolbar_overlay_final);
  }
}
