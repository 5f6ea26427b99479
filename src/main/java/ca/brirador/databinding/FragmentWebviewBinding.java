/*
 * Provides view binding, with no data-binding variables, for the fragment_webview layout. The
 * layout has a WebView, a progress bar, a white overlay image, a swipe-refresh container and a
 * toolbar container inside a ConstraintLayout root. inflate builds the view tree and hands it to
 * bind. bind looks up each child by id and throws a NullPointerException naming the first id it
 * cannot find. All resulting fields are final and set once.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.brirador.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView fragmentWebview;

  /**
   * Same object as the root; bind casts rootView for both fields.
   */
  @NonNull
  public final ConstraintLayout fragmentWebviewContainer;

  @NonNull
  public final ProgressBar homeProgressBar;

  @NonNull
  public final ImageView overlayWhiteBg;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  private FragmentWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView fragmentWebview, @NonNull ConstraintLayout fragmentWebviewContainer,
      @NonNull ProgressBar homeProgressBar, @NonNull ImageView overlayWhiteBg,
      @NonNull SwipeRefreshLayout swipeRefreshContainer,
      @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.fragmentWebview = fragmentWebview;
    this.fragmentWebviewContainer = fragmentWebviewContainer;
    this.homeProgressBar = homeProgressBar;
    this.overlayWhiteBg = overlayWhiteBg;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand afterward. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id holding the
    // view that was not found.
    missingId: {
      id = R.id.fragment_webview;
      WebView fragmentWebview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebview == null) {
        break missingId;
      }

      // Not looked up by id, because the root itself is the container; rootView must be a
      // ConstraintLayout or this cast throws.
      ConstraintLayout fragmentWebviewContainer = (ConstraintLayout) rootView;

      id = R.id.homeProgressBar;
      ProgressBar homeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressBar == null) {
        break missingId;
      }

      id = R.id.overlayWhiteBg;
      ImageView overlayWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (overlayWhiteBg == null) {
        break missingId;
      }

      id = R.id.swipeRefresh_container;
      SwipeRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new FragmentWebviewBinding((ConstraintLayout) rootView, fragmentWebview,
          fragmentWebviewContainer, homeProgressBar, overlayWhiteBg, swipeRefreshContainer,
          toolbarContainer);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
