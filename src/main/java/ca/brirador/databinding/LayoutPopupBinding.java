/*
 * Gives typed access to the two buttons of the popup layout. The layout declares no bindable
 * variables, so there are no setters or getters. Instances come from inflate, which creates the
 * views from layout_popup, or from bind, which wraps an existing view of that layout.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;

import com.google.android.material.button.MaterialButton;

public abstract class LayoutPopupBinding extends ViewDataBinding {
  /**
   * Both buttons are final and non-null, taken from the constructor arguments in declaration
   * order.
   */
  @NonNull
  public final MaterialButton btnPopUpIndigo;

  @NonNull
  public final MaterialButton btnPopUpKidsBaby;

  protected LayoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPopUpIndigo, MaterialButton btnPopUpKidsBaby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPopUpIndigo = btnPopUpIndigo;
    this.btnPopUpKidsBaby = btnPopUpKidsBaby;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which may be
   * null.
   */
  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot leave the inflated view detached, for the caller to
    // place.
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes the view was inflated from layout_popup.
   */
  public static LayoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopupBinding)bind(component, view, R.layout.layout_popup);
  }
}
