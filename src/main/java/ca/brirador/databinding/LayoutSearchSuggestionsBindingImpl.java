/*
 * Binds a layout with a LinearLayout root, a divider, two RecyclerViews and a label, and accepts
 * one frag variable. The constructor fills a five-slot array from the view tree, passes slots 1 to
 * 4 to the base class and keeps the root privately. setFrag only stores the fragment and
 * executeBindings only clears the dirty flag, so this class writes to no view.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class LayoutSearchSuggestionsBindingImpl extends LayoutSearchSuggestionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id fixes the slot whose cast in the private constructor must match that view's
        // type: 1 is a View, 2 and 3 are RecyclerViews, and 4 is a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerSearchSuggested, 1);
        sViewsWithIds.put(R.id.rvSearchSuggestionsProducts, 2);
        sViewsWithIds.put(R.id.rvSearchSuggestionsSuggested, 3);
        sViewsWithIds.put(R.id.tvSearchProductsLabel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSearchSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, replacing the all-ones initial value,
                // before requestRebind schedules executeBindings.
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
        // Any id other than frag returns false.
        if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.search.SearchChildFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable ca.brirador.ui.search.SearchChildFragment Frag) {
        // Stores the fragment without marking a dirty bit or requesting a rebind.
        this.mFrag = Frag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
