/*
 * Implements the terms screen binding: two layout_text rows and a toolbar include, with clicks on
 * the rows routed back to the TermsFragment. Each setter writes its field, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, pushes only the affected values, then runs the included bindings. The bits are 0x1
 * for a toolbar binding change, 0x2 for baseFrag, 0x4 for frag, 0x8 for viewModel and 0x10 for a
 * full refresh.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class FragmentTermsBindingImpl extends FragmentTermsBinding implements ca.brirador.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
        // Six binding slots, matching the count passed to mapBindings. Slot 0, the root, includes
        // the toolbar into slot 2, and slot 1 includes two layout_text copies into slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_overlay_native"},
            new int[] {2},
            new int[] { ca.brirador.R.layout.toolbar_overlay_native});
        sIncludes.setIncludes(1, 
            new String[] {"layout_text", "layout_text"},
            new int[] {3, 4},
            new int[] { ca.brirador.R.layout.layout_text,
                ca.brirador.R.layout.layout_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id, so mapBindings puts it in slot 5, which the constructor passes up
        // as cartDivider.
        sViewsWithIds.put(ca.brirador.R.id.cartDivider, 5);
  }


    /**
     * Tagged 2 and set on the second row; a click on it calls navigateToSubMenu(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Tagged 1 and set on the first row; a click on it calls navigateToSubMenu(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ca.brirador.databinding.LayoutTextBinding mboundView11;
    @NonNull
    private final ca.brirador.databinding.LayoutTextBinding mboundView12;
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x10 before any binding
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar include, handled as local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (ca.brirador.databinding.ToolbarOverlayNativeBinding) bindings[2]
            );
        setContainedBinding(this.incOverlaySettings);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ca.brirador.databinding.LayoutTextBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ca.brirador.databinding.LayoutTextBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback76 = new ca.brirador.generated.callback.OnClickListener(this, 2);
        mCallback75 = new ca.brirador.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with 0x10, which sets the toolbar values and the fixed row
        // properties and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone runs every block that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so they also report pending work until they rebind.
        incOverlaySettings.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include; pending work in any one of them makes
            // the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incOverlaySettings.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout lacks the variable.
        if (BR.baseFrag == variableId) {
            setBaseFrag((ca.brirador.ui.base.BaseIndigoFragment) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.account.sub.TermsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseFrag(@Nullable ca.brirador.ui.base.BaseIndigoFragment BaseFrag) {
        this.mBaseFrag = BaseFrag;
        synchronized(this) {
            // Bit 0x2 selects the toolbar's setFrag block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.baseFrag);
        super.requestRebind();
    }
    public void setFrag(@Nullable ca.brirador.ui.account.sub.TermsFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 0x4 has no block in executeBindings, because the click handler reads mFrag when
            // a click fires and nothing has to be pushed to the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ca.brirador.ui.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects the toolbar's setViewModel block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so all of them use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        incOverlaySettings.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncOverlaySettings((ca.brirador.databinding.ToolbarOverlayNativeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncOverlaySettings(ca.brirador.databinding.ToolbarOverlayNativeBinding incOverlaySettings, int fieldId) {
        // Only a change to the whole toolbar binding marks 0x1. Other ids return
        // false.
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
            // Copying and clearing under the lock means a setter call that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass works with a single consistent set of
        // values.
        ca.brirador.ui.base.BaseIndigoFragment baseFrag = mBaseFrag;
        ca.brirador.ui.account.sub.TermsFragment frag = mFrag;
        ca.brirador.ui.account.AccountViewModel viewModel = mViewModel;
        // 0x12 means baseFrag or a full refresh. For example, after only setViewModel, dirtyFlags
        // is 0x8. Then 0x8 & 0x12 = 0 skips this block, 0x8 & 0x18 = 0x8 runs the next one, and
        // 0x8 & 0x10 = 0 skips the row setup.
        if ((dirtyFlags & 0x12L) != 0) {
            this.incOverlaySettings.setFrag(baseFrag);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.incOverlaySettings.setViewModel(viewModel);
        }
        // Row borders, titles and listeners do not depend on any variable, so they are set only on
        // a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView11.setDisplayLowerBorder(true);
            this.mboundView11.setIsExternal(true);
            this.mboundView11.setIsChevron(false);
            this.mboundView11.setTitleText(getRoot().getResources().getString(R.string.plum_terms_conditions));
            this.mboundView11.getRoot().setOnClickListener(mCallback75);
            this.mboundView12.setDisplayLowerBorder(true);
            this.mboundView12.setIsExternal(true);
            this.mboundView12.setIsChevron(false);
            this.mboundView12.setTitleText(getRoot().getResources().getString(R.string.plum_plus_terms_conditions));
            this.mboundView12.getRoot().setOnClickListener(mCallback76);
        }
        // The includes run after their inputs are set above, so they show the new toolbar values
        // in the same pass.
        executeBindingsOn(incOverlaySettings);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ca.brirador.ui.account.sub.TermsFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                // A click before setFrag, or after frag is set to null, does nothing.
                if (fragJavaLangObjectNull) {




                    frag.navigateToSubMenu(true);
                }
                break;
            }
            // Source 2 comes from the second row and passes false.
            case 2: {
                // localize variables for thread safety
                ca.brirador.ui.account.sub.TermsFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {




                    frag.navigateToSubMenu(false);
                }
                break;
            }
        }
    }
}
