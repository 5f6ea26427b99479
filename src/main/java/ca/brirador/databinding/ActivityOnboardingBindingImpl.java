/*
 * Concrete binding for activity_onboarding. The public constructor maps the layout into a two-slot
 * array: slot 0 is the root ConstraintLayout, and slot 1 is the nav host container registered in
 * sViewsWithIds. A single dirty bit, 0x2, is set by invalidateAll and cleared by executeBindings,
 * and it alone drives hasPendingBindings. setActivity only stores the field; it neither marks a
 * flag dirty nor requests a rebind, so changing the activity schedules no work.
 */
package ca.brirador.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ca.brirador.BR;
import ca.brirador.R;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the nav host container id in slot 1 of the bindings array; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.nav_host_onboarding, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: one slot for the root and one for the single
        // view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        // Slot 0 holds the root, so this cast requires the layout's root to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later lookups from that view can find it.
        setRootTag(root);
        // Sets the dirty bit and requests the first pass; before that runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every other bit, so after invalidateAll the flags are exactly
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. After the constructor the flags are 0x2, so
            // this returns true; after executeBindings they are 0, so it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is recognised; any other id leaves the binding unchanged and returns
        // false.
        if (BR.activity == variableId) {
            setActivity((ca.brirador.ui.activity.OnboardingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ca.brirador.ui.activity.OnboardingActivity Activity) {
        // Only the field changes; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever watched and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags without touching any view, because no binding expressions are
            // evaluated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones once super returns, then the constructor body replaces it with 0x2
     * through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
