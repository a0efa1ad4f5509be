/*
 * Binds the closed-captions settings screen to a SettingsClosedCaptionsViewModel, colouring
 * clToolBar from the model's programType in the same way as the main settings binding. The
 * constructor maps the tree into a five-slot array, hands the views to the base class and forces a
 * first bind. setViewModel and programType changes set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings drains the bits, re-registers the
 * observable and sets blue_button for 0 and green_color otherwise.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivitySettingsClosedCaptionsBindingImpl extends ActivitySettingsClosedCaptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 come from view ids; slot 0 (the root LinearLayout) and slot 1 (clToolBar)
        // are found by tag.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rvLanguage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsClosedCaptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsClosedCaptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for programType; the view casts follow the slot map,
        // for example rvLanguage from slot 4.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags on clToolBar and the root are cleared once they have been found.
        this.clToolBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the toolbar is coloured on the first pass, with or without a
        // model.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 reaches setViewModel; any other id returns false and leaves the binding
        // untouched.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsViewModel ViewModel) {
        // The model is stored before its flag is raised, so the scheduled pass reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        // Field id 0 is what ObservableInt reports on set; any other id is ignored and no rebind
        // follows.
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
            // Flags are copied and zeroed in one locked step, so hasPendingBindings turns false
            // and any later change starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelProgramType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0 = 0;
        com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsViewModel viewModel = mViewModel;
        int viewModelProgramTypeColorClToolBarAndroidColorBlueButtonClToolBarAndroidColorGreenColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }
                // Moves the slot-0 listener to the current model's observable, or drops it when
                // the model is null.
                updateRegistration(0, viewModelProgramType);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programType.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgramType != null ? viewModelProgramType.get() : 0);
            // With no model the value is 0 and blue_button is chosen; programType 3, for example,
            // gives green_color.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0 == 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programType.get()) == 0 ? @color/blue_button : @color/green_color
                viewModelProgramTypeColorClToolBarAndroidColorBlueButtonClToolBarAndroidColorGreenColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgramTypeGetInt0) == (0)) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color));
        }
        // The chosen colour is turned into a ColorDrawable and set as the toolbar background.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelProgramTypeColorClToolBarAndroidColorBlueButtonClToolBarAndroidColorGreenColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
