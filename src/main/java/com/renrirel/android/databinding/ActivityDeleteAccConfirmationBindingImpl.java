/*
 * Binds the delete-account confirmation layout to its view model: the checkbox mirrors isChecked,
 * and the toolbar background color follows programType. mDirtyFlags holds 0x1 for programType, 0x2
 * for isChecked, 0x4 for a new view model and 0x8 for a full refresh, all guarded by this object's
 * lock. Setters and observable callbacks set bits, and executeBindings takes and clears them
 * together. The masks 0xd and 0xe split that pass so a change in one observable only re-reads and
 * redraws the view it feeds.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class ActivityDeleteAccConfirmationBindingImpl extends ActivityDeleteAccConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 are found by id. Slots 0 to 2, the root, clToolBar and chkOption, come
        // from tags, which makes the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.rlDeleteAccountInfo, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.tvDeleteTitle, 8);
        sViewsWithIds.put(R.id.tvDeleteMessage, 9);
        sViewsWithIds.put(R.id.buttonAction, 10);
        sViewsWithIds.put(R.id.tvDesc, 11);
        sViewsWithIds.put(R.id.lastSpaceView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDeleteAccConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the programType and isChecked registrations, ids 0 and 1. Each cast
        // must match the slot given in sViewsWithIds or taken from the tagged views.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located these views during mapBindings are no longer needed, so they are
        // cleared.
        this.chkOption.setTag(null);
        this.clToolBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit; it narrows the mask to 0x8 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so a full refresh redraws both the
                // checkbox and the toolbar.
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
        // 67 is the one variable id accepted here, the same id setViewModel announces; any other
        // id returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also belongs to both masks, so a new model refreshes both the checkbox and the
            // toolbar color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings: 0 for programType and 1 for
        // isChecked. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the observable's value, marks programType dirty with
            // 0x1.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks isChecked dirty with 0x2.
            case 0:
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
            // Copying and clearing under the lock lets changes made during this pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgramType = 0;
        com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelProgramType = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        boolean booleanViewModelProgramTypeInt0 = false;
        boolean viewModelIsCheckedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeViewColorGreenColorViewColorBlueButton = 0;

        // 0xf means any of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: full refresh, new view model or a programType change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programType
                        viewModelProgramType = viewModel.getProgramType();
                    }
                    // Registration runs even with a null observable, which drops the listener from
                    // a replaced view model.
                    updateRegistration(0, viewModelProgramType);


                    // A null view model or observable leaves programType at 0, which picks
                    // blue_button. Any other value, say 3, picks green_color instead.
                    if (viewModelProgramType != null) {
                        // read viewModel.programType.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProgramType = viewModelProgramType.get();
                    }
                // read viewModel.programType.get() == 0
                booleanViewModelProgramTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelProgramType) == (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(booleanViewModelProgramTypeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.programType.get() == 0 ? @color/blue_button : @color/green_color
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeViewColorGreenColorViewColorBlueButton = (booleanViewModelProgramTypeInt0) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color));
            }

            // 0xe = 0x8 | 0x4 | 0x2: full refresh, new view model or an isChecked change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.getIsChecked();
                    }
                    // Same re-registration rule as programType, using slot 1.
                    updateRegistration(1, viewModelIsChecked);


                    // The checkbox is left unchecked when no view model or observable is present.
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }

        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only under the isChecked mask, so a programType change leaves the checkbox
            // alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkOption, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The chosen color is wrapped into a drawable and set as the toolbar background,
            // replacing whatever background the layout gave it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeViewColorGreenColorViewColorBlueButton));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
