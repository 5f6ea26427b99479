/*
 * Binds the account onboarding layout to its views and routes the update-now button's clicks to
 * the fragment. The constructor finds ten views in one walk of the inflated tree and hands them to
 * the base class. It also creates a single click callback. A dirty-flag mask records what must be
 * rebound: invalidateAll sets it, requestRebind schedules a pass, and executeBindings consumes the
 * mask and attaches the listener. Clicks go through _internalCallbackOnClick to whatever fragment
 * setFrag last stored.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.ui.onboarding.AccountOnboardingFragment;

public class FragmentAccOnboardingBindingImpl extends FragmentAccOnboardingBinding implements ca.brirador.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. The root takes slot 0, so
    // these ids use slots 1 to 9 and the array needs 10 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flAccOnbBgImg, 1);
    sViewsWithIds.put(R.id.tvAccOnbTitle, 2);
    sViewsWithIds.put(R.id.tvAccOnbHeading, 3);
    sViewsWithIds.put(R.id.tvAccOnbMsg, 4);
    sViewsWithIds.put(R.id.mbAccOnbUpdateNow, 5);
    sViewsWithIds.put(R.id.flbAccOnbContainer, 6);
    sViewsWithIds.put(R.id.tvAccOnb, 7);
    sViewsWithIds.put(R.id.tvAccOnbOr, 8);
    sViewsWithIds.put(R.id.tvAccOnbSignIn, 9);
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the mask to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // listeners
  private final View.OnClickListener mCallback77;

  public FragmentAccOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns 10 views indexed by the slots in sViewsWithIds,
    // so no repeated view lookups are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentAccOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[1]
        , (FlexboxLayout) bindings[6]
        , (MaterialButton) bindings[5]
        , (TextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[2]
        );
    // Clears the tag on the root container before setRootTag stores this binding on the root.
    this.clAccOnbContainer.setTag(null);
    setRootTag(root);
    // The id 1 comes back as sourceId in _internalCallbackOnClick. Only one callback exists, so
    // the id is never checked there.
    mCallback77 = new ca.brirador.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, so this forces the listener to be attached on
        // the next pass.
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
    if (BR.frag == variableId) {
      setFrag((AccountOnboardingFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setFrag(@Nullable AccountOnboardingFragment Frag) {
    // No dirty bit or rebind is needed here, because the callback reads mFrag at click time. A
    // later setFrag therefore takes effect on the next click.
    this.mFrag = Frag;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the mask under the lock, so flags set by another thread during binding
      // survive for the next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mbAccOnbUpdateNow.setOnClickListener(mCallback77);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The field is read into a local once, so the null check and the call see the same fragment. A
    // click before setFrag, or after setFrag(null), does nothing.
    AccountOnboardingFragment Frag = mFrag;
    if ((Frag) != (null)) {
      Frag.onGetStarted();
    }
  }
}
