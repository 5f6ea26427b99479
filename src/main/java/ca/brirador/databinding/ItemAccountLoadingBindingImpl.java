/*
 * Binds a layout whose only bound view is a MaterialCardView root and which has no variables or
 * observed fields, so a binding pass has nothing to set. Its dirty flag only records that a pass
 * is pending: invalidateAll sets it and executeBindings clears it.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAccountLoadingBindingImpl extends ItemAccountLoadingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no ids to map, so mapBindings fills only slot 0, with the root
    // card.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAccountLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAccountLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields are observed, matching the empty switch in onFieldChange.
      super(bindingComponent, root, 0
        );
      this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // 0x1 is the only bit used; hasPendingBindings reports true until executeBindings
              // clears it.
              mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // Clearing the flag is the whole pass, since no view value depends on a variable.
          mDirtyFlags = 0;
      }
  }
}
