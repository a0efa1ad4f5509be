/*
 * Connects a session-complete dialog layout with a FrameLayout root to a
 * SessionCompleteDialogViewModel. Its observable progress, exercise and heading values are pushed
 * into a ProgressBar and two TextViews. The constructor maps the inflated views into an array,
 * gives them to the superclass and marks everything dirty, so the first rebind fills every view.
 * Setters and observable callbacks each OR one bit into mDirtyFlags. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose masks they hit.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class DialogSessionCompleteBindingLandImpl extends DialogSessionCompleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, and each is keyed to its slot in the
     * bindings array. Slots 0 to 3 hold the root and the three bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSessionComplete, 4);
        sViewsWithIds.put(R.id.tvSubtitle, 5);
    }
    /**
     * The root FrameLayout from slot 0; the shown code uses it only to clear its tag.
     */
    @NonNull
    private final android.widget.FrameLayout boundView0;

    public DialogSessionCompleteBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 through 5, and the highest id slot in
        // sViewsWithIds is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSessionCompleteBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, one per registration
        // slot 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag by which mapBindings located each bound view, once the view is held in a
        // field.
        this.boundView0.setTag(null);
        this.pbProgress.setTag(null);
        this.tvExercises.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings, so
                // the next pass rewrites all three views.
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
        // 67 is the id setViewModel passes to notifyPropertyChanged, so it selects the view model.
        // Any other id changes nothing and returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialogViewModel ViewModel) {
        // The model is stored before bit 0x8 is set, so a rebind that sees the bit reads the new
        // model. A null model leaves progress at 0 and both texts null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, a change to the whole observable value, marks progress dirty; any other
        // id returns false. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExercise(androidx.databinding.ObservableField<java.lang.String> ViewModelExercise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressGet = 0;
        java.lang.String viewModelExerciseGet = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableInt viewModelProgress = null;
        com.renrirel.android.ui.videosession.programvideo.dialogs.sessioncomplete.SessionCompleteDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelExercise = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is progress (0x1) plus viewModel (0x8) plus invalidateAll (0x10). For example,
            // a progress change alone gives 0x1, which passes here but fails 0x1a and 0x1c, so
            // only the ProgressBar is written.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Moves slot 0 onto the current observable, or onto none when it is null, so
                    // only the current model's progress reaches onFieldChange.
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
                    updateRegistration(1, viewModelExercise);


                    if (viewModelExercise != null) {
                        // read viewModel.exercise.get()
                        viewModelExerciseGet = viewModelExercise.get();
                    }
            }
            // 0x1c is heading (0x4) plus viewModel plus invalidateAll, just as 0x1a pairs exercise
            // (0x2) with the same two bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateRegistration(2, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was just
        // read.
        if ((dirtyFlags & 0x19L) != 0) {

            this.pbProgress.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExercises, viewModelExerciseGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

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
