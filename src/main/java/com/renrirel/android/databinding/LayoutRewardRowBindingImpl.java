/*
 * Binds a reward row to a RewardTileViewModel: it shows the view model's title in titleText and
 * ties that view's visibility to isHeadingVisible. Two observables are watched, in slots 0 and 1.
 * A change to either, a new view model, or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings then clears the bits and updates only the matching properties. The
 * arrows and the list are only located here and receive no bound values.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutRewardRowBindingImpl extends LayoutRewardRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The arrows and the list are looked up by id into slots 2, 3 and 4 of the five-slot
        // bindings array; slots 0 and 1 hold the root layout and the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLeftArrow, 2);
        sViewsWithIds.put(R.id.rvRewards, 3);
        sViewsWithIds.put(R.id.ivRightArrow, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    /**
     * Bits: 0x1 title, 0x2 isHeadingVisible, 0x4 view model, 0x8 invalidateAll. -1 marks every bit
     * as pending until the constructor narrows the value.
     */
    private long mDirtyFlags = -1L;

    public LayoutRewardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRewardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots. The superclass receives slot 2 as ivLeftArrow, slot 4 as
        // ivRightArrow and slot 3 as rvRewards.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks below (0xd and 0xe), so every bound property is refreshed
                // on the next pass.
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
        // 67 is the id of the "viewModel" variable
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.rewards.adapter.RewardTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.rewards.adapter.RewardTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null view model refreshes both the title text and
            // its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots used by updateRegistration: 0 is title, 1 is
        // isHeadingVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHeadingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeadingVisible(androidx.databinding.ObservableBoolean ViewModelIsHeadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsHeadingVisible = null;
        java.lang.String viewModelTitleGet = null;
        com.renrirel.android.ui.dashboard.home.rewards.adapter.RewardTileViewModel viewModel = mViewModel;
        int viewModelIsHeadingVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsHeadingVisibleGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the title bit (0x1) plus the view model and invalidate bits (0xc). For
            // example, an isHeadingVisible change alone gives 0x2, which misses 0xd and hits 0xe,
            // so only the visibility is set.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);
                // read ViewModel.title
                viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHeadingVisible
                    viewModelIsHeadingVisible = viewModel.getIsHeadingVisible();
                }
                // With no view model or observable, the value falls back to false, so the title is
                // hidden with GONE.
                updateRegistration(1, viewModelIsHeadingVisible);
                // read ViewModel.isHeadingVisible
                viewModelIsHeadingVisibleGet = (viewModelIsHeadingVisible != null) ? viewModelIsHeadingVisible.get() : false;
                if ((dirtyFlags & 0xeL) != 0) {
                    // Records the branch in bit 0x10 or 0x20, both outside the masks below.
                    dirtyFlags |= viewModelIsHeadingVisibleGet ? 0x20L : 0x10L;
                }
                // read ViewModel.isHeadingVisible ? View.VISIBLE : View.GONE
                viewModelIsHeadingVisibleViewVISIBLEViewGONE = viewModelIsHeadingVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Text and visibility both target titleText but use separate masks, so either can update
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.titleText.setVisibility(viewModelIsHeadingVisibleViewVISIBLEViewGONE);
        }
    }
}
