/*
 * Keeps the row's switch and joint name text in step with a SettingsRiceReminderModel, watching
 * both the model's two observables and model swaps. executeBindings registers listeners on the
 * jointName field and the isNotificationOn boolean through updateRegistration. When either fires,
 * onFieldChange sets that field's dirty bit, and the next pass refreshes only the matching view.
 * setViewModel and invalidateAll set wider bits that refresh both views and re-register against
 * the current model's observables. Every read and write of mDirtyFlags happens under the object
 * lock.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that shows a SettingsRiceReminderModel: the joint name in tvJointName and the
 * reminder state on switchReminder. 0x1 and 0x2 are the two observable fields, 0x4 is the model
 * itself and 0x8 means rebind everything.
 */
public class RowSettingsRiceReminderBindingImpl extends RowSettingsRiceReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id mapping. The three views are found by the binding tags they carry, which
        // is why the constructor clears each of those tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowSettingsRiceReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvJointName at 1 and switchReminder at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSettingsRiceReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves registration slots 0 and 1, used for jointName and
        // isNotificationOn.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to locate these two views.
        this.switchReminder.setTag(null);
        this.tvJointName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 alone, the full-rebind bit, which matches both the 0xd and 0xe masks in
                // executeBindings.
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
        // Only BR.viewModel is taken. Any other id leaves the model untouched and returns false.
        if (com.renrirel.android.BR.viewModel == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter.SettingsRiceReminderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter.SettingsRiceReminderModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both masks, so a new model, or null, re-registers both observables and
            // rewrites both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.renrirel.android.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for jointName and 1 for
        // isNotificationOn. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJointName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotificationOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJointName(androidx.databinding.ObservableField<java.lang.String> ViewModelJointName, int fieldId) {
        // Only a BR._all notification counts, which is what a plain set() on the field sends. A
        // notification for any other field id is ignored and returns false.
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationOn(androidx.databinding.ObservableBoolean ViewModelIsNotificationOn, int fieldId) {
        // Follows the same rule as for jointName, but marks bit 0x2 so only the switch is
        // refreshed.
        if (fieldId == com.renrirel.android.BR._all) {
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
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter.SettingsRiceReminderModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelJointName = null;
        java.lang.String viewModelJointNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsNotificationOn = null;
        boolean viewModelIsNotificationOnGet = false;

        // 0xf covers all four bits. With no bit set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, meaning the name changed, the model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jointName
                        viewModelJointName = viewModel.getJointName();
                    }
                    // Called even with null. That drops any listener on a previous model's
                    // jointName, so an old model can no longer mark this binding dirty.
                    updateRegistration(0, viewModelJointName);


                    // A null field leaves the text null, so tvJointName is cleared.
                    if (viewModelJointName != null) {
                        // read viewModel.jointName.get()
                        viewModelJointNameGet = viewModelJointName.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. For example, if only isNotificationOn fires, the flags are
            // 0x2. Then 0x2 & 0xd is 0, so the name is neither read nor written, while 0x2 & 0xe
            // is 0x2, so the switch is re-read and set.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationOn
                        viewModelIsNotificationOn = viewModel.getIsNotificationOn();
                    }
                    updateRegistration(1, viewModelIsNotificationOn);


                    // With no model or no field, the switch is set unchecked, because the boolean
                    // defaults to false.
                    if (viewModelIsNotificationOn != null) {
                        // read viewModel.isNotificationOn.get()
                        viewModelIsNotificationOnGet = viewModelIsNotificationOn.get();
                    }
            }
        }
        // The same mask is tested again outside the read block, so a view is written only when its
        // value was just read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchReminder, viewModelIsNotificationOnGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJointName, viewModelJointNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jointName
        flag 1 (0x2L): viewModel.isNotificationOn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
