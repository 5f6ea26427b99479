/*
 * Binds the menu toolbar. Its RelativeLayout in slot 1 hosts an included item_bag layout with its
 * own ItemBagBinding. setViewModel sets a dirty bit and requests a rebind; executeBindings then
 * forwards the model to the bag binding and runs that child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the child, so parent and bag stay in step.
 * The frag variable is stored but not read.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class ToolbarMenuBindingImpl extends ToolbarMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the include inside slot 1 is named item_bag, its binding goes to slot
        // 2 and it is inflated from R.layout.item_bag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"item_bag"},
            new int[] {2},
            new int[] {R.layout.item_bag});
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading has an id but no binding tag, so it is placed by id in slot 3.
        sViewsWithIds.put(R.id.menuToolbarHeading, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ToolbarMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, id 0, which onFieldChange treats as the bag binding.
        super(bindingComponent, root, 1
            , (ca.brirador.databinding.ItemBagBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of the bag binding, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.menuBagButton);
        // The root and the include host are kept in private fields because the parent constructor
        // takes only the bag and the heading.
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
                // 0x8 is part of the 0xc mask in executeBindings, so the first pass forwards the
                // view model even if setViewModel was never called; the child is invalidated too.
                mDirtyFlags = 0x8L;
        }
        menuBagButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bag binding counts as well, even when this binding's own bits are
        // all clear.
        if (menuBagButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only frag and viewModel; a value of the wrong type throws ClassCastException.
        if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.menu.MenuChildFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable ca.brirador.ui.menu.MenuChildFragment Frag) {
        this.mFrag = Frag;
    }
    public void setViewModel(@Nullable ca.brirador.ui.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 records a new model; notifyPropertyChanged informs listeners on this binding,
        // and requestRebind schedules the pass that passes the model down.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the bag binding follows the same lifecycle as this one.
        menuBagButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bag binding; any other id returns false, meaning nothing to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuBagButton((ca.brirador.databinding.ItemBagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuBagButton(ca.brirador.databinding.ItemBagBinding MenuBagButton, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; a single
        // property id of the child returns false.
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
            // The bits are read and cleared under the lock, so a setter that runs during the pass
            // marks bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ca.brirador.ui.menu.MenuViewModel viewModel = mViewModel;
        // 0xc covers bits 0x4 and 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xc = 0x4,
        // so the model is forwarded. With only 0x1 (child changed) the result is 0, and the child
        // keeps its model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.menuBagButton.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in the same pass, whether or not a model was
        // forwarded.
        executeBindingsOn(menuBagButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
