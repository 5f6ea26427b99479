/*
 * Binds the product page toolbar: back and share buttons found by id, and a RelativeLayout in slot
 * 1 that hosts an included item_bag binding. setViewModel stores the model, marks bit 0x4 and
 * requests a rebind. executeBindings then passes it down to the bag binding and executes that
 * child. invalidateAll, hasPendingBindings and setLifecycleOwner cover the child too, and frag is
 * only stored.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class ToolbarPdpBindingImpl extends ToolbarPdpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, include host 1, back button 2, share button 3 and item_bag binding
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"item_bag"},
            new int[] {4},
            new int[] {R.layout.item_bag});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views placed by id because they carry no binding tag.
        sViewsWithIds.put(R.id.ibPDPBackBtn, 2);
        sViewsWithIds.put(R.id.ibPDPShareBtn, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ToolbarPdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarPdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets aside local field 0 for the bag binding; the casts follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (ca.brirador.databinding.ItemBagBinding) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            );
        // Links the bag binding to this one so its rebind requests come here.
        setContainedBinding(this.incPDPBagButton);
        // Clears the lookup tag on the root before setRootTag attaches this binding to it.
        this.toolbarPDP.setTag(null);
        // Kept privately since the parent class has no field for the include host.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xc mask, so a full invalidation also re-sends the model; the
                // bag binding is invalidated in the same call.
                mDirtyFlags = 0x8L;
        }
        incPDPBagButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The bag binding's pending work also makes this method return true.
        if (incPDPBagButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only frag and viewModel are known; the casts throw ClassCastException on the wrong type,
        // and null is stored as is.
        if (BR.frag == variableId) {
            setFrag((ca.brirador.ui.pdp.PDPFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.pdp.PDPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable ca.brirador.ui.pdp.PDPFragment Frag) {
        this.mFrag = Frag;
    }
    public void setViewModel(@Nullable ca.brirador.ui.pdp.PDPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets bit 0x4 after the model is stored, then notifies and schedules the pass that
        // forwards it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the bag binding uses the same lifecycle.
        incPDPBagButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bag binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPDPBagButton((ca.brirador.databinding.ItemBagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPDPBagButton(ca.brirador.databinding.ItemBagBinding IncPDPBagButton, int fieldId) {
        // Only BR._all marks bit 0x1 and asks for a rebind; other ids of the child do not.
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
            // Snapshot and clear under the lock so setters running meanwhile mark bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ca.brirador.ui.pdp.PDPViewModel viewModel = mViewModel;
        // For flags 0x4: 0x4 & 0xc = 0x4, so the model is forwarded; for 0x1 alone: 0x1 & 0xc = 0,
        // so it is not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.incPDPBagButton.setViewModel(viewModel);
        }
        // Runs the bag binding's own bindings on every pass.
        executeBindingsOn(incPDPBagButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
