/*
 * Binds a layout of thirteen mapped views and accepts auth, frag and viewModel variables. The
 * constructor collects the views into an array, hands them to the base class and schedules a first
 * rebind. The setters only store their values: none marks a dirty bit or requests a rebind.
 * executeBindings writes nothing to the views, so binding amounts to holding the references and
 * clearing the dirty flag.
 */
package ca.brirador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ca.brirador.BR;
import ca.brirador.R;

public class LayoutListsWishlistBindingImpl extends LayoutListsWishlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 12 here must match the casts in the private constructor; slot 0 is not in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clListsNativeContainer, 1);
        sViewsWithIds.put(R.id.glCartLeft, 2);
        sViewsWithIds.put(R.id.glCartRight, 3);
        sViewsWithIds.put(R.id.glCartTop, 4);
        sViewsWithIds.put(R.id.ivWishListImg, 5);
        sViewsWithIds.put(R.id.llWishlistWebViewContainer, 6);
        sViewsWithIds.put(R.id.mbWishListCreateAccount, 7);
        sViewsWithIds.put(R.id.mbWishListSignIn, 8);
        sViewsWithIds.put(R.id.pbWishlist, 9);
        sViewsWithIds.put(R.id.tvWishListLabel1, 10);
        sViewsWithIds.put(R.id.tvWishListLabel2, 11);
        sViewsWithIds.put(R.id.wvWishList, 12);
    }

    public LayoutListsWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutListsWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the number of observed local fields. Each later argument is cast
        // to the widget type its slot holds, so a layout change that alters a view's type makes
        // construction fail at that cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (ca.brirador.ui.view.IndigoWebView) bindings[12]
            );
        this.llListsWishListsLookup.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the all-ones initial value. No setter here sets a bit, so after
                // this call the flag stays nonzero only until the next executeBindings.
                mDirtyFlags = 0x8L;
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
        // Checked in the order auth, frag, viewModel; an unknown id returns false, and a value of
        // the wrong type throws ClassCastException from the cast.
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
    }
    public void setFrag(@Nullable ca.brirador.ui.lists.ListsChildFragment Frag) {
        this.mFrag = Frag;
    }
    public void setViewModel(@Nullable ca.brirador.ui.lists.ListsViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
