/*
 * Binds the wide-screen dashboard home layout to a DashboardHomeViewModel. The constructor maps
 * the inflated view tree into a slot array, hands the typed views to the superclass and schedules
 * a first pass; executeBindings later writes the formatted step counter into tvSteps. A long bit
 * mask, mDirtyFlags, guarded by this object's lock, records what changed: setViewModel, the two
 * observable step counters, the navigation bar binding and invalidateAll each set their own bit,
 * and executeBindings takes and clears the mask in one step. The included navigation bar binding
 * is invalidated, checked and given a lifecycle owner alongside this one, and gets its own pass at
 * the end of each binding pass.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class ActivityDashboardHomeBindingSw600dpImpl extends ActivityDashboardHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one included layout: the view in slot 1 holds an include tagged
        // layout_dashboard_navigation_bar whose binding goes into slot 3. The 19 is the slot count
        // and must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dashboard_navigation_bar"},
            new int[] {3},
            new int[] {R.layout.layout_dashboard_navigation_bar});
        // Maps view ids to the slots 4 through 18 their views land in. Slots 0 to 2 are found
        // through view tags instead, and every index here must match a cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Root RelativeLayout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDashboardHomeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 19-element array holding the views and the
        // included binding, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardHomeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching ids 0 to 2 in onFieldChange. Each
        // argument is cast from the slot named in the static tables, so moving a view in the
        // layout means updating these indices.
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
        // Links the included navigation bar binding to this one so it is handled as part of this
        // binding.
        this.setContainedBinding(this.layoutDashboardNavigationBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that located slots 0 to 2 during mapBindings are no longer needed, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.rlDashboardBackground.setTag(null);
        this.tvSteps.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit; it narrows the mask to 0x10 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside the 0x1b mask in executeBindings,
                // so the next pass re-reads the view model and redraws tvSteps.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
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
        // This binding's own flags may be clear while the navigation bar still has work, so both
        // are checked.
        if (layoutDashboardNavigationBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the one variable id this binding accepts, the same id setViewModel announces
        // through notifyPropertyChanged. Any other id returns false so the caller knows the value
        // was not taken.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model, which forces the step observables to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        layoutDashboardNavigationBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots given to updateRegistration in executeBindings, and 2 is the
        // navigation bar binding. Each handler marks its own bit and returns true to ask for a
        // rebind; unknown ids return false.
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
        switch (fieldId) {
            // Only fieldId 0, a change of the observable's value, marks currentStep dirty with
            // 0x1; other field ids are ignored.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSteps(androidx.databinding.ObservableInt ViewModelMaxSteps, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLayoutDashboardNavigationBar(com.renrirel.android.databinding.LayoutDashboardNavigationBarBinding LayoutDashboardNavigationBar, int fieldId) {
        switch (fieldId) {
            // 0x4 lies outside the 0x1b mask, so a navigation bar change never reformats tvSteps.
            // It only leads to a pass that reaches executeBindingsOn.
            case 0:
                synchronized(this) {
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
            // The mask is copied and cleared under the lock, so changes that arrive while this
            // pass runs set fresh bits and get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentStepGetValue = 0;
        androidx.databinding.ObservableInt viewModelCurrentStep = null;
        androidx.databinding.ObservableInt viewModelMaxSteps = null;
        com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel viewModel = mViewModel;
        int viewModelMaxStepsGetValue = 0;
        java.lang.String formatIntViewModelCurrentStepViewModelMaxSteps = null;

        // 0x1b covers current step (0x1), max steps (0x2), view model (0x8) and full refresh
        // (0x10), every input of the step text.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentStep
                    viewModelCurrentStep = viewModel.getCurrentStep();
                    // read viewModel.maxSteps
                    viewModelMaxSteps = viewModel.getMaxSteps();
                }
                // Registration runs even when the view model is null. Passing null drops the old
                // listener, so a replaced view model stops driving this binding.
                updateRegistration(0, viewModelCurrentStep);
                updateRegistration(1, viewModelMaxSteps);


                // A missing view model or observable leaves its count at 0, so a null view model
                // formats the text with 0 and 0. With currentStep 2 and maxSteps 5, the resource
                // string is formatted with 2 and then 5.
                if (viewModelCurrentStep != null) {
                    // read viewModel.currentStep.get()
                    viewModelCurrentStepGetValue = viewModelCurrentStep.get();
                }
                if (viewModelMaxSteps != null) {
                    // read viewModel.maxSteps.get()
                    viewModelMaxStepsGetValue = viewModelMaxSteps.get();
                }


                // read @string/app_dashboard_tour_steps formatted with the current and max step
                formatIntViewModelCurrentStepViewModelMaxSteps = java.lang.String.format(tvSteps.getResources().getString(R.string.app_dashboard_tour_steps), viewModelCurrentStepGetValue, viewModelMaxStepsGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Writes the formatted counter; this runs under the same 0x1b mask that produced it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, formatIntViewModelCurrentStepViewModelMaxSteps);
        }
        // The navigation bar's own pass runs every time, whatever bits were set, so its pending
        // changes are flushed together with this one.
        executeBindingsOn(layoutDashboardNavigationBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
