/*
 * Holds typed references to the views of the wishlist layout shown under the lists screen, plus
 * three bindable variables that the layout's expressions can read: a lists child fragment, a lists
 * view model and an authentication coordinator. Instances come from the static inflate methods,
 * which inflate the layout resource, or from bind, which wraps a view already inflated from it.
 * The constructor fills the view fields once and never changes them. The variables are written
 * only through the abstract setters, which a concrete subclass implements, and are read back
 * through the plain getters.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.lists.ListsChildFragment;
import ca.brirador.ui.lists.ListsViewModel;
import ca.brirador.ui.view.IndigoWebView;

import com.google.android.material.button.MaterialButton;

public abstract class LayoutListsWishlistBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and each is assigned from the matching
   * constructor argument, so a subclass must resolve all thirteen views before calling the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clListsNativeContainer;

  @NonNull
  public final Guideline glCartLeft;

  @NonNull
  public final Guideline glCartRight;

  @NonNull
  public final Guideline glCartTop;

  @NonNull
  public final ImageView ivWishListImg;

  @NonNull
  public final LinearLayout llListsWishListsLookup;

  @NonNull
  public final LinearLayout llWishlistWebViewContainer;

  @NonNull
  public final MaterialButton mbWishListCreateAccount;

  @NonNull
  public final MaterialButton mbWishListSignIn;

  @NonNull
  public final ProgressBar pbWishlist;

  @NonNull
  public final AppCompatTextView tvWishListLabel1;

  @NonNull
  public final AppCompatTextView tvWishListLabel2;

  @NonNull
  public final IndigoWebView wvWishList;

  /**
   * The bindable variables start as null and stay null until the matching setter runs; the getters
   * just return these fields, so they report whatever the subclass stored.
   */
  @Bindable
  protected ListsChildFragment mFrag;

  @Bindable
  protected ListsViewModel mViewModel;

  @Bindable
  protected AuthenticationCoordinator mAuth;

  /**
   * _localFieldCount goes to the ViewDataBinding base, which sizes its table of observed fields
   * from it; the view arguments are stored in the order given, so callers must pass them in this
   * exact parameter order.
   */
  protected LayoutListsWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clListsNativeContainer, Guideline glCartLeft, Guideline glCartRight,
      Guideline glCartTop, ImageView ivWishListImg, LinearLayout llListsWishListsLookup,
      LinearLayout llWishlistWebViewContainer, MaterialButton mbWishListCreateAccount,
      MaterialButton mbWishListSignIn, ProgressBar pbWishlist, AppCompatTextView tvWishListLabel1,
      AppCompatTextView tvWishListLabel2, IndigoWebView wvWishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clListsNativeContainer = clListsNativeContainer;
    this.glCartLeft = glCartLeft;
    this.glCartRight = glCartRight;
    this.glCartTop = glCartTop;
    this.ivWishListImg = ivWishListImg;
    this.llListsWishListsLookup = llListsWishListsLookup;
    this.llWishlistWebViewContainer = llWishlistWebViewContainer;
    this.mbWishListCreateAccount = mbWishListCreateAccount;
    this.mbWishListSignIn = mbWishListSignIn;
    this.pbWishlist = pbWishlist;
    this.tvWishListLabel1 = tvWishListLabel1;
    this.tvWishListLabel2 = tvWishListLabel2;
    this.wvWishList = wvWishList;
  }

  /**
   * The concrete binding decides whether setting the fragment also marks bindings dirty and
   * schedules a rebind; null is accepted.
   */
  public abstract void setFrag(@Nullable ListsChildFragment frag);

  @Nullable
  public ListsChildFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewModel(@Nullable ListsViewModel viewModel);

  @Nullable
  public ListsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAuth(@Nullable AuthenticationCoordinator auth);

  @Nullable
  public AuthenticationCoordinator getAuth() {
    return mAuth;
  }

  /**
   * Uses DataBindingUtil's default component, which is whatever was last installed with
   * setDefaultComponent, or null if none was.
   */
  @NonNull
  public static LayoutListsWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_lists_wishlist into root when attachToRoot is true,
   * otherwise only uses root for layout parameters, and returns the binding created for the
   * inflated view.
   */
  @NonNull
  @Deprecated
  public static LayoutListsWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListsWishlistBinding>inflateInternal(inflater, R.layout.layout_lists_wishlist, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is inflated detached (null root, attachToRoot false), so the
   * layout's root gets no parent layout parameters.
   */
  @NonNull
  public static LayoutListsWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListsWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListsWishlistBinding>inflateInternal(inflater, R.layout.layout_lists_wishlist, null, false, component);
  }

  /**
   * The view must have been inflated from layout_lists_wishlist, because the two-argument bind
   * casts the resulting binding to this type.
   */
  public static LayoutListsWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListsWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListsWishlistBinding)bind(component, view, R.layout.layout_lists_wishlist);
  }
}
