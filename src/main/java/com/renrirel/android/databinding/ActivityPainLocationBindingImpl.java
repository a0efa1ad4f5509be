/*
 * Binds the pain location screen to a PainLocationViewModel. The only live value is the title's
 * text size, which is chosen from the model's isTablet flag. The constructor collects 18 views in
 * one pass, passes them up to the abstract base, and schedules a first bind. Setting the model, or
 * a change in isTablet, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-reads isTablet, re-registers its listener, and applies the chosen dimension to tvTitle.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityPainLocationBindingImpl extends ActivityPainLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 17. Slot 0 is the root and slot 1 is tvTitle, the one
        // view an expression writes to.
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivHelp, 4);
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.clContainer, 6);
        sViewsWithIds.put(R.id.sbgGroup, 7);
        sViewsWithIds.put(R.id.sbBodyParts, 8);
        sViewsWithIds.put(R.id.sbLifeStyle, 9);
        sViewsWithIds.put(R.id.sbPrevention, 10);
        sViewsWithIds.put(R.id.tvChooseBodyPart, 11);
        sViewsWithIds.put(R.id.rvPainLocations, 12);
        sViewsWithIds.put(R.id.llOccupation, 13);
        sViewsWithIds.put(R.id.btnLinkOccupation, 14);
        sViewsWithIds.put(R.id.llBottomBar, 15);
        sViewsWithIds.put(R.id.buttonAction, 16);
        sViewsWithIds.put(R.id.tvCancel, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPainLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indices 0 to 17, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPainLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, for isTablet.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[8]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[9]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[10]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4, so the title size is set once even before
        // a view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isTablet changed, 0x2 view model replaced, 0x4 full invalidation.
                mDirtyFlags = 0x4L;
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
        // Only variable id 67 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.painlocation.PainLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.painlocation.PainLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as replaced. The title size is recomputed only when the scheduled
            // executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so any other localFieldId is ignored.
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        // ObservableBoolean reports a value change with field id 0. Other ids return false and do
        // not trigger a rebind.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass schedules a fresh one.
            mDirtyFlags = 0;
        }
        float tvTitleAndroidAttrTextSizeTvTitleResourcesGetDimensionViewModelIsTabletInt16 = 0;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        boolean viewModelIsTabletGet = false;
        com.renrirel.android.ui.painlocation.PainLocationViewModel viewModel = mViewModel;

        // All three bits lead to the same single read, so any set bit recomputes the title size.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isTablet
                    viewModelIsTablet = viewModel.getIsTablet();
                }
                // This runs outside the null check, so slot 0 always follows the current model's
                // field, including when there is no model.
                updateRegistration(0, viewModelIsTablet);

                    // read viewModel.isTablet.get()
                    viewModelIsTabletGet = viewModelIsTablet != null ? viewModelIsTablet.get() : false;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read tvTitle.getResources().getDimension(viewModel.isTablet.get() ? R.dimen._20sdp : R.dimen._22sdp)
                    tvTitleAndroidAttrTextSizeTvTitleResourcesGetDimensionViewModelIsTabletInt16 = tvTitle.getResources().getDimension(viewModelIsTabletGet ? R.dimen._20sdp : R.dimen._22sdp);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter applies the size in pixels, which matches the unit returned by
            // getDimension, so it is not scaled again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, (float) tvTitleAndroidAttrTextSizeTvTitleResourcesGetDimensionViewModelIsTabletInt16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
