/*
 * Binds a ProgressPagerViewModel to a LinearLayout page that holds an image placeholder and three
 * text views for period, name and description. The constructor maps the inflated views into an
 * array, hands them to the parent, marks everything dirty and requests a rebind. setViewModel and
 * invalidateAll set bits in mDirtyFlags under the object lock. executeBindings later takes and
 * clears those bits and copies the three strings into tvDate, tvName and tvDescription. No
 * observable is registered, so a change inside the view model's fields shows only after
 * setViewModel or invalidateAll runs again.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class PagerProgressBindingImpl extends PagerProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root LinearLayout,
        // so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.ivPlaceHolder, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDate, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDescription, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.tvName, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PagerProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the root in slot 0 plus the four id-mapped views in slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PagerProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding registers no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapping left on the root. setRootTag then stores this
        // binding on the root view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x2 alone stands for a full rebind, and it
                // replaces the all-ones value set by the field initializer.
                mDirtyFlags = 0x2L;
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
        // Only the variable id 67 is accepted. Any other id returns false and nothing is stored.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.progress.progressphases.pager.ProgressPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.progress.progressphases.pager.ProgressPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 0x1 marks the view model as replaced. The lock is the same one executeBindings
        // takes when it reads and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a flag set while bindings run survives
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.dashboard.home.progress.progressphases.pager.ProgressPagerViewModel viewModel = mViewModel;
        java.lang.String viewModelPeriodGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelDescriptionGet = null;

        // 0x3 is 0x1 | 0x2, so either a new view model or a full invalidation rewrites all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the three strings stay null, and all three text views are set
            // to null.
            if (viewModel != null) {
                // read viewModel.period.get(), viewModel.name.get(), viewModel.description.get()
                viewModelPeriodGet = viewModel.getPeriod().get();
                viewModelNameGet = viewModel.getName().get();
                viewModelDescriptionGet = viewModel.getDescription().get();
            }
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelPeriodGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
