/*
 * Binds a text row whose title, subtitle, three icons and divider follow six variables. Each
 * setter stores its value, ors in its own dirty bit (0x1 to 0x20), notifies observers and requests
 * a rebind; invalidateAll sets bit 0x40 instead. executeBindings takes and clears the flags under
 * the lock. It then updates only the views whose bit, or 0x40, is present, so one setter call
 * touches one view while a full invalidation refreshes all six.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.brirador.BR;

public class LayoutTextBindingImpl extends LayoutTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final RelativeLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root and six views found by their binding tags, so no id table is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[6]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each mapped view carried a binding tag from the layout; clearing the tags frees them for
    // other use.
    this.tvLayoutText.setTag(null);
    this.tvLayoutSubText.setTag(null);
    this.ivCheckMark.setTag(null);
    this.ivExternal.setTag(null);
    this.ivChevron.setTag(null);
    this.viewLine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ors, so pending per-variable bits are dropped; 0x40 alone already
        // makes every update in executeBindings run.
        mDirtyFlags = 0x40L;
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
    // Each id is dispatched to its typed setter; an unknown id returns false, and a value of the
    // wrong type throws at the cast.
    if (BR.displayLowerBorder == variableId) {
      setDisplayLowerBorder((Boolean) variable);
    }
    else if (BR.isCheckMark == variableId) {
      setIsCheckMark((Boolean) variable);
    }
    else if (BR.isChevron == variableId) {
      setIsChevron((Boolean) variable);
    }
    else if (BR.isExternal == variableId) {
      setIsExternal((Boolean) variable);
    }
    else if (BR.subText == variableId) {
      setSubText((String) variable);
    }
    else if (BR.titleText == variableId) {
      setTitleText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setDisplayLowerBorder(@Nullable Boolean DisplayLowerBorder) {
    this.mDisplayLowerBorder = DisplayLowerBorder;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.displayLowerBorder);
    super.requestRebind();
  }
  public void setIsCheckMark(@Nullable Boolean IsCheckMark) {
    this.mIsCheckMark = IsCheckMark;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isCheckMark);
    super.requestRebind();
  }
  public void setIsChevron(@Nullable Boolean IsChevron) {
    this.mIsChevron = IsChevron;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isChevron);
    super.requestRebind();
  }
  public void setIsExternal(@Nullable Boolean IsExternal) {
    this.mIsExternal = IsExternal;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isExternal);
    super.requestRebind();
  }
  public void setSubText(@Nullable String SubText) {
    this.mSubText = SubText;
    synchronized(this) {
      // Example: a lone setSubText leaves the flag at 0x10, which matches only the 0x50 mask, so
      // only tvLayoutSubText is rewritten.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.subText);
    super.requestRebind();
  }
  public void setTitleText(@Nullable String TitleText) {
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.titleText);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means a setter that runs while views are being updated
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean displayLowerBorder = mDisplayLowerBorder;
    Boolean isCheckMark = mIsCheckMark;
    Boolean isChevron = mIsChevron;
    Boolean isExternal = mIsExternal;
    String subText = mSubText;
    String titleText = mTitleText;
    // 0x41 is the divider's bit 0x1 plus the full-invalidation bit 0x40; each later mask pairs
    // 0x40 with one variable's bit in the same way.
    if ((dirtyFlags & 0x41L) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset flag hides the view with GONE
      // rather than throwing.
      this.viewLine.setVisibility(safeUnbox(displayLowerBorder) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      this.ivCheckMark.setVisibility(safeUnbox(isCheckMark) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.ivChevron.setVisibility(safeUnbox(isChevron) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.ivExternal.setVisibility(safeUnbox(isExternal) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // A null subText is passed straight to setText, which shows empty text.
      this.tvLayoutSubText.setText(subText);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.tvLayoutText.setText(titleText);
    }
  }
}
