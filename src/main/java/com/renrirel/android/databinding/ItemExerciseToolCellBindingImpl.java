/*
 * Keeps the item_exercise_tool_cell views in step with an ExerciseItemViewModel. The model's
 * accessoryIcon goes to the image view and its accessoryName goes to tvDesc. Changes are recorded
 * as bits in mDirtyFlags, and executeBindings later takes those bits and refreshes only the views
 * whose bits are set. setViewModel marks the whole model dirty. onFieldChange marks a single field
 * when one of the two registered ObservableFields reports a change. executeBindings re-registers
 * those fields each time it reads them, so listeners follow whichever model is current.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemExerciseToolCellBindingImpl extends ItemExerciseToolCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemExerciseToolCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0, the image view at 1 and tvDesc at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExerciseToolCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1 for the accessoryName and
        // accessoryIcon fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the views frees them for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model's values as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x8 alone still passes both the 0xd and
                // 0xe masks in executeBindings, so both views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the same id setViewModel passes to notifyPropertyChanged. Any other id is rejected
        // with false so callers can tell the variable does not belong to this layout.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so a new model rereads both the
            // name and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for accessoryName and 1
        // for accessoryIcon.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccessoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccessoryIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessoryName, int fieldId) {
        // An ObservableField reports its own value change with field id 0. Any other id is ignored
        // and returns false, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessoryIcon, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccessoryNameGet = null;
        com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAccessoryIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryIcon = null;

        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is the name bit, model bit and full-invalidation bit. For example, a change
                // to only accessoryName leaves 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xe is zero,
                // so only the text is reread.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName = viewModel.getAccessoryName();
                    }
                    // Registering even when the field is null drops the listener on a previous
                    // model's field. With a null model, the text is also set to null.
                    updateRegistration(0, viewModelAccessoryName);

                    if (viewModelAccessoryName != null) {
                        // read viewModel.accessoryName.get()
                        viewModelAccessoryNameGet = viewModelAccessoryName.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accessoryIcon
                        viewModelAccessoryIcon = viewModel.getAccessoryIcon();
                    }
                    updateRegistration(1, viewModelAccessoryIcon);

                    if (viewModelAccessoryIcon != null) {
                        // read viewModel.accessoryIcon.get()
                        viewModelAccessoryIconGet = viewModelAccessoryIcon.get();
                    }
                }
        }
        // Uses the same 0xe mask as the read above, so the image is only set when
        // viewModelAccessoryIconGet has actually been read.
        if ((dirtyFlags & 0xeL) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.mboundView1, viewModelAccessoryIconGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelAccessoryNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accessoryName
        flag 1 (0x2L): viewModel.accessoryIcon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
