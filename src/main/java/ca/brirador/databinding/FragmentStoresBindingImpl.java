/*
 * Binds the stores layout: a root RelativeLayout exposed as clStores, plus a drag-handle View and
 * an IndigoWebView found by id, with no variables or observed fields. Construction maps three
 * slots, passes them to the superclass, tags the root and calls invalidateAll. mDirtyFlags then
 * stays nonzero until executeBindings clears it, which is all a pass does.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.R;

public class FragmentStoresBindingImpl extends FragmentStoresBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDragHandle, 1);
        // The drag handle takes slot 1 and the web view slot 2, matching the superclass argument
        // order.
        sViewsWithIds.put(R.id.wvStores, 2);
    }

    public FragmentStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two id-mapped views; no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (ca.brirador.ui.view.IndigoWebView) bindings[2]
            );
        // The root is a superclass field, so its marker tag is cleared through that field.
        this.clStores.setTag(null);
        setRootTag(root);
        // Sets 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // No variables exist, so any id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only zeroes the flag, since no view values depend on variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
