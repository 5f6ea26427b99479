/*
 * Binds a toolbar layout that embeds an item_bag layout as a child binding next to a heading
 * TextView. The constructor maps three slots and registers the child as contained. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the child. setViewModel sets bit 0x4,
 * and executeBindings copies the model to the child, then runs the child's pending bindings.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public class ToolbarAccountBindingImpl extends ToolbarAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The included item_bag layout sits under root slot 0 and is bound into slot 1. The heading is
    // found by id in slot 2, and the IncludedLayouts size 3 matches the mapBindings count.
    sIncludes.setIncludes(0,
        new String[] {"item_bag"},
        new int[] {1},
        new int[] {R.layout.item_bag});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.accountToolbarHeading, 2);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ToolbarAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ToolbarAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; local field 0 is the included binding, handled
    // in onFieldChange.
    super(bindingComponent, root, 1
        , (ItemBagBinding) bindings[1]
        , (TextView) bindings[2]
        );
    // Makes this binding the container of accountBagButton, so a rebind requested by the child is
    // routed through this binding.
    setContainedBinding(this.accountBagButton);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, because executeBindings here only passes it the view model and
    // leaves its own views to executeBindingsOn.
    accountBagButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent still reports pending work if the included binding has any.
    if (accountBagButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.frag == variableId) {
      setFrag((AccountChildFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setFrag(@Nullable AccountChildFragment Frag) {
    this.mFrag = Frag;
  }
  public void setViewModel(@Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    accountBagButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAccountBagButton((ItemBagBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAccountBagButton(ItemBagBinding AccountBagButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x1 marks the child as changed. No mask in executeBindings contains it, but returning
          // true leads the base class to request a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AccountViewModel viewModel = mViewModel;
    // 0xc is the viewModel bit 0x4 plus the full-invalidation bit 0x8; setFrag sets no bit.
    if ((dirtyFlags & 0xcL) != 0) {
      this.accountBagButton.setViewModel(viewModel);
    }
    // Runs after the view model is handed down, so the child binds the new value in the same pass.
    executeBindingsOn(accountBagButton);
  }
}
