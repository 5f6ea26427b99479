/*
 * Provides view binding for the global_store layout: an arrow image, two header text views and a
 * header table inside a FrameLayout root. inflate creates the tree and passes it to bind. bind
 * finds each child by id in a fixed order and throws a NullPointerException naming the first one
 * that is absent. The root is returned both by getRoot and as globalStoreContainer.
 */
package ca.brirador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.brirador.R;

public final class GlobalStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final FrameLayout globalStoreContainer;

  @NonNull
  public final TextView globalStoreHeaderHours;

  @NonNull
  public final TextView globalStoreHeaderName;

  @NonNull
  public final TableLayout globalStoreHeaderTable;

  private GlobalStoreBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrowDown,
      @NonNull FrameLayout globalStoreContainer, @NonNull TextView globalStoreHeaderHours,
      @NonNull TextView globalStoreHeaderName, @NonNull TableLayout globalStoreHeaderTable) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.globalStoreContainer = globalStoreContainer;
    this.globalStoreHeaderHours = globalStoreHeaderHours;
    this.globalStoreHeaderName = globalStoreHeaderName;
    this.globalStoreHeaderTable = globalStoreHeaderTable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here, but the view is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.global_store, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalStoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. A null result breaks out with id still holding that view's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      // The container is the root itself, so this step cannot fail a lookup, but rootView must be
      // a FrameLayout.
      FrameLayout globalStoreContainer = (FrameLayout) rootView;

      id = R.id.global_store_header_hours;
      TextView globalStoreHeaderHours = ViewBindings.findChildViewById(rootView, id);
      if (globalStoreHeaderHours == null) {
        break missingId;
      }

      id = R.id.global_store_header_name;
      TextView globalStoreHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (globalStoreHeaderName == null) {
        break missingId;
      }

      id = R.id.global_store_header_table;
      TableLayout globalStoreHeaderTable = ViewBindings.findChildViewById(rootView, id);
      if (globalStoreHeaderTable == null) {
        break missingId;
      }

      return new GlobalStoreBinding((FrameLayout) rootView, arrowDown, globalStoreContainer,
          globalStoreHeaderHours, globalStoreHeaderName, globalStoreHeaderTable);
    }
    // The message names the first missing view, for example "Missing required view with ID:
    // ca.brirador:id/arrow_down".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
