/*
 * Keeps the item_transition_excercise_tool views in step with an ExerciseItemViewModel.
 * accessoryIcon is shown in ivBodyPart and accessoryName in tvJointName. Changes are tracked as
 * bits in mDirtyFlags: setViewModel sets the model bit, and onFieldChange sets a field bit when a
 * registered ObservableField reports a change. executeBindings consumes the bits, rereads only the
 * affected values and re-registers the two fields so listeners follow the current model. The other
 * views are located by id only and get no values from the model.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ItemTransitionExcerciseToolBindingImpl extends ItemTransitionExcerciseToolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are mapped here, to slots 3 to 5. The bound root,
        // image and text take slots 0 to 2 through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBodyPart, 3);
        sViewsWithIds.put(R.id.flShadow, 4);
        sViewsWithIds.put(R.id.lastSpaceView, 5);
    }

    public ItemTransitionExcerciseToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: three tagged views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransitionExcerciseToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the observer slots for accessoryName (0) and accessoryIcon (1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.renrirel.android.ui.custom.SquareImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.renrirel.android.ui.custom.SquareRelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBodyPart.setTag(null);
        this.llRoot.setTag(null);
        // Tags that mapBindings used to find the bound views are cleared so the views can carry
        // other tags.
        this.tvJointName.setTag(null);
        setRootTag(root);
        // Queues the first full bind so both views are filled once a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the 0xd and 0xe masks, so a full invalidation refreshes the
                // image and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id also sent to notifyPropertyChanged by setViewModel. Other ids return false
        // without changing anything.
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
            // The model bit 0x4 is in both masks, so a new model rereads both the icon and the
            // name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccessoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccessoryIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessoryName, int fieldId) {
        // ObservableField signals its own value change with field id 0. Other ids return false and
        // cause no rebind.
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
                    // Sets only the icon bit, so the next pass reloads the image and leaves the
                    // text alone.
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
            // Reading and resetting the flags together under the lock means a change arriving
            // mid-bind sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccessoryNameGet = null;
        com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAccessoryIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryIcon = null;

        // Skips every read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers the name, model and invalidate bits. For example, an icon-only change
                // leaves 0x2: 0x2 & 0xd is zero, so the name is neither reread nor re-registered.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName = viewModel.getAccessoryName();
                    }
                    // Called even with a null field, so a listener left on a previous model's
                    // field is dropped. With no model, the text is later set to null.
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
                    // Registers the icon field in slot 1, which routes later changes to
                    // onChangeViewModelAccessoryIcon.
                    updateRegistration(1, viewModelAccessoryIcon);

                    if (viewModelAccessoryIcon != null) {
                        // read viewModel.accessoryIcon.get()
                        viewModelAccessoryIconGet = viewModelAccessoryIcon.get();
                    }
                }
        }
        // Uses the same mask as the read, so the image is set only after viewModelAccessoryIconGet
        // has been fetched; a null model passes null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.ivBodyPart, viewModelAccessoryIconGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same 0xd condition that read the name, so a null value here comes
            // from a missing model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJointName, viewModelAccessoryNameGet);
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
