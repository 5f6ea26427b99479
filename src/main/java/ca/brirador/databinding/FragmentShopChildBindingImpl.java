/*
 * Binds the shop child layout, a root ConstraintLayout holding a ProgressBar, a RelativeLayout, a
 * RecyclerView, an included toolbar_shop layout and an IndigoWebView, all handed to the superclass
 * as fields. The included toolbar binding is the only observed local field, and its whole-object
 * changes set bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * forward to it. The frag and viewModel variables are accepted and stored but take no part in
 * dirty tracking, so a pass only clears the flags and runs the toolbar's bindings.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class FragmentShopChildBindingImpl extends FragmentShopChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The toolbar include sits under slot 0 with its binding in slot 4; the four id-mapped
        // views take slots 1, 2, 3 and 5 of the six.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_shop"},
            new int[] {4},
            new int[] {R.layout.toolbar_shop});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbShop, 1);
        sViewsWithIds.put(R.id.rlShopContainerCategory, 2);
        sViewsWithIds.put(R.id.rvShopTopNavigation, 3);
        sViewsWithIds.put(R.id.wvShop, 5);
    }

    public FragmentShopChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, exposed as clContainer, and 1 is the single
        // observed local field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ca.brirador.databinding.ToolbarShopBinding) bindings[4]
            , (ca.brirador.ui.view.IndigoWebView) bindings[5]
            );
        // Registers the toolbar as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.toolbarShop);
        // The root is a superclass field, so its marker tag is cleared through that field.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; toolbar changes use 0x1.
                mDirtyFlags = 0x8L;
        }
        // The toolbar tracks its own flags, so it is invalidated separately.
        toolbarShop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass counts as pending here too.
        if (toolbarShop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the frag and viewModel ids and false for any other; the casts throw
        // ClassCastException on a value of another type.
        if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.shop.ShopChildFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.shop.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable ca.brirador.ui.shop.ShopChildFragment Frag) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // schedules no view update.
        this.mFrag = Frag;
    }
    public void setViewModel(@Nullable ca.brirador.ui.shop.ShopViewModel ViewModel) {
        // Like setFrag, the view model is kept in mViewModel without scheduling a pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the included toolbar so both observe under it.
        toolbarShop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarShop((ca.brirador.databinding.ToolbarShopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarShop(ca.brirador.databinding.ToolbarShopBinding ToolbarShop, int fieldId) {
        // Bit 0x1 is set only for a whole-object change of the toolbar binding.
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
        // Every pass ends by running the toolbar's pending bindings, whatever bits were set.
        executeBindingsOn(toolbarShop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
