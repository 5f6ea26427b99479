/*
 * Binds a layout with a LinearLayout root and two MaterialButtons, and accepts auth, config and
 * frag variables. The constructor maps three slots, clears the root tag and schedules a rebind.
 * The setters only store references and executeBindings only clears the dirty flag, so the
 * variables update no button here.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.ui.account.AccountChildFragment;

public class LayoutSigninCreateaccBindingImpl extends LayoutSigninCreateaccBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 1 is btnCreateAccount and slot 2 is incBtnSignOut, matching the two MaterialButton
    // casts in the private constructor; the root takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCreateAccount, 1);
    sViewsWithIds.put(R.id.incBtnSignOut, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutSigninCreateaccBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutSigninCreateaccBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (MaterialButton) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Last step, after every field is assigned, so the scheduled executeBindings sees a fully
    // built object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit; none of the three setters adds a bit of its own.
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
    // Tests auth, then config, then frag; an id matching none returns false, and a value of
    // another type fails at the cast.
    if (BR.auth == variableId) {
      setAuth((AuthenticationCoordinator) variable);
    }
    else if (BR.config == variableId) {
      setConfig((ConfigurationManager) variable);
    }
    else if (BR.frag == variableId) {
      setFrag((AccountChildFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAuth(@Nullable AuthenticationCoordinator Auth) {
    // Plain store: no dirty bit, no notifyPropertyChanged and no rebind request.
    this.mAuth = Auth;
  }
  public void setConfig(@Nullable ConfigurationManager Config) {
    this.mConfig = Config;
  }
  public void setFrag(@Nullable AccountChildFragment Frag) {
    this.mFrag = Frag;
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
