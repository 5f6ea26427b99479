/*
 * Binds the account Plum screen, which embeds five child bindings (one signed-in layout and four
 * text layouts) alongside its own views. The static include table tells mapBindings which slots
 * hold child bindings, and the constructor registers each child as contained in this one.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * five children, so parent and children refresh together. onFieldChange turns a child's local
 * field id, 0 to 4, into that child's dirty bit, while the four variable setters only store
 * references.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.ui.account.AccountChildFragment;
import ca.brirador.ui.account.AccountViewModel;

public class LayoutAccountPlumBindingImpl extends LayoutAccountPlumBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 16 is the total slot count: the root uses index 0, the includes use 1 to 5, and the view-id
    // table below uses 6 to 15, so no slot is shared.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The three arrays line up by position: layout_account_signed_in goes to slot 1, and each of
    // the four layout_text entries goes to one of slots 2 to 5 as its own child binding.
    sIncludes.setIncludes(0,
        new String[] {"layout_account_signed_in", "layout_text", "layout_text", "layout_text", "layout_text"},
        new int[] {1, 2, 3, 4, 5},
        new int[] {R.layout.layout_account_signed_in, R.layout.layout_text, R.layout.layout_text, R.layout.layout_text, R.layout.layout_text});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.guidelineR, 7);
    sViewsWithIds.put(R.id.ivAccConfetti, 8);
    sViewsWithIds.put(R.id.tvAccSignInMsg, 9);
    sViewsWithIds.put(R.id.tvAccSignInMsg2, 10);
    sViewsWithIds.put(R.id.ivAccChevronRight, 11);
    sViewsWithIds.put(R.id.clRenewNowContainer, 12);
    sViewsWithIds.put(R.id.tvRenewalTitle1, 13);
    sViewsWithIds.put(R.id.tvRenewalMsg, 14);
    sViewsWithIds.put(R.id.ivRenewChevronRight, 15);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAccountPlumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private LayoutAccountPlumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the local field count, one per child, matching cases 0 to 4 in onFieldChange. The
    // arguments follow superclass field order, so slot 2 is passed after slots 3 to 5.
    super(bindingComponent, root, 5
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[12]
        , (Guideline) bindings[6]
        , (Guideline) bindings[7]
        , (LayoutTextBinding) bindings[3]
        , (LayoutTextBinding) bindings[4]
        , (LayoutTextBinding) bindings[5]
        , (LayoutTextBinding) bindings[2]
        , (LayoutAccountSignedInBinding) bindings[1]
        , (AppCompatImageView) bindings[11]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[15]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[13]
        );
    // Each child records this binding as its container, so a rebind the child requests is routed
    // up to this parent.
    setContainedBinding(this.incAccSignedIn);
    setContainedBinding(this.incAccPlumMyRewards);
    setContainedBinding(this.incAccComparePlum);
    setContainedBinding(this.incAccPlumConditions);
    setContainedBinding(this.incAccPlumFAQ);
    this.clContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the whole-layout bit, separate from the child bits 0x1 to 0x10 set in
        // onFieldChange.
        mDirtyFlags = 0x200L;
    }
    // Children are invalidated as well, so a full refresh reaches the included layouts and not
    // only this level.
    incAccSignedIn.invalidateAll();
    incAccPlumMyRewards.invalidateAll();
    incAccComparePlum.invalidateAll();
    incAccPlumConditions.invalidateAll();
    incAccPlumFAQ.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending if its own flags are set or any child still has work; the
    // checks stop at the first true.
    if (incAccSignedIn.hasPendingBindings()) {
      return true;
    }
    if (incAccPlumMyRewards.hasPendingBindings()) {
      return true;
    }
    if (incAccComparePlum.hasPendingBindings()) {
      return true;
    }
    if (incAccPlumConditions.hasPendingBindings()) {
      return true;
    }
    if (incAccPlumFAQ.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Four ids are accepted. Any other id returns false, and a mismatched type throws
    // ClassCastException at the cast.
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
    // Like the other three setters, this one stores the object only, without touching mDirtyFlags
    // or requesting a rebind.
    this.mAuth = Auth;
  }
  public void setConfig(@Nullable ConfigurationManager Config) {
    this.mConfig = Config;
  }
  public void setFrag(@Nullable AccountChildFragment Frag) {
    this.mFrag = Frag;
  }
  public void setViewModel(@Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Every child gets the same owner, so LiveData read inside the included layouts is observed
    // over the same lifecycle as the parent.
    super.setLifecycleOwner(lifecycleOwner);
    incAccSignedIn.setLifecycleOwner(lifecycleOwner);
    incAccPlumMyRewards.setLifecycleOwner(lifecycleOwner);
    incAccComparePlum.setLifecycleOwner(lifecycleOwner);
    incAccPlumConditions.setLifecycleOwner(lifecycleOwner);
    incAccPlumFAQ.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the child's registration slot: 0 is the signed-in layout and 1 to 4 are the
    // text layouts. Any other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncAccSignedIn((LayoutAccountSignedInBinding) object, fieldId);
      case 1 :
        return onChangeIncAccPlumMyRewards((LayoutTextBinding) object, fieldId);
      case 2 :
        return onChangeIncAccComparePlum((LayoutTextBinding) object, fieldId);
      case 3 :
        return onChangeIncAccPlumConditions((LayoutTextBinding) object, fieldId);
      case 4 :
        return onChangeIncAccPlumFAQ((LayoutTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncAccSignedIn(LayoutAccountSignedInBinding IncAccSignedIn, int fieldId) {
    // Only a whole-object change, BR._all, marks the child dirty and returns true to request a
    // rebind; any other property id returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAccPlumMyRewards(LayoutTextBinding IncAccPlumMyRewards, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAccComparePlum(LayoutTextBinding IncAccComparePlum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAccPlumConditions(LayoutTextBinding IncAccPlumConditions, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAccPlumFAQ(LayoutTextBinding IncAccPlumFAQ, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Each child has its own bit, 0x1 up to 0x10, so several can be dirty at once: changes
          // to FAQ and to the signed-in layout together give 0x11.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the children run, so a change that arrives during the child
      // passes sets a new bit for the next rebind instead of being lost.
      mDirtyFlags = 0;
    }
    // Each child's pending bindings run now, in this order, as part of the parent's pass.
    executeBindingsOn(incAccSignedIn);
    executeBindingsOn(incAccPlumMyRewards);
    executeBindingsOn(incAccComparePlum);
    executeBindingsOn(incAccPlumConditions);
    executeBindingsOn(incAccPlumFAQ);
  }
}
