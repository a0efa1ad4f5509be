/*
 * Drives the horizontal margins of two LinearLayouts from the portrait flag of an
 * EmojiDialogViewModel. Three dirty bits share mDirtyFlags: 0x1 when the observed isPortrait value
 * changes, 0x2 when a new view model is set, and 0x4 for a full invalidate. Each path sets its bit
 * under the lock and requests a rebind. executeBindings then takes and clears the flags,
 * re-registers the ObservableBoolean in observable slot 0, and picks a _30sdp or _60sdp margin.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class DialogEncouragementBindingImpl extends DialogEncouragementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 7 have ids. Slots 0 to 2 are the root and two LinearLayouts without ids,
        // which mapBindings fills from their binding tags, giving 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 3);
        sViewsWithIds.put(R.id.tvSubtitle, 4);
        sViewsWithIds.put(R.id.pbProgress, 5);
        sViewsWithIds.put(R.id.tvExercises, 6);
        sViewsWithIds.put(R.id.ivPlaceHolder, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogEncouragementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEncouragementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the isPortrait ObservableBoolean in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x4 alone already passes the 0x7 test in
                // executeBindings and forces a full recompute.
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
        // Only id 67 is handled, and the value is cast, so an object of another type throws
        // ClassCastException. Any other id returns false, telling the caller the variable was not
        // taken.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.programvideo.dialogs.encouragementemoji.EmojiDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.dialogs.encouragementemoji.EmojiDialogViewModel ViewModel) {
        // The model is stored before the bit is set, so the rebind that follows reads the new
        // instance and registers its isPortrait observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners registered for property 67 hear of the change, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPortrait((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPortrait(androidx.databinding.ObservableBoolean ViewModelIsPortrait, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which lets the base class schedule a
        // rebind; other ids are ignored.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsPortrait = null;
        com.renrirel.android.ui.videosession.programvideo.dialogs.encouragementemoji.EmojiDialogViewModel viewModel = mViewModel;
        float percentMarginRight = 0;
        float percentMarginLeft = 0;
        boolean viewModelIsPortraitGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPortrait
                    viewModelIsPortrait = viewModel.getIsPortrait();
                }
                // Points observable slot 0 at the current model's ObservableBoolean, so a replaced
                // model's flag is no longer watched; null leaves the slot empty.
                updateRegistration(0, viewModelIsPortrait);


                // With no view model or no observable, the flag stays false and the _60sdp size is
                // used.
                if (viewModelIsPortrait != null) {
                    // read viewModel.isPortrait.get()
                    viewModelIsPortraitGet = viewModelIsPortrait.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsPortraitGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: isPortrait true gives getDimension(R.dimen._30sdp) for both values,
                // while false or a null model gives _60sdp. getDimension returns pixels as a
                // float.
                if (viewModelIsPortraitGet) {
                    percentMarginRight = mboundView1.getResources().getDimension(R.dimen._30sdp);
                } else {
                    percentMarginRight = mboundView1.getResources().getDimension(R.dimen._60sdp);
                }
                if (viewModelIsPortraitGet) {
                    percentMarginLeft = mboundView2.getResources().getDimension(R.dimen._30sdp);
                } else {
                    percentMarginLeft = mboundView2.getResources().getDimension(R.dimen._60sdp);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 takes percentMarginRight on both sides and mboundView2 takes
            // percentMarginLeft on both sides. Both values come from the same flag, so the two
            // layouts always get equal insets.
            com.renrirel.android.utils.BindingUtils.setMarginStart(this.mboundView1, percentMarginRight);
            com.renrirel.android.utils.BindingUtils.setMarginEnd(this.mboundView1, percentMarginRight);
            com.renrirel.android.utils.BindingUtils.setMarginStart(this.mboundView2, percentMarginLeft);
            com.renrirel.android.utils.BindingUtils.setMarginEnd(this.mboundView2, percentMarginLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
