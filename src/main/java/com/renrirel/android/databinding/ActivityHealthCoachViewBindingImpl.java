/*
 * Fills the health coach view binding and colors its toolbar from the view model's observable
 * program type. Three dirty bits drive it: 0x1 when the program type changes, 0x2 for a new view
 * model and 0x4 for a full invalidate. onFieldChange, setViewModel and invalidateAll set them
 * under this object's lock, each followed by a rebind. executeBindings then reads
 * viewModel.programType and registers it in observable slot 0 so later changes return through
 * onFieldChange. It picks a color resource from the value and sets it as the toolbar background.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachViewModel;

public class ActivityHealthCoachViewBindingImpl extends ActivityHealthCoachViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views are mapped by id. The constructor reads the root from slot 0 and the
        // toolbar from slot 1, neither of which is listed here.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.flContainer, 4);
    }

    public ActivityHealthCoachViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHealthCoachViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding viewModel.programType.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[4]
            , (ImageButton) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.clToolBar.setTag(null);
        this.linearLayout2.setTag(null);
        setRootTag(root);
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
            // 67 is the generated id of the viewModel variable
            if (67 == variableId) {
                setViewModel((HealthCoachViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HealthCoachViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x1 from a program type change.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewModel changed, then asks for a rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgramType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(ObservableInt ViewModelProgramType, int fieldId) {
        // ObservableInt reports fieldId 0 when its value is set; other ids leave the flags
        // untouched.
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
        // Copying and clearing under one lock means bits set after the copy wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolBarColor = 0;
        HealthCoachViewModel viewModel = mViewModel;
        ObservableInt viewModelProgramType = null;
        int viewModelProgramTypeGet = 0;
        boolean viewModelProgramTypeInt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }
                // Registering slot 0 swaps the watched field to the current view model's program
                // type. A null field clears the slot.
                updateRegistration(0, viewModelProgramType);

                if (viewModelProgramType != null) {
                    // read viewModel.programType.get()
                    viewModelProgramTypeGet = viewModelProgramType.get();
                }
            // A null view model or a null programType leaves the value at 0, so it counts as
            // program type 0.
            viewModelProgramTypeInt0 = viewModelProgramTypeGet == 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelProgramTypeInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // program type 0 gets the blue tool bar, any other the green one
            toolBarColor = getColorFromResource(this.clToolBar, viewModelProgramTypeInt0 ? R.color.blue_button : R.color.green_color);
        }
        // The color resource is wrapped in a drawable before it is set. Example: setting
        // programType to 2 sets 0x1, and the next pass reads 2, chooses green_color and repaints
        // the toolbar.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.clToolBar, Converters.convertColorToDrawable(toolBarColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.programType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.programType.get() != 0
        flag 4 (0x10L): viewModel.programType.get() == 0
    flag mapping end*/
}
