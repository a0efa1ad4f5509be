/*
 * Binding for the change password screen that colors the toolbar background from the view model's
 * observable programType. setViewModel stores the model, sets bit 0x2 and requests a rebind.
 * executeBindings reads programType, registers it in observable slot 0 and picks blue_button when
 * its value is 0, or green_color otherwise. A later change to that ObservableInt comes through
 * onFieldChange and sets bit 0x1, which starts another pass. invalidateAll sets bit 0x4, so the
 * first pass computes a color even before any model is set.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 to 4 come from this id table; the array also carries slots 0 and 1, which
        // the constructor passes on as ConstraintLayouts.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.flContainer, 4);
    }

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings fills with
        // programType.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.clToolBar.setTag(null);
        this.linearLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all flag and falls inside the 0x7 mask, so the first pass sets the
                // toolbar color even with a null model.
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
            setViewModel((com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute the color from the new model, and from a
            // null one too.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own property listeners that variable 67 changed before the rebind
        // is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        // fieldId 0 means the ObservableInt value itself changed; returning true tells the base
        // class a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelProgramType = null;
        int viewModelProgramTypeGet = 0;
        boolean viewModelProgType2BlueBlue = false;
        com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileViewModel viewModel = mViewModel;
        int viewModelProgramTypeViewModelProgType2GreenBlue = 0;

        // 0x7 covers programType, viewModel and all, so a change in any of them recomputes the
        // color.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }
                // Registering again on every pass moves the observer to the current model's
                // programType, or drops it when the model or its field is null.
                updateRegistration(0, viewModelProgramType);


                if (viewModelProgramType != null) {
                    // read viewModel.programType.get()
                    viewModelProgramTypeGet = viewModelProgramType.get();
                }


                // read viewModel.programType.get() == 0
                viewModelProgType2BlueBlue = (viewModelProgramTypeGet) == (0);
            // With a null model or a null programType the value stays 0 and the toolbar gets
            // blue_button; a programType of 2 gives green_color.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelProgType2BlueBlue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.programType.get() == 0 ? @color/blue_button : @color/green_color
                viewModelProgramTypeViewModelProgType2GreenBlue = ((viewModelProgType2BlueBlue) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The chosen color int is turned into a ColorDrawable and set as the background,
                // replacing any background set by the layout.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelProgramTypeViewModelProgType2GreenBlue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.programType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
        flag 3 (0x8L): viewModel.programType.get() != 0 (green_color)
        flag 4 (0x10L): viewModel.programType.get() == 0 (blue_button)
    flag mapping end*/
}
