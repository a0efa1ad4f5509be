/*
 * Binds an ExerciseAccessoriesViewModel to the accessory pager item: five ObservableField strings
 * feed four text views and one image through a dirty-bit mask. setViewModel sets bit 0x20 and each
 * field callback sets its own bit under the object lock. executeBindings snapshots and clears the
 * mask, re-reads and re-registers only the matching fields, then writes each view whose mask
 * matched. invalidateAll sets 0x40, part of every mask, to force a full pass. ivProgress is mapped
 * by id but takes no data.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class PagerExerciseAccessoryBindingImpl extends PagerExerciseAccessoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivProgress has no binding expression, so it is found by its id and placed in slot 6 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProgress, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PagerExerciseAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: indexes 0 to 5 hold the tagged views and 6 holds ivProgress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PagerExerciseAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one for each field: 0 equipment, 1 programTitle, 2 exerciseStatus, 3
        // accessoryName, 4 accessoryIcon. The view arguments come from slots 4, 6, 5 and 1.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // ivProgress is not cleared here because it was found by id, not by a binding tag.
        this.ivEquipment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExerciseStatus.setTag(null);
        setRootTag(root);
        // Forces the first full bind so every view is filled before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
                // 0x70), so it alone runs every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 67 is rejected with false, and the binding is left untouched.
        boolean variableSet = true;
        // 67 is the id of the viewModel variable
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.sessionstatus.pager.ExerciseAccessoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.sessionstatus.pager.ExerciseAccessoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new model, even null, makes all five fields be
            // re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        // Schedules executeBindings instead of running it now, so several changes share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEquipment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgramTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExerciseStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccessoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccessoryIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEquipment(androidx.databinding.ObservableField<java.lang.String> ViewModelEquipment, int fieldId) {
        // fieldId 0 is a whole-value change from ObservableField; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExerciseStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelExerciseStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessoryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the mask under the lock keeps changes that arrive during the
            // bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEquipmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquipment = null;
        java.lang.String viewModelProgramTitleGet = null;
        java.lang.String viewModelAccessoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExerciseStatus = null;
        java.lang.String viewModelExerciseStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryName = null;
        java.lang.String viewModelAccessoryIconGet = null;
        com.renrirel.android.ui.videosession.sessionstatus.pager.ExerciseAccessoriesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a new exerciseStatus value sets 0x4. Only 0x64 shares that bit, so
            // exerciseStatus is the only field re-read and tvExerciseStatus the only view written.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.equipment : null
                    viewModelEquipment = null;
                if (viewModel != null) {
                    // read viewModel.equipment
                    viewModelEquipment = viewModel.getEquipment();
                }
                // Runs even with a null field, so a field from an earlier model stops being
                // observed in slot 0.
                updateRegistration(0, viewModelEquipment);


                if (viewModelEquipment != null) {
                    // read viewModel.equipment.get()
                    viewModelEquipmentGet = viewModelEquipment.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel != null ? viewModel.programTitle : null
                    viewModelProgramTitle = null;
                if (viewModel != null) {
                    // read viewModel.programTitle
                    viewModelProgramTitle = viewModel.getProgramTitle();
                }
                updateRegistration(1, viewModelProgramTitle);


                if (viewModelProgramTitle != null) {
                    // read viewModel.programTitle.get()
                    viewModelProgramTitleGet = viewModelProgramTitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel != null ? viewModel.exerciseStatus : null
                    viewModelExerciseStatus = null;
                if (viewModel != null) {
                    // read viewModel.exerciseStatus
                    viewModelExerciseStatus = viewModel.getExerciseStatus();
                }
                updateRegistration(2, viewModelExerciseStatus);


                if (viewModelExerciseStatus != null) {
                    // read viewModel.exerciseStatus.get()
                    viewModelExerciseStatusGet = viewModelExerciseStatus.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel != null ? viewModel.accessoryName : null
                    viewModelAccessoryName = null;
                if (viewModel != null) {
                    // read viewModel.accessoryName
                    viewModelAccessoryName = viewModel.getAccessoryName();
                }
                updateRegistration(3, viewModelAccessoryName);


                if (viewModelAccessoryName != null) {
                    // read viewModel.accessoryName.get()
                    viewModelAccessoryNameGet = viewModelAccessoryName.get();
                }
            }
            // Bit 0x10 is tested alone here and sets only ivEquipment below.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel != null ? viewModel.accessoryIcon : null
                    viewModelAccessoryIcon = null;
                if (viewModel != null) {
                    // read viewModel.accessoryIcon
                    viewModelAccessoryIcon = viewModel.getAccessoryIcon();
                }
                updateRegistration(4, viewModelAccessoryIcon);


                if (viewModelAccessoryIcon != null) {
                    // read viewModel.accessoryIcon.get()
                    viewModelAccessoryIconGet = viewModelAccessoryIcon.get();
                }
            }
        }
        // The icon shown in ivEquipment comes from accessoryIcon, through
        // BindingUtils.setImageSrc.
        if ((dirtyFlags & 0x70L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageSrc(this.ivEquipment, viewModelAccessoryIconGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProgramTitleGet);
        }
        // The equipment text goes to mboundView3, and the program title goes to mboundView2 above.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEquipmentGet);
        }
        // tvDesc shows the accessory name.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelAccessoryNameGet);
        }
        // tvExerciseStatus receives null text when the model or its field is missing.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseStatus, viewModelExerciseStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.equipment
        flag 1 (0x2L): viewModel.programTitle
        flag 2 (0x4L): viewModel.exerciseStatus
        flag 3 (0x8L): viewModel.accessoryName
        flag 4 (0x10L): viewModel.accessoryIcon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
