/*
 * Binds the search toolbar: a scan button and heading are found by id, and a RelativeLayout in
 * slot 1 hosts an included item_bag binding. setViewModel marks bit 0x4 and requests a rebind;
 * executeBindings forwards the model to the bag binding and runs that child's work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the child. The frag variable is stored and
 * not used in any pass.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class ToolbarSearchBindingImpl extends ToolbarSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, include host 1, item_bag binding 2, scan button 3 and heading 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include inside slot 1 is named item_bag, is inflated from R.layout.item_bag, and its
        // binding lands in slot 2.
        sIncludes.setIncludes(1,
            new String[] {"item_bag"},
            new int[] {2},
            new int[] {R.layout.item_bag});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding tags, so they are placed by id.
        sViewsWithIds.put(R.id.searchScanButton, 3);
        sViewsWithIds.put(R.id.searchToolbarHeading, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ToolbarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange reads as the bag binding.
        super(bindingComponent, root, 1
            , (ca.brirador.databinding.ItemBagBinding) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the bag binding's container, so the child's rebind requests go
        // through here.
        setContainedBinding(this.searchBagButton);
        // The root and the include host are not parent fields, so they are kept here after their
        // tags are cleared.
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within the 0xc mask used in executeBindings, so the next pass re-sends
                // the model even without a setViewModel call.
                mDirtyFlags = 0x8L;
        }
        searchBagButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bag binding also counts, even when this binding's own bits are
        // clear.
        if (searchBagButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for frag and viewModel; any other id returns false, and a wrong type throws
        // ClassCastException.
        if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.search.SearchChildFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable ca.brirador.ui.search.SearchChildFragment Frag) {
        this.mFrag = Frag;
    }
    public void setViewModel(@Nullable ca.brirador.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 marks the new model; notifyPropertyChanged informs listeners and requestRebind
        // schedules the pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bag binding gets the same owner, so both follow one lifecycle.
        searchBagButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bag binding, exists; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBagButton((ca.brirador.databinding.ItemBagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBagButton(ca.brirador.databinding.ItemBagBinding SearchBagButton, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1 and asks for a rebind; single properties
        // return false.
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
            // Bits are read and cleared under the lock, so a change made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ca.brirador.ui.search.SearchViewModel viewModel = mViewModel;
        // 0xc joins bit 0x4 (new model) and bit 0x8 (invalidate all); flags of 0x4 give 0x4 & 0xc
        // = 0x4 and forward, while flags of 0x1 give 0 and do not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.searchBagButton.setViewModel(viewModel);
        }
        // The bag binding's pending work runs even when no model was forwarded.
        executeBindingsOn(searchBagButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
