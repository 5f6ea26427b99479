/*
 * Concrete binding for the recent-search layout: it resolves the root linear layout, both recycler
 * views and the divider by index, stores the fragment variable when asked, and schedules binding
 * passes. No layout expression reads a value here, so each pass only clears the dirty flags.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.brirador.BR;
import ca.brirador.R;

public class LayoutSearchRecentBindingImpl extends LayoutSearchRecentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the bindings array is the root, so the ids map to slots 1 to 3, and the array size
    // of 4 passed to mapBindings must cover them.
    sViewsWithIds.put(R.id.rvSearchRecentSearches, 1);
    sViewsWithIds.put(R.id.viewLine, 2);
    sViewsWithIds.put(R.id.rvSearchRecentViewed, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutSearchRecentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutSearchRecentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The super call reorders slots into field order: slot 1 becomes rvSearchRecentSearches, slot
    // 3 rvSearchRecentViewed, and slot 2, viewLine, is passed last.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit and no other bit is set in this class; requestRebind then
        // schedules executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.frag is accepted; any other id makes this return false, telling the caller the
    // variable is not part of this layout.
    if (BR.frag == variableId) {
      setFrag((ca.brirador.ui.search.SearchChildFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFrag(@Nullable ca.brirador.ui.search.SearchChildFragment Frag) {
    // Stores the fragment only; no dirty bit is set and no rebind is requested, since no
    // expression here reads it.
    this.mFrag = Frag;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears all flags without touching the views, so hasPendingBindings reports false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
