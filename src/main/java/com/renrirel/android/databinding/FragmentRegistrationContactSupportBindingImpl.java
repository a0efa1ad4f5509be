/*
 * Concrete binding for the contact support layout. The constructor resolves its views into a
 * six-slot array with mapBindings, passes the id-bearing ones to the abstract parent, and keeps
 * the root and an image view for itself. Binding work is driven by mDirtyFlags: invalidateAll sets
 * bit 0x2 and requests a rebind. executeBindings later snapshots and clears the flags under the
 * lock, and when that bit is set it loads the bg_contact_support_team drawable into the image view
 * through BindingUtils.setImageRes.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentRegistrationContactSupportBindingImpl extends FragmentRegistrationContactSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null goes to mapBindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed and
        // are the root and the image view found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvView, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentRegistrationContactSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of six matches slots 0 to 5 used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationContactSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag was only needed for mapBindings to locate the view, so it is cleared
        // once the view is resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root lets a later lookup on the same root view find this binding instance.
        setRootTag(root);
        // Queues the first bind, so the image is loaded even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this replaces the all-ones initial
                // value with just that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this binding accepts; any other id leaves state untouched and
        // returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.contactSupport.ContactSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and sets no dirty bit, since executeBindings reads no view model
     * value.
     */
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.contactSupport.ContactSupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock as invalidateAll, so a request
        // arriving mid-bind sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll dirtyFlags is 0x2, the test passes and the drawable is
        // set; a second pass with no new invalidate sees 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageRes(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_contact_support_team));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
