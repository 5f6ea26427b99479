/*
 * Binds the app-updater screen. It maps six views by id and wires the update-now button and the
 * second text view to AppUpdaterActivity. It shows that text only when the priority variable
 * equals "flexible". Setters record changes as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and reapplies only the affected parts. Clicks
 * pass through two listener objects that call _internalCallbackOnClick with ids 1 and 2, and the
 * activity is read at click time.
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

import com.google.android.material.button.MaterialButton;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.ui.activity.AppUpdaterActivity;

public class ActivityAppUpdaterBindingImpl extends ActivityAppUpdaterBinding implements ca.brirador.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array; slot 0 is the root, so 7 slots cover the
    // root and these six views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flAppUpdaterBgImg, 1);
    sViewsWithIds.put(R.id.tvAppUpdaterTitle, 2);
    sViewsWithIds.put(R.id.tvAppUpdaterHeading, 3);
    sViewsWithIds.put(R.id.tvAppUpdaterMsg, 4);
    sViewsWithIds.put(R.id.mbAppUpdaterUpdateNow, 5);
    sViewsWithIds.put(R.id.tvLayoutText, 6);
  }
  /**
   * Bit 0x2 marks a priority change and 0x4 a full rebind; the constructor's invalidateAll
   * replaces this all-ones start with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // listeners
  private final View.OnClickListener mCallback78;
  private final View.OnClickListener mCallback79;

  public ActivityAppUpdaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAppUpdaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange reports nothing;
    // the casts follow the base class's argument order, not slot order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[1]
        , (MaterialButton) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        );
    this.clAppUpdaterContainer.setTag(null);
    setRootTag(root);
    // The ids 1 and 2 return as sourceId in _internalCallbackOnClick and tell the two clicks
    // apart.
    mCallback78 = new ca.brirador.generated.callback.OnClickListener(this, 1);
    mCallback79 = new ca.brirador.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set; executeBindings treats it as covering both the
        // listeners and the visibility.
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
    if (BR.activity == variableId) {
      setActivity((AppUpdaterActivity) variable);
    }
    else if (BR.priority == variableId) {
      setPriority((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the activity without a dirty bit or rebind, because it is read only when a click
   * happens and no bound view depends on it.
   */
  public void setActivity(@Nullable AppUpdaterActivity Activity) {
    this.mActivity = Activity;
  }
  public void setPriority(@Nullable String Priority) {
    this.mPriority = Priority;
    synchronized(this) {
      // Example: setPriority("flexible") sets 0x2, and the next executeBindings sees 0x2 & 0x6 !=
      // 0 and recomputes the visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.priority);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the same lock means a setter running during this pass keeps its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String Priority = mPriority;
    // Listeners are attached only on a full rebind, since the two callback fields are final and
    // never change.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mbAppUpdaterUpdateNow.setOnClickListener(mCallback78);
      this.tvLayoutText.setOnClickListener(mCallback79);
    }
    // 0x6 covers a priority change or a full rebind; null or any other priority gives GONE because
    // equals is called on the literal.
    if ((dirtyFlags & 0x6L) != 0) {
      // "Not now" is offered only for a flexible update.
      this.tvLayoutText.setVisibility("flexible".equals(Priority) ? View.VISIBLE : View.GONE);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    AppUpdaterActivity Activity = mActivity;
    // A click before an activity is set does nothing; any sourceId other than 1 goes to notNow.
    if ((Activity) != (null)) {
      if (sourceId == 1) {
        Activity.updateNow();
      } else {
        Activity.notNow();
      }
    }
  }
}
