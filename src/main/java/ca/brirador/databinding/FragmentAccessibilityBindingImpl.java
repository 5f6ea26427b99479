/*
 * Binds a settings screen whose root LinearLayout holds an included settings toolbar and four
 * mapped views. The frag and viewModel variables are forwarded into the toolbar binding. Each
 * setter marks a dirty bit and requests a rebind, and executeBindings pushes only the changed
 * values into the toolbar before running its bindings at once. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all cascade to the toolbar, so the parent and child are refreshed
 * together.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.account.listener.SettingsToolbarListener;

public class FragmentAccessibilityBindingImpl extends FragmentAccessibilityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root at 0, the included toolbar at 1, and the four mapped ids at 2 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include hangs under slot 0, the root, and its binding occupies slot 1.
    sIncludes.setIncludes(0,
        new String[] {"toolbar_settings"},
        new int[] {1},
        new int[] {R.layout.toolbar_settings});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cartDivider, 2);
    sViewsWithIds.put(R.id.tvPushHeading, 3);
    sViewsWithIds.put(R.id.tvPushMsg, 4);
    sViewsWithIds.put(R.id.mbPushCTA, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAccessibilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAccessibilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 means one observed field, local id 0, which is the toolbar binding handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (View) bindings[2]
        , (ToolbarSettingsBinding) bindings[1]
        , (MaterialButton) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    // Registers the toolbar as a child so its rebinds are driven from this binding's
    // executeBindings.
    setContainedBinding(this.incOverlaySettings);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the all-fields bit. Both masks tested in executeBindings (0x14 and 0x18) contain
        // it, so after invalidateAll both variables are pushed to the toolbar.
        mDirtyFlags = 0x10L;
    }
    // Invalidates the child as well, so its own views rebind when executeBindingsOn runs it.
    incOverlaySettings.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, because the child rebinds inside this
    // binding's pass.
    if (incOverlaySettings.hasPendingBindings()) {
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
    else if (BR.frag == variableId) {
      setFrag((SettingsToolbarListener) variable);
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
    // Stored only. executeBindings never reads mAuth, so no dirty bit is set.
    this.mAuth = Auth;
  }
  public void setFrag(@Nullable SettingsToolbarListener Frag) {
    this.mFrag = Frag;
    synchronized(this) {
      // Bit 0x4 marks frag and bit 0x8 marks viewModel. Bit 0x1 is reserved for changes reported
      // by the toolbar.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.frag);
    super.requestRebind();
  }
  public void setViewModel(@Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down, so the included binding observes with the same lifecycle as this one.
    incOverlaySettings.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncOverlaySettings((ToolbarSettingsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncOverlaySettings(ToolbarSettingsBinding IncOverlaySettings, int fieldId) {
    // Only a change to all of the child's properties (BR._all) sets bit 0x1. Any single-property
    // change returns false and is left to the child.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SettingsToolbarListener frag = mFrag;
    AccountViewModel viewModel = mViewModel;
    // Example: after only setFrag the mask is 0x4. 0x4 & 0x14 is nonzero, so frag is pushed, while
    // 0x4 & 0x18 is zero, so the view model is skipped.
    if ((dirtyFlags & 0x14L) != 0) {
      this.incOverlaySettings.setFrag(frag);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.incOverlaySettings.setViewModel(viewModel);
    }
    // Runs the child's pending bindings now rather than on its own schedule, so the toolbar
    // updates in the same pass.
    executeBindingsOn(incOverlaySettings);
  }
}
