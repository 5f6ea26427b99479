/*
 * View binding for activity_main, whose root is a DrawerLayout. inflate always inflates
 * unattached, adds the root to the parent only when asked, and then calls bind. bind finds four
 * children by id in a fixed order and throws a NullPointerException naming the first missing id.
 * drawerContainer is not looked up, because it is the root cast to DrawerLayout, so it and
 * rootView refer to the same object.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.brirador.R;

import com.google.android.material.navigation.NavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as drawerContainer.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * This is the root view itself, not a child found by id.
   */
  @NonNull
  public final DrawerLayout drawerContainer;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final BottomNavigationViewEx navigation;

  @NonNull
  public final NavigationView sideNavFragmentContainer;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ConstraintLayout container,
      @NonNull DrawerLayout drawerContainer, @NonNull ConstraintLayout fragmentContainer,
      @NonNull BottomNavigationViewEx navigation,
      @NonNull NavigationView sideNavFragmentContainer) {
    this.rootView = rootView;
    this.container = container;
    this.drawerContainer = drawerContainer;
    this.fragmentContainer = fragmentContainer;
    this.navigation = navigation;
    this.sideNavFragmentContainer = sideNavFragmentContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps to the error path with id set to the lookup that failed. For example, if
    // navigation is absent, container and fragment_container pass, id becomes R.id.navigation, and
    // that name is reported.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a DrawerLayout; this cast has no null-style
      // guard.
      DrawerLayout drawerContainer = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      ConstraintLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationViewEx navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.side_nav_fragment_container;
      NavigationView sideNavFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (sideNavFragmentContainer == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, container, drawerContainer,
          fragmentContainer, navigation, sideNavFragmentContainer);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
