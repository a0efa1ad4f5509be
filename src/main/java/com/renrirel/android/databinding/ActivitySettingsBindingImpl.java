/*
 * Connects the activity_settings views to a SettingsViewModel and paints the toolbar background
 * from the model's programType. The constructor maps the inflated tree into a 31-slot array,
 * passes those views to the base class and forces a first bind. setViewModel, programType changes
 * and invalidateAll each set a bit in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings later drains those bits, re-registers the programType observable, and picks
 * blue_button when the value is 0 or green_color otherwise.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 (the root and clToolBar)
     * are absent because mapBindings finds them by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.llVideoCoach, 6);
        sViewsWithIds.put(R.id.rl_hosts, 7);
        sViewsWithIds.put(R.id.iv001, 8);
        sViewsWithIds.put(R.id.iv002, 9);
        sViewsWithIds.put(R.id.llCC, 10);
        sViewsWithIds.put(R.id.rlCcp, 11);
        sViewsWithIds.put(R.id.iv002a, 12);
        sViewsWithIds.put(R.id.llReminder, 13);
        sViewsWithIds.put(R.id.rlReminders, 14);
        sViewsWithIds.put(R.id.iv002b, 15);
        sViewsWithIds.put(R.id.llDeleteAccount, 16);
        sViewsWithIds.put(R.id.rlDeleteAccount, 17);
        sViewsWithIds.put(R.id.iv002e, 18);
        sViewsWithIds.put(R.id.llSync, 19);
        sViewsWithIds.put(R.id.rlSyncs, 20);
        sViewsWithIds.put(R.id.iv002d, 21);
        sViewsWithIds.put(R.id.llRomContainer, 22);
        sViewsWithIds.put(R.id.rlRom, 23);
        sViewsWithIds.put(R.id.iv002c, 24);
        sViewsWithIds.put(R.id.rlVideoCall, 25);
        sViewsWithIds.put(R.id.iv002c1, 26);
        sViewsWithIds.put(R.id.llTesting, 27);
        sViewsWithIds.put(R.id.rlSurvey, 28);
        sViewsWithIds.put(R.id.etSurveyID, 29);
        sViewsWithIds.put(R.id.buttonAction, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array: slots 0 to 30, one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable slot count because programType, in slot 0, is the only
        // watched value; each view is cast from the slot its id was mapped to, for example
        // buttonAction from slot 30.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found clToolBar and the root by their tags, those tags are cleared.
        this.clToolBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings colours the
        // toolbar even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true after any setter, change or invalidate, until executeBindings takes and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is routed to setViewModel; any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.settings.SettingsViewModel ViewModel) {
        // The field is written before bit 0x2 is raised, so the scheduled pass reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the programType registration made in executeBindings; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        // ObservableInt reports a set value with field id 0; that sets bit 0x1 so the next pass
        // reads the new value.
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
            // Copying and zeroing the flags in one locked step means a change arriving mid-bind
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelProgramType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0 = 0;
        com.renrirel.android.ui.dashboard.profile.settings.SettingsViewModel viewModel = mViewModel;
        int viewModelProgramTypeColorClToolBarAndroidColorBlueButtonClToolBarAndroidColorGreenColor = 0;

        // Any of the three bits recomputes the colour: 0x1 for a programType change, 0x2 for a new
        // model, 0x4 for a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }
                // Moves the slot-0 listener onto the current observable and off any previous one;
                // with a null model it registers null, so nothing is watched.
                updateRegistration(0, viewModelProgramType);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programType.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgramType != null ? viewModelProgramType.get() : 0);
            // A missing model or observable has unboxed to 0 above, so with no model the toolbar
            // takes the blue_button branch.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0 == 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programType.get()) == 0 ? @color/blue_button : @color/green_color
                viewModelProgramTypeColorClToolBarAndroidColorBlueButtonClToolBarAndroidColorGreenColor =((androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0) == (0)) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color));
        }
        // Example: programType 0 gives blue_button, and 1 or any other nonzero value gives
        // green_color; the colour is wrapped in a ColorDrawable and set as clToolBar's background.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelProgramTypeColorClToolBarAndroidColorBlueButtonClToolBarAndroidColorGreenColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
