/*
 * Binds the disclaimer consent screen's views and sets its illustration image. The constructor
 * sorts the mapped view array into the typed fields of the parent binding, then calls
 * invalidateAll, which requests a rebind that later runs executeBindings. executeBindings does one
 * thing: it loads a fixed drawable into the illustration, and only when the 0x2 bit is set. The
 * view model is stored, but nothing here reads it, so setting it schedules no rebind. mDirtyFlags
 * is read and written under this object's lock.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.disclaimer.DisclaimerConsentViewModel;
import com.renrirel.android.utils.BindingUtils;

public class ActivityDisclaimerConsentBindingImpl extends ActivityDisclaimerConsentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are not
        // listed here, yet the constructor reads the root and the illustration from them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 2);
        sViewsWithIds.put(R.id.clToolBar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivHelp, 5);
        sViewsWithIds.put(R.id.textView10, 6);
        sViewsWithIds.put(R.id.tvSubtext, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.clConsent, 9);
        sViewsWithIds.put(R.id.tvSubtitle, 10);
        sViewsWithIds.put(R.id.llBottomBar, 11);
        sViewsWithIds.put(R.id.btnDecline, 12);
        sViewsWithIds.put(R.id.buttonAction, 13);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityDisclaimerConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 14 slots, indices 0 to 13, which matches 13, the highest slot used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDisclaimerConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[5]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (NestedScrollView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        this.ivIllustration.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit this binding has, so assigning it instead of OR-ing it
                // in loses nothing.
                mDirtyFlags = 0x2L;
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
            // 67 is the generated id of the viewModel variable
            if (67 == variableId) {
                setViewModel((DisclaimerConsentViewModel) variable);
            }
            else {
                // Any other id returns false, telling the caller this binding has no such
                // variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DisclaimerConsentViewModel ViewModel) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so the views do
        // not react to a new view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock. A bit set by another thread after
            // this point therefore survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x2 and the image is loaded; a pass with no bits set
        // leaves the image as it is.
        if ((dirtyFlags & 0x2L) != 0) {
                BindingUtils.setImageRes(this.ivIllustration, AppCompatResources.getDrawable(ivIllustration.getContext(), R.drawable.bg_care_team));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
