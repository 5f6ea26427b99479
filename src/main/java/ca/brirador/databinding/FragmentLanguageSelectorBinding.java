/*
 * Gives typed access to the views of the fragment_language_selector layout and to two layout
 * variables, a LanguageSelectorFragment and an AccountViewModel. An instance comes from one of two
 * kinds of method. The inflate overloads build a new view tree from the layout. The bind overloads
 * wrap a view that was already inflated from that layout. Each overload without a component
 * argument fills in DataBindingUtil's default component and calls its sibling, so the layout id
 * appears only in the overloads that take a component. The variables have plain getters, and their
 * setters are abstract.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.account.sheets.LanguageSelectorFragment;

public abstract class FragmentLanguageSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View languageTitleDivider;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final View viewDragHandle;

  @Bindable
  protected LanguageSelectorFragment mFrag;

  @Bindable
  protected AccountViewModel mViewModel;

  protected FragmentLanguageSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View languageTitleDivider, LinearLayoutCompat llContainer,
      AppCompatTextView tvLanguage, View viewDragHandle) {
    // The local field count tells the base ViewDataBinding how many observable variables it must
    // track. The view references are then stored in final fields, so they stay fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.languageTitleDivider = languageTitleDivider;
    this.llContainer = llContainer;
    this.tvLanguage = tvLanguage;
    this.viewDragHandle = viewDragHandle;
  }

  @NonNull
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the application has installed a
    // component, so null is a normal value to pass along here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view to a parent itself.
    return ViewDataBinding.<FragmentLanguageSelectorBinding>inflateInternal(inflater, R.layout.fragment_language_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSelectorBinding>inflateInternal(inflater, R.layout.fragment_language_selector, null, false, component);
  }

  public static FragmentLanguageSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding class that is registered for
    // fragment_language_selector on this view.
    return (FragmentLanguageSelectorBinding)bind(component, view, R.layout.fragment_language_selector);
  }

  @Nullable
  public LanguageSelectorFragment getFrag() {
    return mFrag;
  }

  /**
   * A concrete subclass decides how the new fragment is stored and applied to the layout. getFrag
   * returns whatever was last stored, which is null before any call.
   */
  public abstract void setFrag(@Nullable LanguageSelectorFragment frag);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This setter is abstract like setFrag. getViewModel returns null until a model has been set.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);
}
