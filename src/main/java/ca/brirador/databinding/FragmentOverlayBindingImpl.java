/*
 * Binds the overlay layout, a root LinearLayout holding an included toolbar_overlay_final layout,
 * a ProgressBar and an IndigoWebView. It forwards its two variables, an OverlayFragment and an
 * OverlayViewModel, into the included toolbar binding. setFrag and setViewModel store a value, set
 * one dirty bit and request a rebind. executeBindings copies the flags and values, clears the
 * flags under the lock and passes on only the changed values before running the toolbar's
 * bindings. The toolbar is also observed as local field 0 and shares this binding's lifecycle
 * owner.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class FragmentOverlayBindingImpl extends FragmentOverlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include hangs under slot 0 and its binding fills slot 1, leaving slots 2 and 3 for
        // the progress bar and web view.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_overlay_final"},
            new int[] {1},
            new int[] {R.layout.toolbar_overlay_final});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlayProgressBar, 2);
        sViewsWithIds.put(R.id.wvOverlay, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ca.brirador.databinding.ToolbarOverlayFinalBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (ca.brirador.ui.view.IndigoWebView) bindings[3]
            );
        // Makes the toolbar local field 0, so its whole-object changes arrive in onFieldChange.
        setContainedBinding(this.incOverlayToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; since the masks 0xa and 0xc both contain it, a
                // full pass forwards both variables, null ones included.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        incOverlayToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incOverlayToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the BR constants; an unknown id leaves variableSet false, and a
        // value of the wrong type fails the cast.
        if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.overlay.OverlayFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.overlay.OverlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable ca.brirador.ui.overlay.OverlayFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 0x2 marks the fragment as changed.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the frag property changed.
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ca.brirador.ui.overlay.OverlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar observing under the same owner as this binding.
        incOverlayToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncOverlayToolbar((ca.brirador.databinding.ToolbarOverlayFinalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncOverlayToolbar(ca.brirador.databinding.ToolbarOverlayFinalBinding IncOverlayToolbar, int fieldId) {
        // Only a whole-object notification marks bit 0x1; per-property ones return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a setter that runs meanwhile sets its
        // bit again and triggers another pass.
        ca.brirador.ui.overlay.OverlayFragment frag = mFrag;
        ca.brirador.ui.overlay.OverlayViewModel viewModel = mViewModel;
        // Example: after only setViewModel, dirtyFlags is 0x4, and 0x4 & 0xa is 0, so the fragment
        // is not re-sent, while 0x4 & 0xc is 0x4, so the view model is. After invalidateAll the
        // value is 0x8, and both tests pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.incOverlayToolbar.setFrag(frag);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.incOverlayToolbar.setViewModel(viewModel);
        }
        // Applies the toolbar's own pending work, including the values just set, in this same
        // pass.
        executeBindingsOn(incOverlayToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
