/*
 * Binds the row layout to LayoutRomRowBinding. mapBindings gathers the root RelativeLayout and
 * fourteen views with ids into a 15-slot array. The private constructor passes them to the base
 * class in its parameter order, and invalidateAll schedules a rebind. No variables or observed
 * fields exist here, so executeBindings only resets the dirty flag.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.arcseekbar.ArcSeekBar;

import pl.droidsonroids.gif.GifImageView;

public class LayoutRomRowBindingImpl extends LayoutRomRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the casts in the private constructor; for example,
        // buttonAction is slot 14 here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.tvEstimatedProgress, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.flGif, 5);
        sViewsWithIds.put(R.id.gifImageView, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.tvIndicatorTitle, 8);
        sViewsWithIds.put(R.id.seekArc, 9);
        sViewsWithIds.put(R.id.tvProgress, 10);
        sViewsWithIds.put(R.id.tvExt, 11);
        sViewsWithIds.put(R.id.tvMin, 12);
        sViewsWithIds.put(R.id.tvMax, 13);
        sViewsWithIds.put(R.id.buttonAction, 14);
    }

    public LayoutRomRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at slot 0 plus fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts pick slots out of order to fit the base parameter list. A wrong number between two
     * views of the same type, such as two TextViews, throws nothing and silently swaps them.
     */
    private LayoutRomRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // this layout has no ivBackground or rlContainer
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (FrameLayout) bindings[5]
            , (GifImageView) bindings[6]
            , (ImageView) bindings[7]
            , null
            , (LinearLayout) bindings[1]
            , null
            , (RelativeLayout) bindings[0]
            , (ArcSeekBar) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            );
        // The root's tag is cleared after mapping, then setRootTag attaches this binding to the
        // root.
        this.rlRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings return true until the requested rebind
                // runs executeBindings.
                mDirtyFlags = 0x1L;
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
        // The value is neither stored nor used; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, matching the zero local fields given to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
