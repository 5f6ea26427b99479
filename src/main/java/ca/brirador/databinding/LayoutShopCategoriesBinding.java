/*
 * Connects the layout_shop_categories layout to code: the public final fields hold its card,
 * image, container and text views, and mImg holds the drawable the layout binds to. Instances come
 * only from the static inflate and bind methods, which all end in ViewDataBinding with
 * R.layout.layout_shop_categories. The image is then supplied through setImg, whose body a
 * concrete subclass provides.
 */
package ca.brirador.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;

import com.google.android.material.card.MaterialCardView;

public abstract class LayoutShopCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvCategoryContainer;

  @NonNull
  public final ImageView ivShopCategoryImage;

  @NonNull
  public final RelativeLayout rlContainerRecyclerItem;

  @NonNull
  public final TextView tvShopCategoryText;

  @Bindable
  protected Drawable mImg;

  /**
   * Protected, so only subclasses create instances; each view argument is stored unchanged in its
   * final field and _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutShopCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvCategoryContainer, ImageView ivShopCategoryImage,
      RelativeLayout rlContainerRecyclerItem, TextView tvShopCategoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCategoryContainer = cvCategoryContainer;
    this.ivShopCategoryImage = ivShopCategoryImage;
    this.rlContainerRecyclerItem = rlContainerRecyclerItem;
    this.tvShopCategoryText = tvShopCategoryText;
  }

  public abstract void setImg(@Nullable Drawable img);

  @Nullable
  public Drawable getImg() {
    return mImg;
  }

  @NonNull
  public static LayoutShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot true the new views are added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopCategoriesBinding>inflateInternal(inflater, R.layout.layout_shop_categories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopCategoriesBinding>inflateInternal(inflater, R.layout.layout_shop_categories, null, false, component);
  }

  @NonNull
  public static LayoutShopCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one; the cast assumes that view came from
    // layout_shop_categories, whose id is passed along.
    return (LayoutShopCategoriesBinding)bind(component, view, R.layout.layout_shop_categories);
  }
}
