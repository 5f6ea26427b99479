/*
 * Binds the fragment_terms layout, which has a divider view and an included toolbar binding, plus
 * three bindable variables: a base fragment, the TermsFragment and an AccountViewModel. Getters
 * read the protected fields directly, while setters are abstract, so the concrete class decides
 * how a set value reaches the views. In FragmentTermsBindingImpl below, each setter writes the
 * field, marks a dirty bit and requests a rebind. Static inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.fragment_terms.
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

import ca.brirador.R;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.account.sub.TermsFragment;
import ca.brirador.ui.base.BaseIndigoFragment;

public abstract class FragmentTermsBinding extends ViewDataBinding {
  @NonNull
  public final View cartDivider;

  /**
   * Nested binding of the included toolbar; the implementation passes it baseFrag and viewModel
   * during a binding pass.
   */
  @NonNull
  public final ToolbarOverlayNativeBinding incOverlaySettings;

  /**
   * Separate from mFrag. In the implementation, this one feeds the toolbar's frag, while mFrag
   * receives the row clicks.
   */
  @Bindable
  protected BaseIndigoFragment mBaseFrag;

  @Bindable
  protected TermsFragment mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Local field count, root and component go to ViewDataBinding; the two view references are fixed
   * here.
   */
  protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cartDivider, ToolbarOverlayNativeBinding incOverlaySettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartDivider = cartDivider;
    this.incOverlaySettings = incOverlaySettings;
  }

  public abstract void setBaseFrag(@Nullable BaseIndigoFragment baseFrag);

  @Nullable
  public BaseIndigoFragment getBaseFrag() {
    return mBaseFrag;
  }

  public abstract void setFrag(@Nullable TermsFragment frag);

  @Nullable
  public TermsFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
  }

  public static FragmentTermsBinding bind(@NonNull View view) {
    // Looks up or creates the binding for view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
  }
}
