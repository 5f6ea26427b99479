/*
 * Binds the language selector sheet layout: a root LinearLayoutCompat plus a drag handle, a title
 * text and a divider, all found in one mapping pass. The frag and viewModel variables are stored,
 * but nothing in executeBindings reads them. Their setters therefore set no dirty bits, and a
 * rebind pass only clears the mask that invalidateAll set.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.account.sheets.LanguageSelectorFragment;

public class FragmentLanguageSelectorBindingImpl extends FragmentLanguageSelectorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root takes slot 0, so these three ids use slots 1 to 3 and the array needs 4 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewDragHandle, 1);
    sViewsWithIds.put(R.id.tvLanguage, 2);
    sViewsWithIds.put(R.id.languageTitleDivider, 3);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLanguageSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentLanguageSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (LinearLayoutCompat) bindings[0]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[1]
        );
    // Clears the root container's tag before setRootTag stores this binding on the root.
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero mask makes hasPendingBindings return true until the next executeBindings
        // clears it.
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
    if (BR.frag == variableId) {
      setFrag((LanguageSelectorFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AccountViewModel) variable);
    }
    else {
      // Unknown ids return false, so a caller can tell that this layout does not take that
      // variable.
      variableSet = false;
    }
      return variableSet;
  }

  public void setFrag(@Nullable LanguageSelectorFragment Frag) {
    // Stored only. No binding reads the fragment or view model, so neither setter requests a
    // rebind.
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
      // Clearing the mask is the entire pass; no view is touched.
      mDirtyFlags = 0;
    }
  }
}
