/*
 * Binds the lists toolbar layout. It wires the included bag-button binding, passes the view model
 * down into it, and routes a tap on that button to the fragment. Pending work is tracked in a
 * 64-bit dirty mask: setters and change callbacks set bits and request a rebind. executeBindings
 * then reads and clears the mask under the object's lock and does only the work its bits select.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class ToolbarListsBindingImpl extends ToolbarListsBinding implements ca.brirador.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 4 slots. View 1, the RelativeLayout, holds the item_bag include, and
        // mapBindings stores that include's binding at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"item_bag"},
            new int[] {2},
            new int[] {R.layout.item_bag});
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading has no binding expression, only an id, so it is mapped to index 3.
        sViewsWithIds.put(R.id.lists_toolbar_heading, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback74;

    public ToolbarListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-entry array whose indexes match sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is the included bag binding that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (ca.brirador.databinding.ItemBagBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the child routes its change notifications to onFieldChange as slot 0.
        setContainedBinding(this.listsBagButton);
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new ca.brirador.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every other bit with 0x8, the flag only full
                // invalidation sets; executeBindings treats it as "redo everything".
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding too makes it rebuild its own views in the same pass.
        listsBagButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listsBagButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.frag == variableId) {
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

    public void setFrag(@Nullable ca.brirador.ui.lists.ListsChildFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.frag);
        // Setting the fragment changes no view, because it is read only when a click happens. Its
        // flag 0x2 matches neither test in executeBindings.
        super.requestRebind();
    }
    public void setViewModel(@Nullable ca.brirador.ui.lists.ListsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Flag 0x4 is picked up by the 0xc test in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listsBagButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListsBagButton((ca.brirador.databinding.ItemBagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListsBagButton(ca.brirador.databinding.ItemBagBinding ListsBagButton, int fieldId) {
        // Only a change to the whole bag binding marks it as dirty. Any other change is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No test in executeBindings reads 0x1, but the rebind still reaches
                    // executeBindingsOn for the child.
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
            // Copying and clearing under the lock keeps a setter running concurrently from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ca.brirador.ui.lists.ListsChildFragment Frag = mFrag;
        ca.brirador.ui.lists.ListsViewModel ViewModel = mViewModel;

        // The click listener is attached only on full invalidation, since mCallback74 never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.listsBagButton.getRoot().setOnClickListener(mCallback74);
        }
        // 0xc is 0x4 or 0x8. For example, setViewModel leaves the mask at 0x4, and 0x4 & 0xc =
        // 0x4, so the view model is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.listsBagButton.setViewModel(ViewModel);
        }
        // This runs after the view model is handed over, so the child binds with the new value at
        // once.
        executeBindingsOn(listsBagButton);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // frag
        ca.brirador.ui.lists.ListsChildFragment Frag = mFrag;
        // frag != null
        boolean FragJavaLangObjectNull = false;



        // mFrag is read once into a local. A null fragment makes the tap do nothing.
        FragJavaLangObjectNull = (Frag) != (null);
        if (FragJavaLangObjectNull) {


            Frag.navigateToCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listsBagButton
        flag 1 (0x2L): frag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
