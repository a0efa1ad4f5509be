/*
 * Binds a row layout variant with two extra views, ivBackground and rlContainer, to
 * LayoutRomRowBinding. These two take slots 9 and 10, so every later slot is two higher than in
 * LayoutRomRowBindingImpl. For example, seekArc moves from 9 to 11 and buttonAction from 14 to 16,
 * and mapBindings gets 17 slots. The private constructor passes the views to the base class in its
 * parameter order, and executeBindings only clears the dirty flag.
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

public class LayoutRomRowBindingSw600dpImpl extends LayoutRomRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts below; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.tvEstimatedProgress, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.flGif, 5);
        sViewsWithIds.put(R.id.gifImageView, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.tvIndicatorTitle, 8);
        sViewsWithIds.put(R.id.ivBackground, 9);
        sViewsWithIds.put(R.id.rlContainer, 10);
        sViewsWithIds.put(R.id.seekArc, 11);
        sViewsWithIds.put(R.id.tvProgress, 12);
        sViewsWithIds.put(R.id.tvExt, 13);
        sViewsWithIds.put(R.id.tvMin, 14);
        sViewsWithIds.put(R.id.tvMax, 15);
        sViewsWithIds.put(R.id.buttonAction, 16);
    }

    public LayoutRomRowBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutRomRowBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivBackground is cast to plain View, so any view type in slot 9 is accepted. Both
        // nullable base fields are filled here, unlike the other row variant.
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (FrameLayout) bindings[5]
            , (GifImageView) bindings[6]
            , (ImageView) bindings[7]
            , (View) bindings[9]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[0]
            , (ArcSeekBar) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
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
                // The nonzero flag keeps hasPendingBindings true until the requested rebind clears
                // it.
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
        // The value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; zero local fields were passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
