/*
 * Binding for the dashboard home layout that keeps a step counter text in sync with the view model
 * and runs an included navigation bar binding alongside itself. executeBindings reads the model's
 * currentStep and maxSteps ObservableInts and registers them in observable slots 0 and 1. It then
 * formats them into app_dashboard_tour_steps for tvSteps. Later changes to either value come
 * through onFieldChange and set bit 0x1 or 0x2. Invalidation, pending checks, lifecycle owner and
 * execution all pass on to the nested layoutDashboardNavigationBar, so both bindings refresh
 * together.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrirel.android.R;

public class ActivityDashboardHomeBindingImpl extends ActivityDashboardHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 19 slots; the include sits inside slot 1, rlDashboardBackground, and its
        // binding fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dashboard_navigation_bar"},
            new int[] {3},
            new int[] {R.layout.layout_dashboard_navigation_bar});
        // Slots 0 to 3 are not in this table: 0 is the root RelativeLayout, 1 is
        // rlDashboardBackground, 2 is tvSteps and 3 is the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCoach, 4);
        sViewsWithIds.put(R.id.rl_top_banner, 5);
        sViewsWithIds.put(R.id.flContainer, 6);
        sViewsWithIds.put(R.id.llTabContainer, 7);
        sViewsWithIds.put(R.id.rgTabs, 8);
        sViewsWithIds.put(R.id.rbMyPrograms, 9);
        sViewsWithIds.put(R.id.rbCareTeam, 10);
        sViewsWithIds.put(R.id.rbResources, 11);
        sViewsWithIds.put(R.id.rbRewards, 12);
        sViewsWithIds.put(R.id.rbNotifications, 13);
        sViewsWithIds.put(R.id.tvNotifications, 14);
        sViewsWithIds.put(R.id.rlTourNavigationBar, 15);
        sViewsWithIds.put(R.id.tvPrev, 16);
        sViewsWithIds.put(R.id.tvNext, 17);
        sViewsWithIds.put(R.id.ivClose, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDashboardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers currentStep in slot 0, maxSteps in slot 1 and the nested
        // binding in slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (com.renrirel.android.databinding.LayoutDashboardNavigationBarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Links the nested binding to this one, so the nested binding's rebind requests are
        // handled through this binding.
        setContainedBinding(this.layoutDashboardNavigationBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlDashboardBackground.setTag(null);
        this.tvSteps.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all flag and falls inside the 0x1b mask, so the first pass formats
                // the step text even before a model is set.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the nested binding here keeps both bindings in step after a full refresh.
        layoutDashboardNavigationBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits of its own, this binding reports pending work while the nested
        // navigation bar still has some.
        if (layoutDashboardNavigationBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x1b mask, so setting a new model, or null, formats the
            // step text again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding so both work with one lifecycle.
        layoutDashboardNavigationBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentStep((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMaxSteps((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLayoutDashboardNavigationBar((com.renrirel.android.databinding.LayoutDashboardNavigationBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.databinding.ObservableInt ViewModelCurrentStep, int fieldId) {
        // fieldId 0 means the ObservableInt value itself changed; the bit makes the next pass
        // format the step text again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSteps(androidx.databinding.ObservableInt ViewModelMaxSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDashboardNavigationBar(com.renrirel.android.databinding.LayoutDashboardNavigationBarBinding LayoutDashboardNavigationBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 is outside the 0x1b mask, so a change in the nested binding requests a
                // rebind but does not reformat tvSteps.
                mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableInt viewModelCurrentStep = null;
        androidx.databinding.ObservableInt viewModelMaxSteps = null;
        java.lang.String tvStepsResourcesGetStringTvSte = null;
        com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel viewModel = mViewModel;
        int viewModelCurrentStepGet = 0;
        int viewModelMaxStepsGet = 0;

        // 0x1b is bits 0x1, 0x2, 0x8 and 0x10 (either counter, the model or all); bit 0x4 is left
        // out.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentStep
                    viewModelCurrentStep = viewModel.getCurrentStep();
                    // read viewModel.maxSteps
                    viewModelMaxSteps = viewModel.getMaxSteps();
                }
                // Registering on every pass makes slots 0 and 1 follow the current model's fields
                // and clears them when those fields are null.
                updateRegistration(0, viewModelCurrentStep);
                updateRegistration(1, viewModelMaxSteps);


                if (viewModelCurrentStep != null) {
                    // read viewModel.currentStep.get()
                    viewModelCurrentStepGet = viewModelCurrentStep.get();
                }
                if (viewModelMaxSteps != null) {
                    // read viewModel.maxSteps.get()
                    viewModelMaxStepsGet = viewModelMaxSteps.get();
                }


                // read @string/app_dashboard_tour_steps
                tvStepsResourcesGetStringTvSte = tvSteps.getResources().getString(R.string.app_dashboard_tour_steps);


                // read String.format(@string/app_dashboard_tour_steps, viewModel.currentStep.get(), viewModel.maxSteps.get())
                tvStepsResourcesGetStringTvSte = java.lang.String.format(tvStepsResourcesGetStringTvSte, viewModelCurrentStepGet, viewModelMaxStepsGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, tvStepsResourcesGetStringTvSte);
        }
        // This runs outside the mask check, so the nested binding carries out its own pending work
        // on every pass of this one.
        executeBindingsOn(layoutDashboardNavigationBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentStep
        flag 1 (0x2L): viewModel.maxSteps
        flag 2 (0x4L): layoutDashboardNavigationBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all
    flag mapping end*/
}
