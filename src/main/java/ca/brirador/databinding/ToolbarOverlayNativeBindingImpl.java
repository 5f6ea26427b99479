/*
 * Binds the native overlay toolbar, typed against the base fragment and base view model. A back
 * button and title are found by id, and a RelativeLayout in slot 1 hosts an included item_bag
 * binding. setViewModel marks bit 0x4 and requests a rebind; executeBindings then forwards the
 * model to the bag binding and runs that child's work. Invalidation, pending checks and the
 * lifecycle owner also go to the child.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.ui.base.BaseIndigoFragment;
import ca.brirador.ui.base.BaseViewModel;

public class ToolbarOverlayNativeBindingImpl extends ToolbarOverlayNativeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: root 0, include host 1, item_bag binding 2, back button 3 and title 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1,
        new String[] {"item_bag"},
        new int[] {2},
        new int[] {R.layout.item_bag});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ibOverlayBackBtn, 3);
    sViewsWithIds.put(R.id.tvOverlayTitle, 4);
  }
  /**
   * The include host is kept here because the parent constructor does not take it.
   */
  @NonNull
  private final RelativeLayout mboundView1;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
   * pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ToolbarOverlayNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ToolbarOverlayNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves local field 0, which onFieldChange maps to the bag binding.
    super(bindingComponent, root, 1
        , (ImageButton) bindings[3]
        , (ItemBagBinding) bindings[2]
        , (AppBarLayout) bindings[0]
        , (AppCompatTextView) bindings[4]
        );
    // The bag binding sends its rebind requests through this binding.
    setContainedBinding(this.incOverlayBagButton);
    // Clears the tag used for lookup, then setRootTag stores this binding on the root;
    // invalidateAll comes last, after every field is set.
    this.toolbarOverlayNative.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in the 0xc mask, so the next pass re-sends the model to the bag binding, which
        // is invalidated too.
        mDirtyFlags = 0x8L;
    }
    incOverlayBagButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work still pending in the bag binding is reported as well.
    if (incOverlayBagButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any object of the base fragment or base view model type is accepted; another type throws
    // ClassCastException.
    if (BR.frag == variableId) {
      setFrag((BaseIndigoFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setFrag(@Nullable BaseIndigoFragment Frag) {
    this.mFrag = Frag;
  }
  public void setViewModel(@Nullable BaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Bit 0x4 marks the new model for the next executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child must share the owner for its lifecycle-aware observers to follow this toolbar.
    incOverlayBagButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the bag binding, is handled; other ids return false.
        return onChangeIncOverlayBagButton((ItemBagBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncOverlayBagButton(ItemBagBinding IncOverlayBagButton, int fieldId) {
    // A whole-object change (BR._all) marks bit 0x1 and requests a rebind; single property ids
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear under the lock so bits set mid-pass wait for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseViewModel viewModel = mViewModel;
    // With flags 0x4 or 0x8 the model is forwarded (0x4 & 0xc = 0x4); with 0x1 only, 0x1 & 0xc = 0
    // and it is skipped.
    if ((dirtyFlags & 0xcL) != 0) {
      this.incOverlayBagButton.setViewModel(viewModel);
    }
    // Always runs the bag binding's pending work after any forwarding.
    executeBindingsOn(incOverlayBagButton);
  }
}
