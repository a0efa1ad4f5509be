/*
 * Binds a TransitionExerciseViewModel to the transition preview dialog. It shows the timer string
 * in tvTime, picks tvTime's text size from isTablet, and gives cvTimer equal start and end margins
 * chosen by isPortrait. setViewModel, invalidateAll and the three observable callbacks only set
 * bits in mDirtyFlags under the binding's lock and request a rebind. executeBindings takes and
 * clears those bits, re-reads and re-registers only the affected observables, and writes the
 * results into the views.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.TransitionExerciseViewModel;
import com.renrirel.android.utils.BindingUtils;

/**
 * Resolves 12 view slots. Slots 0 to 2 hold the views with expressions (nsv, cvTimer and tvTime),
 * and slots 3 to 11 come from the id table below.
 */
public class DialogVideoTransitionExercisePreviewBindingImpl extends DialogVideoTransitionExercisePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the ids of views without expressions to fixed slots, which must agree with the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.clContainer, 3);
        sViewsWithIds.put(R.id.tvHeading, 4);
        sViewsWithIds.put(R.id.rlProgress, 5);
        sViewsWithIds.put(R.id.ringProgressView, 6);
        sViewsWithIds.put(R.id.viewCircular, 7);
        sViewsWithIds.put(R.id.cvListViews, 8);
        sViewsWithIds.put(R.id.textView10, 9);
        sViewsWithIds.put(R.id.llContainer, 10);
        sViewsWithIds.put(R.id.rvExercise, 11);
    }

    public DialogVideoTransitionExercisePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest slot in sViewsWithIds, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogVideoTransitionExercisePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable slot count: 0 timerText, 1 isTablet, 2 isPortrait.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.renrirel.ringprogressview.RingProgressView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.renrirel.circleview.CircleView) bindings[7]
            );
        // Clears the lookup tags on the three views that hold expressions, links the root to this
        // binding and schedules the first full bind.
        this.cvTimer.setTag(null);
        this.nsv.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, which is in every section mask (0x19, 0x1a and 0x1c), so the next
                // pass re-reads all three values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when a bit was set after the last executeBindings took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 is passed to setViewModel; any other id returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.TransitionExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransitionExerciseViewModel ViewModel) {
        // Bit 3 (0x8) is in every section mask, so replacing the view model re-reads all three
        // observables. With null, the timer text is null and both booleans count as false, which
        // gives _20pt text and _60sdp margins.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each handler sets
        // its own bit (0x1, 0x2 or 0x4) only when fieldId is 0 and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsPortrait((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPortrait(androidx.databinding.ObservableBoolean ViewModelIsPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under one lock keeps changes that arrive during binding
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.TransitionExerciseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
        float viewModelIsTabletBooleanViewDimensionR_30ptViewDimensionR_20pt = 0;
        java.lang.String viewModelTimerTextGet = null;
        boolean viewModelIsTabletGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPortrait = null;
        boolean viewModelIsPortraitGet = false;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        float viewModelIsPortraitBooleanViewDimensionR_15sdpViewDimensionR_60sdp = 0;

        // 0x1f covers bits 0 to 4, which are all the bits set from outside; when none is set,
        // nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is one field bit plus bits 3 and 4: 0x19 for timerText, 0x1a for isTablet,
            // 0x1c for isPortrait. Example: a change to isTablet alone sets 0x2. Since 0x2 & 0x19
            // and 0x2 & 0x1c are both 0, only the text size is recomputed and applied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    // Registers the current timerText observable, or null, in slot 0 so its later
                    // changes reach onFieldChange.
                    updateRegistration(0, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read ViewModel.timerText.get()
                        viewModelTimerTextGet = viewModelTimerText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.isTablet
                        viewModelIsTablet = viewModel.getIsTablet();
                    }
                    updateRegistration(1, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read ViewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                // Sets local bit 5 or bit 6 according to the branch. These bits, and bits 7 and 8
                // below, stay in the local copy only.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.isTablet.get() ? @dimen/_30pt : @dimen/_20pt
                    viewModelIsTabletBooleanViewDimensionR_30ptViewDimensionR_20pt = ((viewModelIsTabletGet) ? (tvTime.getResources().getDimension(R.dimen._30pt)) : (tvTime.getResources().getDimension(R.dimen._20pt)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.isPortrait
                        viewModelIsPortrait = viewModel.getIsPortrait();
                    }
                    updateRegistration(2, viewModelIsPortrait);


                    if (viewModelIsPortrait != null) {
                        // read ViewModel.isPortrait.get()
                        viewModelIsPortraitGet = viewModelIsPortrait.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsPortraitGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.isPortrait.get() ? @dimen/_15sdp : @dimen/_60sdp
                    viewModelIsPortraitBooleanViewDimensionR_15sdpViewDimensionR_60sdp = ((viewModelIsPortraitGet) ? (cvTimer.getResources().getDimension(R.dimen._15sdp)) : (cvTimer.getResources().getDimension(R.dimen._60sdp)));
            }
        }
        // Both margins of cvTimer receive one value: getDimension of _15sdp in portrait or of
        // _60sdp otherwise. They are therefore always equal.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingUtils.setMarginStart(this.cvTimer, viewModelIsPortraitBooleanViewDimensionR_15sdpViewDimensionR_60sdp);
            BindingUtils.setMarginEnd(this.cvTimer, viewModelIsPortraitBooleanViewDimensionR_15sdpViewDimensionR_60sdp);
        }
        // Runs only for a timerText change, a new view model or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimerTextGet);
        }
        // The size comes from getDimension, so it is already in pixels: _30pt on a tablet and
        // _20pt otherwise.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTime, viewModelIsTabletBooleanViewDimensionR_30ptViewDimensionR_20pt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerText
        flag 1 (0x2L): viewModel.isTablet
        flag 2 (0x4L): viewModel.isPortrait
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isTablet.get() ? @dimen/_30pt : @dimen/_20pt
        flag 6 (0x40L): viewModel.isTablet.get() ? @dimen/_30pt : @dimen/_20pt
        flag 7 (0x80L): viewModel.isPortrait.get() ? @dimen/_15sdp : @dimen/_60sdp
        flag 8 (0x100L): viewModel.isPortrait.get() ? @dimen/_15sdp : @dimen/_60sdp
    flag mapping end*/
}
