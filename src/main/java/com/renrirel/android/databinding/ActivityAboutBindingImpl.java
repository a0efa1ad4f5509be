/*
 * Concrete binding for activity_about that colours the toolbar from the view model's programType.
 * setViewModel and changes to the observed ObservableInt set dirty bits and request a rebind.
 * executeBindings then takes a copy of the bits and clears them, moves the observer to the current
 * programType, and sets clToolBar's background to blue_button when the value is 0 and to
 * green_color otherwise. The dirty word starts as all ones, so the first pass always runs.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 0 and 1, the root and clToolBar, are not in this id map, and
        // the constructor clears their tags after mapping.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.tvHeading, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.flContainer, 4);
    }

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: one observable, viewModel.programType, is tracked as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.clToolBar.setTag(null);
        this.linearLayout9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x7 mask tested by executeBindings, which forces the colour to
            // be recomputed.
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
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.about.AboutViewModel ViewModel) {
        // Sets bit 0x2, notifies observers of property 67 and asks for a rebind, so the colour
        // follows the new model on the next pass.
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
        // fieldId 0 covers any change to the ObservableInt; bit 0x1 marks programType dirty, and
        // returning true makes the base class schedule a rebind.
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
        // Copy and zero under the lock, so a change that arrives during this pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelProgramType = null;
        int viewModelProgramTypeGet = 0;
        com.renrirel.android.ui.dashboard.profile.about.AboutViewModel viewModel = mViewModel;
        int colorViewModelProgramTypeInt0BlueButtonGreenColor = 0;
        boolean viewModelProgramTypeInt0 = false;

        // 0x7 covers programType, viewModel and the invalidate-all bit; any of them recomputes the
        // whole expression.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }
                // Moves the observer to the current ObservableInt; with a null model or null
                // programType it only unregisters the old one.
                updateRegistration(0, viewModelProgramType);

                // A missing model or programType leaves the value at 0, so the toolbar falls back
                // to blue_button.
                if (viewModelProgramType != null) {
                    // read viewModel.programType.get()
                    viewModelProgramTypeGet = viewModelProgramType.get();
                }

                // read viewModel.programType.get() == 0
                viewModelProgramTypeInt0 = (viewModelProgramTypeGet == 0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelProgramTypeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (viewModel.programType.get() == 0) ? @color/blue_button : @color/green_color
                colorViewModelProgramTypeInt0BlueButtonGreenColor = ((viewModelProgramTypeInt0) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color)));
        }
        // For example, programType 0 gives blue_button and programType 2 gives green_color; the
        // colour int becomes a ColorDrawable that is set as clToolBar's background.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewModelProgramTypeInt0BlueButtonGreenColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.programType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.programType.get() == 0 ? @color/blue_button : @color/green_color
        flag 4 (0x10L): viewModel.programType.get() == 0 ? @color/blue_button : @color/green_color
    flag mapping end*/
}
