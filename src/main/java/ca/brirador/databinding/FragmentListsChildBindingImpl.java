/*
 * Binds the lists screen: a root LinearLayout hosting four included bindings for the wishlist,
 * registry, submenu and toolbar. The auth, frag and viewModel setters each store the value, mark a
 * dirty bit and request a rebind. executeBindings pushes the changed values to the wishlist and
 * toolbar bindings that take them, then runs all four children. Invalidation, pending checks and
 * the lifecycle owner cascade to every child. Whole-object change notices from the children set
 * the low four bits of the mask.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class FragmentListsChildBindingImpl extends FragmentListsChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 and the four includes at 1 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The slots are not in layout-name order: wishlist takes 1, registry 2, submenu 3 and
        // toolbar 4. The constructor reads each child from these same slots.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_lists", "layout_lists_submenu", "layout_lists_wishlist", "layout_lists_registry"},
            new int[] {4, 3, 1, 2},
            new int[] {R.layout.toolbar_lists, R.layout.layout_lists_submenu, R.layout.layout_lists_wishlist, R.layout.layout_lists_registry});
        // No plain views are mapped, so only the root and the includes get slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentListsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentListsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 means four observed fields, local ids 0 to 3: wishlist, registry, submenu and
        // toolbar, matching the onFieldChange switch.
        super(bindingComponent, root, 4
            , (ca.brirador.databinding.LayoutListsWishlistBinding) bindings[1]
            , (ca.brirador.databinding.LayoutListsRegistryBinding) bindings[2]
            , (ca.brirador.databinding.LayoutListsSubmenuBinding) bindings[3]
            , (ca.brirador.databinding.ToolbarListsBinding) bindings[4]
            );
        // Registers each child so that this binding drives its rebinds and forwards invalidation
        // to it.
        setContainedBinding(this.incLists);
        setContainedBinding(this.incRegistry);
        setContainedBinding(this.listsSubmenuContainer);
        setContainedBinding(this.toolbarLists);
        // The root LinearLayout is kept in a private field here rather than passed to the base
        // class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-fields bit. The masks 0x90, 0xa0 and 0xc0 each contain it, so
                // after invalidateAll every variable is pushed.
                mDirtyFlags = 0x80L;
        }
        incLists.invalidateAll();
        incRegistry.invalidateAll();
        listsSubmenuContainer.invalidateAll();
        toolbarLists.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in turn, and the first one with pending work ends the check.
        if (incLists.hasPendingBindings()) {
            return true;
        }
        if (incRegistry.hasPendingBindings()) {
            return true;
        }
        if (listsSubmenuContainer.hasPendingBindings()) {
            return true;
        }
        if (toolbarLists.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.auth == variableId) {
            setAuth((ca.brirador.modules.AuthenticationCoordinator) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.lists.ListsChildFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.lists.ListsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuth(@Nullable ca.brirador.modules.AuthenticationCoordinator Auth) {
        this.mAuth = Auth;
        synchronized(this) {
            // Variable bits are 0x10 auth, 0x20 frag and 0x40 viewModel, above the child bits 0x1
            // to 0x8.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }
    public void setFrag(@Nullable ca.brirador.ui.lists.ListsChildFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ca.brirador.ui.lists.ListsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every child gets the same owner, so all included bindings observe with this binding's
        // lifecycle.
        incLists.setLifecycleOwner(lifecycleOwner);
        incRegistry.setLifecycleOwner(lifecycleOwner);
        listsSubmenuContainer.setLifecycleOwner(lifecycleOwner);
        toolbarLists.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's registration index: 0 wishlist, 1 registry, 2 submenu, 3
        // toolbar. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncLists((ca.brirador.databinding.LayoutListsWishlistBinding) object, fieldId);
            case 1 :
                return onChangeIncRegistry((ca.brirador.databinding.LayoutListsRegistryBinding) object, fieldId);
            case 2 :
                return onChangeListsSubmenuContainer((ca.brirador.databinding.LayoutListsSubmenuBinding) object, fieldId);
            case 3 :
                return onChangeToolbarLists((ca.brirador.databinding.ToolbarListsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncLists(ca.brirador.databinding.LayoutListsWishlistBinding IncLists, int fieldId) {
        // Only a whole-object change (BR._all) marks the child bit. Single-property changes return
        // false and are left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncRegistry(ca.brirador.databinding.LayoutListsRegistryBinding IncRegistry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListsSubmenuContainer(ca.brirador.databinding.LayoutListsSubmenuBinding ListsSubmenuContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLists(ca.brirador.databinding.ToolbarListsBinding ToolbarLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // Each field is read once, so both children that take a variable receive the same value in
        // this pass.
        ca.brirador.modules.AuthenticationCoordinator auth = mAuth;
        ca.brirador.ui.lists.ListsChildFragment frag = mFrag;
        ca.brirador.ui.lists.ListsViewModel viewModel = mViewModel;
        // Example: setAuth then setViewModel leaves 0x50. 0x50 & 0x90 = 0x10 pushes auth, and 0x50
        // & 0xc0 = 0x40 pushes the view model. 0x50 & 0xa0 is 0, so frag is skipped. A child bit
        // alone, such as 0x2, matches no mask and only reruns the children.
        if ((dirtyFlags & 0x90L) != 0) {
            // Auth goes only to the wishlist binding.
            this.incLists.setAuth(auth);
        }
        // Frag and viewModel go to the wishlist and toolbar. The registry and submenu receive no
        // variables from here.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.incLists.setFrag(frag);
            this.toolbarLists.setFrag(frag);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.incLists.setViewModel(viewModel);
            this.toolbarLists.setViewModel(viewModel);
        }
        // The registry and submenu still run here, so their own pending bindings, such as those
        // left by invalidateAll, execute in this pass.
        executeBindingsOn(incLists);
        executeBindingsOn(incRegistry);
        executeBindingsOn(listsSubmenuContainer);
        executeBindingsOn(toolbarLists);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
