/*
 * Binds the progress layout to a ProgressFragmentViewModel: its stage string is shown in tvStages
 * and its progress int drives pbProgress. State is a bitmask, mDirtyFlags, guarded by
 * synchronized(this). setViewModel, invalidateAll and change callbacks from the two observed
 * fields set bits and request a rebind; executeBindings later takes and clears the mask and
 * updates only the views whose bits are set. While binding it registers listeners on the current
 * model's stage and progress in slots 0 and 1, which is how onFieldChange learns of later value
 * changes.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentProgressBindingImpl extends FragmentProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in fixed slots 3 to 8; slots
        // 0 to 2 hold the root, pbProgress and tvStages, the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDataView, 3);
        sViewsWithIds.put(R.id.rvPager, 4);
        sViewsWithIds.put(R.id.viewPagerIndicator, 5);
        sViewsWithIds.put(R.id.viewPagerCountDots, 6);
        sViewsWithIds.put(R.id.btnAdjustSchedule, 7);
        sViewsWithIds.put(R.id.tvDataNotAvailable, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the three expression-bound views are cleared once mapBindings has used them to
        // place those views.
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        this.tvStages.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings reads the model even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 falls inside both masks 0xd and 0xe, so this one
                // flag refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @NonNull Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is recognised; any other id returns false so the caller knows
        // nothing was set.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model rereads stage and progress and moves
            // the listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStage(androidx.databinding.ObservableField<java.lang.String> ViewModelStage, int fieldId) {
        // Only fieldId 0 marks the stage dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        // Same rule as for stage, but sets 0x2, which lies only in mask 0xe, so only the progress
        // bar is refreshed.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressGet = 0;
        java.lang.String viewModelStageGet = null;
        com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStage = null;

        // 0xf covers all four flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a stage change sets 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is 0, so only
            // tvStages is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stage
                        viewModelStage = viewModel.getStage();
                    }
                    // Runs even when viewModelStage is null, so a listener left on an earlier
                    // model's field is dropped.
                    updateRegistration(0, viewModelStage);


                    if (viewModelStage != null) {
                        // read viewModel.stage.get()
                        viewModelStageGet = viewModelStage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
        }
        // With a null model the progress bar is set to 0 and tvStages receives null.
        if ((dirtyFlags & 0xeL) != 0) {

            this.pbProgress.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStages, viewModelStageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stage
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
