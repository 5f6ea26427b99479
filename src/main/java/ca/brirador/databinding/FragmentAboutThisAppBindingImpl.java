/*
 * Binds the about-this-app fragment layout, which embeds two included layouts, the settings
 * toolbar and a text row, inside its LinearLayout root. frag and viewModel are passed on to the
 * toolbar binding when they change; auth is only stored. The included bindings are registered as
 * children and as observed fields, so their changes mark this binding dirty. Invalidation, pending
 * checks, the lifecycle owner and each bind pass all reach down into them.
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

import ca.brirador.BR;
import ca.brirador.R;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.ui.account.AccountViewModel;
import ca.brirador.ui.account.listener.SettingsToolbarListener;

public class FragmentAboutThisAppBindingImpl extends FragmentAboutThisAppBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 5 slots: root 0, includes 1 and 2, cartDivider 3 and tvCopyright 4; setIncludes(0, ...) puts
    // toolbar_settings at slot 1 and layout_text at slot 2, both under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_settings", "layout_text"},
        new int[] {1, 2},
        new int[] {R.layout.toolbar_settings, R.layout.layout_text});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cartDivider, 3);
    sViewsWithIds.put(R.id.tvCopyright, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAboutThisAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAboutThisAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 counts the observed fields, the two included bindings, which onFieldChange receives as
    // local field ids 0 and 1.
    super(bindingComponent, root, 2
        , (View) bindings[3]
        , (LayoutTextBinding) bindings[2]
        , (ToolbarSettingsBinding) bindings[1]
        , (AppCompatTextView) bindings[4]
        );
    // Registers the includes as children, so their own changes call back into onFieldChange here.
    setContainedBinding(this.incOverlaySettings);
    setContainedBinding(this.incAppVersion);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 toolbar include changed, 0x2 text include changed, 0x8 frag, 0x10 viewModel,
        // 0x20 full rebind; invalidating also resets both includes so they rebind fully.
        mDirtyFlags = 0x20L;
    }
    incOverlaySettings.invalidateAll();
    incAppVersion.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending include counts as pending here too, even when no bit of this binding is set.
    if (incOverlaySettings.hasPendingBindings()) {
      return true;
    }
    if (incAppVersion.hasPendingBindings()) {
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

  /**
   * Stores auth without a dirty bit or rebind, and executeBindings does not read it.
   */
  public void setAuth(@Nullable AuthenticationCoordinator Auth) {
    this.mAuth = Auth;
  }
  public void setFrag(@Nullable SettingsToolbarListener Frag) {
    this.mFrag = Frag;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.frag);
    super.requestRebind();
  }
  public void setViewModel(@Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed to both includes so lifecycle-aware values they bind observe the same owner as this
    // layout.
    incOverlaySettings.setLifecycleOwner(lifecycleOwner);
    incAppVersion.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncOverlaySettings((ToolbarSettingsBinding) object, fieldId);
      case 1 :
        return onChangeIncAppVersion((LayoutTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncOverlaySettings(ToolbarSettingsBinding IncOverlaySettings, int fieldId) {
    // Only a whole-binding change sets this binding's bit and returns true; any other field id
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAppVersion(LayoutTextBinding IncAppVersion, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    // 0x28 means frag changed or a full rebind. Example: after only setViewModel, flags are 0x10.
    // 0x10 & 0x28 is 0, so frag is not pushed again, while 0x10 & 0x30 is non-zero, so the new
    // viewModel is.
    if ((dirtyFlags & 0x28L) != 0) {
      this.incOverlaySettings.setFrag(frag);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.incOverlaySettings.setViewModel(viewModel);
    }
    // Both includes are bound at the end of each pass, so values just pushed into them reach their
    // views in the same pass.
    executeBindingsOn(incOverlaySettings);
    executeBindingsOn(incAppVersion);
  }
}
