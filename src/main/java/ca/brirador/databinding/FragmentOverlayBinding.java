/*
 * Binds the fragment_overlay layout. It exposes an included toolbar as a
 * ToolbarOverlayFinalBinding, a ProgressBar and an IndigoWebView, and declares two layout
 * variables, an OverlayFragment and an OverlayViewModel. Callers get the binding through inflate,
 * which creates the tree, or through bind, which wraps an existing view. Overloads without a
 * component delegate with DataBindingUtil's default component. The getters return the stored
 * variables, and the setters are abstract.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.overlay.OverlayFragment;
import ca.brirador.ui.overlay.OverlayViewModel;
import ca.brirador.ui.view.IndigoWebView;

public abstract class FragmentOverlayBinding extends ViewDataBinding {
  /**
   * The included toolbar is exposed as its own binding object, so its views are read through
   * incOverlayToolbar.
   */
  @NonNull
  public final ToolbarOverlayFinalBinding incOverlayToolbar;

  @NonNull
  public final ProgressBar overlayProgressBar;

  @NonNull
  public final IndigoWebView wvOverlay;

  @Bindable
  protected OverlayFragment mFrag;

  @Bindable
  protected OverlayViewModel mViewModel;

  protected FragmentOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarOverlayFinalBinding incOverlayToolbar, ProgressBar overlayProgressBar,
      IndigoWebView wvOverlay) {
    // The nested toolbar binding and the two views arrive already built, and they are assigned
    // once to final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.incOverlayToolbar = incOverlayToolbar;
    this.overlayProgressBar = overlayProgressBar;
    this.wvOverlay = wvOverlay;
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // root view.
    return ViewDataBinding.<FragmentOverlayBinding>inflateInternal(inflater, R.layout.fragment_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached view that the caller must attach.
    return ViewDataBinding.<FragmentOverlayBinding>inflateInternal(inflater, R.layout.fragment_overlay, null, false, component);
  }

  public static FragmentOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_overlay.
    return (FragmentOverlayBinding)bind(component, view, R.layout.fragment_overlay);
  }

  @Nullable
  public OverlayFragment getFrag() {
    return mFrag;
  }

  /**
   * A concrete subclass decides how the fragment is stored and applied. getFrag returns whatever
   * was last stored.
   */
  public abstract void setFrag(@Nullable OverlayFragment frag);

  @Nullable
  public OverlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setFrag, this setter is abstract, and getViewModel returns null before it is first
   * called.
   */
  public abstract void setViewModel(@Nullable OverlayViewModel viewModel);
}
