/*
 * Connects a SessionCompleteDialogViewModel to the session complete dialog: its observable
 * progress drives the progress bar, and its exercise and heading strings drive two text views.
 * setViewModel and the three change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads just the members
 * whose masks match, re-registers listeners on them and writes the results to the views. Local
 * field ids 0, 1 and 2 tie each observable to its handler and its bit, so registration,
 * onFieldChange and the masks must stay in step.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class DialogSessionCompleteBindingImpl extends DialogSessionCompleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views with no bound expression are listed; slots 1 to 3 are the bound heading, progress
     * bar and exercises views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSessionComplete, 4);
        sViewsWithIds.put(R.id.tvSubtitle, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSessionCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the three bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSessionCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables watched: progress, exercise and heading, under local
        // field ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and the three bound views have their tags cleared once mapped, and then
        // setRootTag(root) attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        this.tvExercises.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings, so a full invalidation re-reads
                // all three values.
                mDirtyFlags = 0x10L;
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
        // Any other id is refused by returning false, leaving the binding unchanged.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the whole view model as changed; it too sits in every mask, so a new model
            // refreshes all three views.
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the same id that setVariable matches, then schedules executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the number given to updateRegistration, so case 0 is progress, 1
        // exercise and 2 heading; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelExercise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        // ObservableInt and ObservableField signal a change of their value with field id 0, so
        // other ids are ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExercise(androidx.databinding.ObservableField<java.lang.String> ViewModelExercise, int fieldId) {
        // Sets bit 0x2, which only the exercise mask 0x1a contains, so just tvExercises is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        // Sets bit 0x4, covered only by the heading mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExerciseGet = null;
        com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialogViewModel viewModel = mViewModel;
        // Defaults used when the model or an observable is null: progress 0 and null strings.
        int viewModelProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelExercise = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableInt viewModelProgress = null;

        // 0x1f is the union of all five flags; if none is set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is progress (0x1), view model (0x8) and full invalidation (0x10). For example,
            // a progress change gives flags 0x1, so only this branch runs, while the 0x1a and 0x1c
            // tests both yield zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Moves the listener for slot 0 to the current observable, or drops it when
                    // null, so later changes reach onChangeViewModelProgress.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exercise
                        viewModelExercise = viewModel.getExercise();
                    }
                    // Slot 1 tracks the exercise field; a new view model replaces the observable
                    // watched here.
                    updateRegistration(1, viewModelExercise);


                    if (viewModelExercise != null) {
                        // read viewModel.exercise.get()
                        viewModelExerciseGet = viewModelExercise.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    // Slot 2 tracks heading under the same rules.
                    updateRegistration(2, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the bar is set only when its value was re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            this.pbProgress.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes only when flags in 0x1a were set; a null model clears the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExercises, viewModelExerciseGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same rule for the heading with mask 0x1c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelHeadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.exercise
        flag 2 (0x4L): viewModel.heading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
