/*
 * Binds an AwardHistoryTileViewModel to a row of two text views: the earnedOn string goes to the
 * first TextView and the stage string to the second. Setting the model, or a change in either
 * observable field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose inputs changed.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAwardHistoryBindingImpl extends LayoutAwardHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutAwardHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three binding slots: 0 is the root LinearLayout, and 1 and 2 are the
        // TextViews. No ids or included layouts are mapped, so every view arrives by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAwardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one listener slot per watched observable: slot 0 for
        // stage and slot 1 for earnedOn.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both texts; if no model is ever set, both
        // are set to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, using the full-invalidation bit 0x8,
                // which every mask in executeBindings (0xf, 0xd, 0xe) includes.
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
        // 67 is the same variable id that setViewModel passes to notifyPropertyChanged; any other
        // id is left unset and reported as false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.rewards.history.AwardHistoryTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.rewards.history.AwardHistoryTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model forces stage and earnedOn to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEarnedOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStage(androidx.databinding.ObservableField<java.lang.String> ViewModelStage, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks stage
        // dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarnedOn(androidx.databinding.ObservableField<java.lang.String> ViewModelEarnedOn, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing the flags together under the lock means a change that arrives
            // during the view writes below sets a fresh bit, and that change is bound on a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEarnedOnGet = null;
        com.renrirel.android.ui.dashboard.home.rewards.history.AwardHistoryTileViewModel viewModel = mViewModel;
        java.lang.String viewModelStageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEarnedOn = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stage
                        viewModelStage = viewModel.getStage();
                    }
                    // Points slot 0 at the stage observable of the model now bound, so
                    // onFieldChange hears that field after a model swap; null is passed when there
                    // is no model.
                    updateRegistration(0, viewModelStage);


                    if (viewModelStage != null) {
                        // read viewModel.stage.get()
                        viewModelStageGet = viewModelStage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.earnedOn
                        viewModelEarnedOn = viewModel.getEarnedOn();
                    }
                    updateRegistration(1, viewModelEarnedOn);


                    if (viewModelEarnedOn != null) {
                        // read viewModel.earnedOn.get()
                        viewModelEarnedOnGet = viewModelEarnedOn.get();
                    }
            }
        }
        // For example, when only earnedOn changes the flags are 0x2, which matches 0xe but not
        // 0xd, so only the first TextView is updated.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEarnedOnGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stage
        flag 1 (0x2L): viewModel.earnedOn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
