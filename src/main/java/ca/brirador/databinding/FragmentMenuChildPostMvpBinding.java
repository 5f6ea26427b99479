/*
 * Exposes the fragment_menu_child_post_mvp layout's TabLayout and ViewPager2, plus an included
 * toolbar held as its own ToolbarMenuBinding. There are no layout variables. Callers obtain the
 * binding through inflate, which creates the tree, or through bind, which wraps a view that
 * already exists. Each overload without a component passes DataBindingUtil's default component to
 * the overload that names the layout id.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ca.brirador.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMenuChildPostMvpBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsMenu;

  /**
   * The included toolbar layout is exposed as a nested binding, so its views are reached through
   * toolbarMenu rather than directly from this class.
   */
  @NonNull
  public final ToolbarMenuBinding toolbarMenu;

  @NonNull
  public final ViewPager2 viewPagerMenu;

  protected FragmentMenuChildPostMvpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabsMenu, ToolbarMenuBinding toolbarMenu,
      ViewPager2 viewPagerMenu) {
    // The nested toolbar binding arrives already built, so toolbarMenu can be used as soon as
    // construction finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsMenu = tabsMenu;
    this.toolbarMenu = toolbarMenu;
    this.viewPagerMenu = viewPagerMenu;
  }

  @NonNull
  public static FragmentMenuChildPostMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and null is an accepted value for the component
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuChildPostMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added under root. If it is false, root supplies only
    // layout parameters.
    return ViewDataBinding.<FragmentMenuChildPostMvpBinding>inflateInternal(inflater, R.layout.fragment_menu_child_post_mvp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuChildPostMvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuChildPostMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root view must be added to a container by the caller.
    return ViewDataBinding.<FragmentMenuChildPostMvpBinding>inflateInternal(inflater, R.layout.fragment_menu_child_post_mvp, null, false, component);
  }

  public static FragmentMenuChildPostMvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuChildPostMvpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes this view was inflated from fragment_menu_child_post_mvp, so that the base
    // bind maps it to this class.
    return (FragmentMenuChildPostMvpBinding)bind(component, view, R.layout.fragment_menu_child_post_mvp);
  }
}
