/*
 * Binds a layout whose root LinearLayout holds a TabLayout, a ViewPager2 and an included
 * toolbar_menu layout with its own ToolbarMenuBinding. The included binding is the single observed
 * local field, so its whole-object changes set bit 0x1 here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it as well. A pass clears this object's
 * flags under its lock and then runs the toolbar's own pending bindings.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class FragmentMenuChildPostMvpBindingImpl extends FragmentMenuChildPostMvpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under the view in slot 0 and its binding is stored in slot 2 of the
        // four-slot array, leaving slots 1 and 3 for the id-mapped views.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_menu"},
            new int[] {2},
            new int[] {R.layout.toolbar_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabsMenu, 1);
        sViewsWithIds.put(R.id.viewPagerMenu, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMenuChildPostMvpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMenuChildPostMvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; field 0 is the included toolbar binding
        // registered just below.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (ca.brirador.databinding.ToolbarMenuBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Registers the toolbar binding as local field 0, which routes its change notifications to
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.toolbarMenu);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 is reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps separate flags, so it is invalidated explicitly too.
        toolbarMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this object's flags are
        // zero.
        if (toolbarMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so both bindings observe under the same owner.
        toolbarMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMenu((ca.brirador.databinding.ToolbarMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMenu(ca.brirador.databinding.ToolbarMenuBinding ToolbarMenu, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a single-property
        // change of the toolbar returns false.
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
        // Runs the toolbar's pending bindings within this pass; this layout has no expressions of
        // its own to apply first.
        executeBindingsOn(toolbarMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
