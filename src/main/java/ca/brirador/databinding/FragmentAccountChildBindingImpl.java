/*
 * Binds the account screen: a root LinearLayout hosting four included bindings for the toolbar,
 * plum, orders and more sections. The setters for auth, config, frag and viewModel each store the
 * value, mark their own dirty bit and request a rebind. executeBindings then sends each changed
 * value to the children that accept it and runs all four children in a fixed order. Invalidation,
 * pending checks and the lifecycle owner cascade to every child, and change notices from the
 * children set the low four bits.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public class FragmentAccountChildBindingImpl extends FragmentAccountChildBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root at 0 and the four includes at 1 to 4, matching the order of the arrays
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_account", "layout_account_plum", "layout_account_orders", "layout_more_account"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.toolbar_account, R.layout.layout_account_plum, R.layout.layout_account_orders, R.layout.layout_more_account});
    // No plain views are mapped, so only the root and the includes get slots.
    sViewsWithIds = null;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAccountChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAccountChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 means four observed fields, local ids 0 to 3, one per child. Their order matches the
    // onFieldChange switch.
    super(bindingComponent, root, 4
        , (LayoutMoreAccountBinding) bindings[4]
        , (LayoutAccountOrdersBinding) bindings[3]
        , (LayoutAccountPlumBinding) bindings[2]
        , (LinearLayout) bindings[0]
        , (ToolbarAccountBinding) bindings[1]
        );
    // Registers each child so that this binding drives its rebinds and forwards invalidation to
    // it.
    setContainedBinding(this.toolbarAccount);
    setContainedBinding(this.incAccountPlum);
    setContainedBinding(this.incAccountOrders);
    setContainedBinding(this.incAccountMore);
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the all-fields bit. Every mask tested in executeBindings contains it, so all
        // four variables are pushed after invalidateAll.
        mDirtyFlags = 0x100L;
    }
    toolbarAccount.invalidateAll();
    incAccountPlum.invalidateAll();
    incAccountOrders.invalidateAll();
    incAccountMore.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Children are checked in turn, and the first one with pending work ends the check.
    if (toolbarAccount.hasPendingBindings()) {
      return true;
    }
    if (incAccountPlum.hasPendingBindings()) {
      return true;
    }
    if (incAccountOrders.hasPendingBindings()) {
      return true;
    }
    if (incAccountMore.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.auth == variableId) {
      setAuth((AuthenticationCoordinator) variable);
    }
    else if (BR.config == variableId) {
      setConfig((ConfigurationManager) variable);
    }
    else if (BR.frag == variableId) {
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

  public void setAuth(@Nullable AuthenticationCoordinator Auth) {
    this.mAuth = Auth;
    synchronized(this) {
      // Variable bits are 0x10 auth, 0x20 config, 0x40 frag and 0x80 viewModel. They sit above the
      // child-change bits 0x1 to 0x8.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.auth);
    super.requestRebind();
  }
  public void setConfig(@Nullable ConfigurationManager Config) {
    this.mConfig = Config;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.config);
    super.requestRebind();
  }
  public void setFrag(@Nullable AccountChildFragment Frag) {
    this.mFrag = Frag;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.frag);
    super.requestRebind();
  }
  public void setViewModel(@Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarAccount.setLifecycleOwner(lifecycleOwner);
    incAccountPlum.setLifecycleOwner(lifecycleOwner);
    incAccountOrders.setLifecycleOwner(lifecycleOwner);
    incAccountMore.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the child's registration index: 0 toolbar, 1 plum, 2 orders, 3 more. Any
    // other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarAccount((ToolbarAccountBinding) object, fieldId);
      case 1 :
        return onChangeIncAccountPlum((LayoutAccountPlumBinding) object, fieldId);
      case 2 :
        return onChangeIncAccountOrders((LayoutAccountOrdersBinding) object, fieldId);
      case 3 :
        return onChangeIncAccountMore((LayoutMoreAccountBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarAccount(ToolbarAccountBinding ToolbarAccount, int fieldId) {
    // Only a whole-object change (BR._all) marks the toolbar bit 0x1. Single-property changes
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAccountPlum(LayoutAccountPlumBinding IncAccountPlum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAccountOrders(LayoutAccountOrdersBinding IncAccountOrders, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAccountMore(LayoutMoreAccountBinding IncAccountMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
    // Each field is read once into a local, so every child receives the same value in this pass
    // even if a setter runs meanwhile.
    AuthenticationCoordinator auth = mAuth;
    ConfigurationManager config = mConfig;
    AccountChildFragment frag = mFrag;
    AccountViewModel viewModel = mViewModel;
    // Example: setFrag then setAuth leaves 0x50. 0x50 & 0x140 = 0x40 pushes frag, and 0x50 & 0x110
    // = 0x10 pushes auth. 0x180 and 0x120 give zero, so viewModel and config are skipped. A child
    // bit alone, such as 0x1, matches no mask and only reruns the children.
    if ((dirtyFlags & 0x140L) != 0) {
      this.toolbarAccount.setFrag(frag);
      this.incAccountPlum.setFrag(frag);
      this.incAccountOrders.setFrag(frag);
      this.incAccountMore.setFrag(frag);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      this.toolbarAccount.setViewModel(viewModel);
      this.incAccountPlum.setViewModel(viewModel);
      this.incAccountOrders.setViewModel(viewModel);
      this.incAccountMore.setViewModel(viewModel);
    }
    // The toolbar does not receive auth; only the three section bindings do.
    if ((dirtyFlags & 0x110L) != 0) {
      this.incAccountPlum.setAuth(auth);
      this.incAccountOrders.setAuth(auth);
      this.incAccountMore.setAuth(auth);
    }
    // Config goes only to the plum section.
    if ((dirtyFlags & 0x120L) != 0) {
      this.incAccountPlum.setConfig(config);
    }
    // Children run after every variable has been pushed, so each sees the full new set within the
    // same pass.
    executeBindingsOn(toolbarAccount);
    executeBindingsOn(incAccountPlum);
    executeBindingsOn(incAccountOrders);
    executeBindingsOn(incAccountMore);
  }
}
