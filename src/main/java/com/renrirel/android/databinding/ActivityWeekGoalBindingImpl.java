/*
 * Keeps the week goal continue button's enabled state in step with the ObservableBoolean returned
 * by viewModel.getIsValid(). The mDirtyFlags bits record what has changed: 0x1 when that boolean
 * fires, 0x2 when a new model is set, and 0x4 for a full invalidation. Setters and change
 * callbacks set bits under the lock and request a rebind. executeBindings later takes and clears
 * the bits and then touches the views. Within that pass, updateRegistration moves the change
 * listener to whichever isValid object the current model returns.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class ActivityWeekGoalBindingImpl extends ActivityWeekGoalBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array. Slot 0, the root, and slot 1,
     * buttonAction, are absent because mapBindings finds them by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.clRootView, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.flSeekBarContainer, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.ivArrow, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHelp, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.llAnchor, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.llContentHolder, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.rlContentView, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.seekBar, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.tvRecommended, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.tvToolTipSubTitle, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.tvToolTipText, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.tvToolTipTitle, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWeekGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array, indexes 0 to 14;
        // the count must be one above the highest slot index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWeekGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which updateRegistration(0, …) and onFieldChange case
        // 0 both use for isValid. The casts follow the slot numbers from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // After lookup the binding tags on the tagged views are cleared, so they carry no tag of
        // their own.
        this.buttonAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because a full refresh supersedes any partial bits. Any
                // nonzero mask within 0x7 makes executeBindings redo everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or change callback until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves state
        // unchanged, while a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renrirel.android.ui.schedulesession.week_goal.WeekGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.schedulesession.week_goal.WeekGoalViewModel ViewModel) {
        // The field is written outside the lock; executeBindings also reads it outside the lock,
        // taking whatever model is current when the pass runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending; for example, after construction (0x4) a model set
            // gives 0x6, and the next pass still treats it as one update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a later pass rather than binding immediately, so several changes made before
        // it runs are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the isValid registration, is observed; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // Any change that notifies with BR._all, which ObservableBoolean.set does, marks bit 0x1.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked case: a model whose isValid holds true is set, so bit 0x2 enables the button;
        // later isValid.set(false) sets bit 0x1 and the next pass disables it.
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock so that a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidGet = false;
        com.renrirel.android.ui.schedulesession.week_goal.WeekGoalViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so every kind of change rereads the model and the boolean.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves viewModelIsValid null, which in turn leaves
                // viewModelIsValidGet false, and the button ends up disabled.
                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.getIsValid();
                }
                // Registers slot 0 on the current isValid object; with a new object the listener
                // leaves the old one, and with null no object stays observed.
                updateRegistration(0, viewModelIsValid);

                // Reads the boolean only when the object exists; otherwise the default false
                // stands.
                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.buttonAction.setEnabled(viewModelIsValidGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
