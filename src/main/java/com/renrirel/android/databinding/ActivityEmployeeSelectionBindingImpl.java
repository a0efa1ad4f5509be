/*
 * Fills the employee selection binding and keeps the title text in step with the view model's
 * observable title. Three dirty bits drive it: 0x1 when the title's value changes, 0x2 when a new
 * view model is set, and 0x4 on a full invalidate. setViewModel and onFieldChange set bits, and a
 * rebind follows. executeBindings then re-reads viewModel.title, re-registers it in observable
 * slot 0 so later changes arrive through onFieldChange, and writes its value to tvTitle.
 * mDirtyFlags is only touched under this object's lock.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.login.employer.EmployeeSelectionViewModel;

public class ActivityEmployeeSelectionBindingImpl extends ActivityEmployeeSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToolBarContainer, 2);
        sViewsWithIds.put(R.id.viewCurveBg, 3);
        sViewsWithIds.put(R.id.viewArcBg, 4);
        sViewsWithIds.put(R.id.clToolBar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ivHelp, 7);
        sViewsWithIds.put(R.id.ivLogo, 8);
        sViewsWithIds.put(R.id.nav_fragment, 9);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityEmployeeSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9. Slot 1, the title text, is not in the id map above, but the
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.title.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ImageButton) bindings[6]
            , (ImageButton) bindings[7]
            , (ImageView) bindings[8]
            , (FragmentContainerView) bindings[9]
            , (TextView) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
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
                setViewModel((EmployeeSelectionViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmployeeSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits already waiting, such as 0x1 from a title change.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so any other id
        // leaves the flags alone.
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
        EmployeeSelectionViewModel viewModel = mViewModel;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering in slot 0 replaces any earlier title field, so a new view model's
                // title is watched and the old one no longer triggers rebinds. A null title clears
                // the slot.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // A null view model or a null title sets the text to null. Example: setting the title to a
        // new string sets 0x1, and the next pass shows it.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
