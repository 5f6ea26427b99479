/*
 * Gives typed access to the nine views of the item_search_product layout: two containers, a
 * product image and a chevron, a progress bar, title and description text, and a Guideline and a
 * Barrier that only position other views. It declares no bindable variables, so a binding created
 * here only gives access to views. Every inflate or bind call ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.item_search_product. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;

public abstract class ItemSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clSearchProductContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivSearchChevron;

  @NonNull
  public final AppCompatImageView ivSearchProduct;

  @NonNull
  public final LinearLayoutCompat llSearchProductContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvSearchProductDesc;

  @NonNull
  public final TextView tvSearchProductTitle;

  protected ItemSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clSearchProductContainer, Guideline guideline,
      AppCompatImageView ivSearchChevron, AppCompatImageView ivSearchProduct,
      LinearLayoutCompat llSearchProductContainer, ProgressBar progressBar,
      TextView tvSearchProductDesc, TextView tvSearchProductTitle) {
    // _localFieldCount tells the superclass how many observable fields to track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clSearchProductContainer = clSearchProductContainer;
    this.guideline = guideline;
    this.ivSearchChevron = ivSearchChevron;
    this.ivSearchProduct = ivSearchProduct;
    this.llSearchProductContainer = llSearchProductContainer;
    this.progressBar = progressBar;
    this.tvSearchProductDesc = tvSearchProductDesc;
    this.tvSearchProductTitle = tvSearchProductTitle;
  }

  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // view is also added to root.
    return ViewDataBinding.<ItemSearchProductBinding>inflateInternal(inflater, R.layout.item_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view gets no layout params from a parent and stays
    // detached.
    return ViewDataBinding.<ItemSearchProductBinding>inflateInternal(inflater, R.layout.item_search_product, null, false, component);
  }

  @NonNull
  public static ItemSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchProductBinding)bind(component, view, R.layout.item_search_product);
  }
}
