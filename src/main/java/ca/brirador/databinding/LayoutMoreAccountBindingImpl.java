/*
 * Binds a layout with a LinearLayout root, a SwitchCompat and a plain View, and accepts auth, frag
 * and viewModel variables. Setters only store their values and executeBindings only clears the
 * dirty flag. The switch and line are therefore reached through the base-class fields and are not
 * updated by this class.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public class LayoutMoreAccountBindingImpl extends LayoutMoreAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids give the switch slot 1 and the line slot 2. Slot 0, the root LinearLayout, is not looked
    // up by id, and the 3 passed to mapBindings covers all three slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.switchPushNotifications, 1);
    sViewsWithIds.put(R.id.viewLine, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutMoreAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutMoreAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SwitchCompat) bindings[1]
        , (View) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the layout placed on the root, so it does not linger after mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit; it overwrites the all-ones starting value and stays
        // until executeBindings resets the flag to 0.
        mDirtyFlags = 0x8L;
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
    // An id matching none of the three variables yields false; a mismatched type fails at the
    // cast.
    if (BR.auth == variableId) {
      setAuth((AuthenticationCoordinator) variable);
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
  }
  public void setFrag(@Nullable AccountChildFragment Frag) {
    this.mFrag = Frag;
  }
  public void setViewModel(@Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
