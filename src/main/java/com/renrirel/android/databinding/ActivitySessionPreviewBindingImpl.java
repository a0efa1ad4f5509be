/*
 * Shows the view model's programName in textView10. Setting a model, or an update to the
 * programName field, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock, reads the current string, and re-registers the observable
 * field so later updates reach onFieldChange. It then writes the text. The setter, the observable
 * callback and the rebind pass all touch the flags, so each access in these methods is
 * synchronized.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

@SuppressWarnings("unchecked")
public class ActivitySessionPreviewBindingImpl extends ActivitySessionPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 12 are found by id; slot 0, the root, and slot 1, textView10, are not listed
        // and are located by tag, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivHelp, 4);
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.clContainer, 6);
        sViewsWithIds.put(R.id.viewBackground, 7);
        sViewsWithIds.put(R.id.llContainer, 8);
        sViewsWithIds.put(R.id.rvExercise, 9);
        sViewsWithIds.put(R.id.llBottomBar, 10);
        sViewsWithIds.put(R.id.buttonAction, 11);
        sViewsWithIds.put(R.id.tvLink, 12);
    }
    /**
     * The root ConstraintLayout is not among the public fields, so this subclass keeps its own
     * reference in order to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySessionPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots match indices 0 to 12, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySessionPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the programName observable, registered at id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4 in place of the all-ones start value and schedules the
        // first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 67, the same id setViewModel notifies; any other id is ignored and
        // returns false, and a value of another type under 67 fails the cast.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.preview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.preview.PreviewViewModel ViewModel) {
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
                return onChangeViewModelProgramName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgramName(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramName, int fieldId) {
        // Field id 0 is what an ObservableField uses for a whole-value change; returning true
        // tells the base class to schedule a rebind.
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
        java.lang.String viewModelProgramNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramName = null;
        com.renrirel.android.ui.videosession.preview.PreviewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programName
                        viewModelProgramName = viewModel.getProgramName();
                    }

                    // Passing null when there is no model detaches the listener from any earlier
                    // model's programName, so a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelProgramName);

                    if (viewModelProgramName != null) {
                        // read viewModel.programName.get()
                        viewModelProgramNameGet = viewModelProgramName.get();
                    }
        }
        // With a null model, a null field or a field holding null, the text view is given null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelProgramNameGet);
        }
    }
    /**
     * All bits are set at the start, so the binding counts as pending until the constructor's
     * invalidateAll sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
