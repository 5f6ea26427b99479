/*
 * Concrete binding for the account orders layout. mapBindings walks the root once and fills twelve
 * slots, which the private constructor passes to the superclass view fields, while the root
 * ConstraintLayout is kept in a private field. setVariable routes the ids auth, frag and viewModel
 * to setters that only store the objects, without setting a dirty flag or requesting a rebind.
 * executeBindings writes nothing to the views and only clears the flag that invalidateAll sets.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.view.IndigoWebView;

public class LayoutAccountOrdersBindingImpl extends LayoutAccountOrdersBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Tagged views use slots 1 to 11 and the root uses slot 0, so mapBindings gets an array length
    // of 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.glAccountPlumLeft, 1);
    sViewsWithIds.put(R.id.glAccountPlumRight, 2);
    sViewsWithIds.put(R.id.ivOrdersImg, 3);
    sViewsWithIds.put(R.id.tvAccOrderLabel1, 4);
    sViewsWithIds.put(R.id.tvAccOrdersLabel2, 5);
    sViewsWithIds.put(R.id.mbAccOrdersSignIn, 6);
    sViewsWithIds.put(R.id.llAccOrdersLookup, 7);
    sViewsWithIds.put(R.id.tvAccOrdersLabel4, 8);
    sViewsWithIds.put(R.id.flbAccPlumPointsContainer, 9);
    sViewsWithIds.put(R.id.wvOrders, 10);
    sViewsWithIds.put(R.id.pbOrders, 11);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAccountOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutAccountOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order rather than slot order: slot 9, the
    // FlexboxLayout, comes first. Reordering one without the other binds the wrong view or throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (FlexboxLayout) bindings[9]
        , (Guideline) bindings[1]
        , (Guideline) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[7]
        , (MaterialButton) bindings[6]
        , (ProgressBar) bindings[11]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[8]
        , (IndigoWebView) bindings[10]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's mapping tag is cleared, and setRootTag then attaches this binding to it so that a
    // later bind call returns this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings true; executeBindings is the only place here
        // that sets it back to 0.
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
    // Ids are tested in the order auth, frag, viewModel. An unknown id returns false, and a value
    // of the wrong type throws ClassCastException.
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
    // The setters store only the reference, so a call changes no view and does not alter
    // hasPendingBindings.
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
    // The local field count is 0, so nothing is observed and this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expression reads the stored variables, so each pass only resets the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
