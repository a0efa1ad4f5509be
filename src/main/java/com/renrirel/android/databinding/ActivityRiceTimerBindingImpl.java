/*
 * Binds a rice timer screen's layout to a RiceTimerViewModel, copying four observable strings from
 * the view model (title, heading, message and timer text) into four TextViews. A single long of
 * dirty bits records what has changed. setViewModel, onFieldChange and invalidateAll set bits
 * under the object's lock, and executeBindings takes and clears them in one locked step, then
 * rereads and re-registers only the fields whose bits are set. Each ObservableField is watched
 * under a local id from 0 to 3, so a later set on it comes back through onFieldChange, marks its
 * bit and schedules another pass.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class ActivityRiceTimerBindingImpl extends ActivityRiceTimerBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 26
     * ids fill slots 1 to 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.btnContinue, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.btnFinish, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.clContainer, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.clPlayerContainer, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.clToolBar, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.constraintLayout4, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.cvTimer, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHelp, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.ivIcon, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.ivPlay, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.ivStar, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.ivThumbnail, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.llRiceRow, 14);
        sViewsWithIds.put(com.renrirel.android.R.id.ringProgressView, 15);
        sViewsWithIds.put(com.renrirel.android.R.id.rlProgress, 16);
        sViewsWithIds.put(com.renrirel.android.R.id.rvRiceTechniques, 17);
        sViewsWithIds.put(com.renrirel.android.R.id.tvHeading, 18);
        sViewsWithIds.put(com.renrirel.android.R.id.tvLinkButton, 19);
        sViewsWithIds.put(com.renrirel.android.R.id.tvLinkWatchVideo, 20);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMessage, 21);
        sViewsWithIds.put(com.renrirel.android.R.id.tvNowPlaying, 22);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTime, 23);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 24);
        sViewsWithIds.put(com.renrirel.android.R.id.tvVideoTitle, 25);
        sViewsWithIds.put(com.renrirel.android.R.id.viewCircular, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRiceTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 27 slots, the root plus the 26 mapped
        // views, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRiceTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching local ids 0 to 3
        // in updateRegistration and onFieldChange. The casts rely on the slot order in
        // sViewsWithIds; a view whose type differs from its cast fails here with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.renrirel.ringprogressview.RingProgressView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.renrirel.circleview.CircleView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on root so it can be
        // found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 alone is enough because every mask tested
                // in executeBindings (0x31, 0x32, 0x34, 0x38) includes it, so all four texts
                // refresh on the next pass. It also replaces the all-ones starting value of
                // mDirtyFlags during construction.
                mDirtyFlags = 0x20L;
        }
        // requestRebind only schedules a pass; the TextViews change when executeBindings runs, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x10 and 0x20, which have no handler of their
        // own.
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
        // Only variable id 67 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not used here.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.rice.timer.RiceTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.rice.timer.RiceTimerViewModel ViewModel) {
        // A null view model is allowed. The next pass then finds no fields, drops all four
        // registrations and sets every text to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new view model rereads every field. Example:
            // 0x10 & 0x31 = 0x10, which is nonzero, so the title branch runs, and the same holds
            // for heading, message and timer text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration in executeBindings.
        // Unknown ids return false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all), which is what an ObservableField reports on set,
        // marks bit 0x1. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        // Same rule as the title handler, marking bit 0x2 for the heading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Same rule, marking bit 0x4 for the message.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        // Same rule, marking bit 0x8 for the timer text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change made while this pass runs sets a fresh
        // bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.rice.timer.RiceTimerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelTimerTextGet = null;

        // 0x3f covers all six bits; when none is set, no field is read and no text is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit 0x1 plus the view model bit 0x10 plus the full-refresh bit
            // 0x20. Example: a change to the message alone gives 0x4, and 0x4 & 0x31 = 0, so the
            // title is neither reread nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Called even when viewModelTitle is null, so a removed view model or a null
                    // field drops the old observation in slot 0 instead of leaving it attached.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }


            // 0x32 is the heading bit 0x2 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateRegistration(1, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }


            // 0x34 is the message bit 0x4 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(2, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }


            // 0x38 is the timer text bit 0x8 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    updateRegistration(3, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.get()
                        viewModelTimerTextGet = viewModelTimerText.get();
                    }
            }
        }
        // Each write uses the same mask as its read step, so a TextView is written only when its
        // value was just reread and the others keep their current text. A null from a missing view
        // model or field is passed to setText as is.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelHeadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimerTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.heading
        flag 2 (0x4L): viewModel.message
        flag 3 (0x8L): viewModel.timerText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
