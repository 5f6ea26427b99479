/*
 * Binds the cart screen: a root RelativeLayout with an included cart toolbar and thirteen mapped
 * views, among them guidelines, native and web containers, sign-in buttons and a web view. The
 * frag and viewModel setters mark dirty bits and request a rebind. executeBindings forwards the
 * changed values into the toolbar binding, then runs it. The auth variable is stored only.
 * invalidateAll, hasPendingBindings and setLifecycleOwner cascade to the toolbar. The dirty mask
 * is declared at the end of the class and starts all-set until the constructor calls
 * invalidateAll.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root at 0, the toolbar include at 6, and the mapped views at 1 to 5
        // and 7 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include hangs under the root (slot 0) and takes slot 6. The constructor casts that
        // slot to the toolbar binding type.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_cart"},
            new int[] {6},
            new int[] {R.layout.toolbar_cart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cartDivider, 1);
        sViewsWithIds.put(R.id.cartProgressBar, 2);
        sViewsWithIds.put(R.id.glCartLeft, 3);
        sViewsWithIds.put(R.id.glCartRight, 4);
        sViewsWithIds.put(R.id.glCartTop, 5);
        sViewsWithIds.put(R.id.ivOrdersImg, 7);
        sViewsWithIds.put(R.id.llCartNativeContainer, 8);
        sViewsWithIds.put(R.id.llCartWebViewContainer, 9);
        sViewsWithIds.put(R.id.mbCartCreateAccount, 10);
        sViewsWithIds.put(R.id.mbCartSignIn, 11);
        sViewsWithIds.put(R.id.tvCartLabel1, 12);
        sViewsWithIds.put(R.id.tvCartLabel2, 13);
        sViewsWithIds.put(R.id.wvCart, 14);
    }

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, local id 0, the toolbar binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (ca.brirador.databinding.ToolbarCartBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (ca.brirador.ui.view.IndigoWebView) bindings[14]
            );
        // Registers the toolbar as a child so its rebinds run from this binding's executeBindings.
        setContainedBinding(this.incCartToolbar);
        // clStores is the root at slot 0. Its tag is cleared before setRootTag stores this binding
        // on the root.
        this.clStores.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-fields bit. It is contained in both masks (0x14 and 0x18) that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child too, so its views rebind when executeBindingsOn runs it.
        incCartToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since it rebinds within this
        // binding's pass.
        if (incCartToolbar.hasPendingBindings()) {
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
            setFrag((ca.brirador.ui.cart.CartFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ca.brirador.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuth(@Nullable ca.brirador.modules.AuthenticationCoordinator Auth) {
        // Stored only. executeBindings never reads mAuth, so no dirty bit or rebind is requested.
        this.mAuth = Auth;
    }
    public void setFrag(@Nullable ca.brirador.ui.cart.CartFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 0x4 marks frag and 0x8 marks viewModel. Bit 0x1 is left for changes reported by
            // the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ca.brirador.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so both bindings observe with the same lifecycle.
        incCartToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncCartToolbar((ca.brirador.databinding.ToolbarCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCartToolbar(ca.brirador.databinding.ToolbarCartBinding IncCartToolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1. Single-property
        // changes return false.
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
        // Each field is read once, so a setter running during the pass cannot split the values
        // seen by this pass.
        ca.brirador.ui.cart.CartFragment frag = mFrag;
        ca.brirador.ui.cart.CartViewModel viewModel = mViewModel;
        // Example: invalidateAll leaves 0x10. Both 0x10 & 0x14 and 0x10 & 0x18 are nonzero, so
        // both variables are pushed. After only setViewModel (0x8), just the second test passes.
        if ((dirtyFlags & 0x14L) != 0) {
            this.incCartToolbar.setFrag(frag);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.incCartToolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings now, so it updates in the same pass as this binding.
        executeBindingsOn(incCartToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
