/*
 * Binds a ScheduleRowViewModel to one schedule row: the day label's text and colour, the add and
 * remove controls, a time-spinner frame, a LinearLayout shown on conflict, and the container
 * background. Setting the view model, or a change in any of its four observables (canShowTime,
 * weekDayName, isEnabled, isConflict), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the
 * observables the bits touch, re-registers listeners for them and writes only the affected views.
 * Bits 0x1 to 0x8 stand for the four observables, 0x10 for the view model and 0x20 for a full
 * invalidation, so every mask containing 0x30 also runs after a new model or invalidateAll.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;

public class RowScheduleItemBindingImpl extends RowScheduleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get slots 9 to 11 of the 12-entry bindings
        // array, after the bound views at 0 to 8, so they can still be handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flIcons, 9);
        sViewsWithIds.put(R.id.spnTime, 10);
        sViewsWithIds.put(R.id.lastSpaceView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The row layout at slot 3 is shown only while isConflict is true and is INVISIBLE otherwise,
     * so it keeps its space in the layout either way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RowScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, slots 0 to 8 by tag and 9 to 11 by
        // the id table, which the private constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings has already used these tags to find each view, so they are cleared here.
        this.clContainer.setTag(null);
        this.flSpnTime.setTag(null);
        this.ivAddIcon.setTag(null);
        this.ivRemoveIcon.setTag(null);
        this.llAdd.setTag(null);
        this.llRemove.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDay.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x20, which every mask in executeBindings
        // includes, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 on its own already selects every branch
                // and older bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views are not written during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1L before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the variable was not applied.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.schedulesession.adapter.ScheduleRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.schedulesession.adapter.ScheduleRowViewModel ViewModel) {
        // The field is written before the bit is set, and executeBindings reads mViewModel only
        // after clearing the flags, so the pass that handles 0x10 sees the new model. A null model
        // gives defaults: null text, grey day, add controls shown, spinner frame hidden, null
        // background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding's own property 67 before scheduling the rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot passed to updateRegistration back to its dirty bit: 0 canShowTime to 0x1,
        // 1 weekDayName to 0x2, 2 isEnabled to 0x4, 3 isConflict to 0x8. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWeekDayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsConflict((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanShowTime(androidx.databinding.ObservableBoolean ViewModelCanShowTime, int fieldId) {
        // Only a change reported with field id 0 marks the bit and returns true; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekDayName(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekDayName, int fieldId) {
        // Same rule as the other handlers: field id 0 marks weekDayName (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Field id 0 marks isEnabled (0x4), which feeds the controls, the day colour, the spinner
        // frame and the background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConflict(androidx.databinding.ObservableBoolean ViewModelIsConflict, int fieldId) {
        // Field id 0 marks isConflict (0x8), which feeds the conflict layout and the background.
        if (fieldId == 0) {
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
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeekDayNameGet = null;
        boolean viewModelIsConflictGet = false;
        boolean viewModelIsEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        // The model is read once into a local. If it is null, every observable stays null and
        // every computed value keeps its default below.
        com.renrirel.android.ui.schedulesession.adapter.ScheduleRowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekDayName = null;
        androidx.databinding.ObservableBoolean viewModelCanShowTime = null;
        int flSpnTimeIsEnabledViewVISIBLEViewINVISIBLE = 0;
        int viewModelCanShowTimeViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey = null;
        androidx.databinding.ObservableBoolean viewModelIsConflict = null;
        boolean viewModelCanShowTimeGet = false;
        int mboundView3IsConflictViewVISIBLEViewINVISIBLE = 0;
        int tvDayViewTextColor$ColorIsEnabledViewBlackViewGrey = 0;
        int llAddIsEnabledViewGONEViewVISIBLE = 0;
        int llRemoveIsEnabledViewVISIBLEViewGONE = 0;

        // bits above 0x20 record which branch of each condition was taken
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x32 covers weekDayName, the model and a full invalidation. updateRegistration is
            // called even with null, which unregisters the observable previously held in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelWeekDayName = viewModel.getWeekDayName();
                    }
                    updateRegistration(1, viewModelWeekDayName);
                    if (viewModelWeekDayName != null) {
                        viewModelWeekDayNameGet = viewModelWeekDayName.get();
                    }
            }
            // 0x35 adds canShowTime (0x1) because the spinner frame needs isEnabled to decide
            // whether canShowTime matters. For example, flags 0x1 alone reach here, set 0x80 when
            // the row is enabled, and let the canShowTime block below run.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModel != null) {
                        viewModelIsEnabled = viewModel.getIsEnabled();
                    }
                    updateRegistration(2, viewModelIsEnabled);
                    if (viewModelIsEnabled != null) {
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
                // Of these branch bits, 0x80 (enabled) is the one that later gates reading
                // canShowTime.
                if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModelIsEnabledGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelIsEnabledGet) {
                            dirtyFlags |= 0x200L | 0x800L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x400L | 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (viewModelIsEnabledGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x34 leaves out canShowTime. When enabled, the remove controls show, the add
                // controls are GONE and the day is black; when disabled it is the reverse, with a
                // grey day.
                if ((dirtyFlags & 0x34L) != 0) {
                    llAddIsEnabledViewGONEViewVISIBLE = viewModelIsEnabledGet ? View.GONE : View.VISIBLE;
                    tvDayViewTextColor$ColorIsEnabledViewBlackViewGrey = getColorFromResource(tvDay, viewModelIsEnabledGet ? R.color.black : R.color.grey);
                    llRemoveIsEnabledViewVISIBLEViewGONE = viewModelIsEnabledGet ? View.VISIBLE : View.GONE;
                }
            }
            // 0x3c includes isEnabled (0x4) because, when there is no conflict, the background
            // takes its orange from isEnabled.
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModel != null) {
                        viewModelIsConflict = viewModel.getIsConflict();
                    }
                    updateRegistration(3, viewModelIsConflict);
                    if (viewModelIsConflict != null) {
                        viewModelIsConflictGet = viewModelIsConflict.get();
                    }
                // Setting 0x4000 when there is no conflict is what lets the block after this
                // section read isEnabled for the background.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModelIsConflictGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelIsConflictGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // INVISIBLE rather than GONE keeps the conflict layout's space when it is
                    // hidden.
                    mboundView3IsConflictViewVISIBLEViewINVISIBLE = viewModelIsConflictGet ? View.VISIBLE : View.INVISIBLE;
                }
            }
        }
        // not in conflict: the orange glow depends on isEnabled
        if ((dirtyFlags & 0x4000L) != 0) {
                // isEnabled is re-read here because, when only isConflict (0x8) is dirty, the
                // earlier 0x35 block is skipped. Example: flags 0x8, no conflict, enabled true;
                // 0x4000 is set, this block reads true, and the orange glow is chosen.
                if (viewModel != null) {
                    viewModelIsEnabled = viewModel.getIsEnabled();
                }
                updateRegistration(2, viewModelIsEnabled);
                if (viewModelIsEnabled != null) {
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
            if ((dirtyFlags & 0x35L) != 0) {
                if (viewModelIsEnabledGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModelIsEnabledGet) {
                        dirtyFlags |= 0x200L | 0x800L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModelIsEnabledGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // Only the enabled case assigns a drawable; a disabled row without a conflict
                // keeps a null background.
                if (viewModelIsEnabledGet) {
                    viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey = AppCompatResources.getDrawable(clContainer.getContext(), R.drawable.glow_orange);
                }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
                // A conflict overrides the orange chosen above. Result: conflict gives grey; no
                // conflict and enabled gives orange; neither gives null.
                if (viewModelIsConflictGet) {
                    viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey = AppCompatResources.getDrawable(clContainer.getContext(), R.drawable.glow_grey);
                }
        }
        else {
                // This value goes unused, because setBackground below is gated by the same 0x3c
                // mask.
                viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey = null;
        }
        // enabled: the time spinner follows canShowTime
        if ((dirtyFlags & 0x80L) != 0) {
                // canShowTime is read and registered only when the isEnabled read above set 0x80,
                // that is, for an enabled row.
                if (viewModel != null) {
                    viewModelCanShowTime = viewModel.getCanShowTime();
                }
                updateRegistration(0, viewModelCanShowTime);
                if (viewModelCanShowTime != null) {
                    viewModelCanShowTimeGet = viewModelCanShowTime.get();
                }
            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelCanShowTimeGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // A null observable reads as false, which gives INVISIBLE.
                viewModelCanShowTimeViewVISIBLEViewINVISIBLE = viewModelCanShowTimeGet ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x35L) != 0) {
                // Trace: enabled with canShowTime true gives VISIBLE; enabled with false gives
                // INVISIBLE; disabled gives INVISIBLE whatever canShowTime holds, and in that case
                // canShowTime was never read.
                flSpnTimeIsEnabledViewVISIBLEViewINVISIBLE = viewModelIsEnabledGet ? viewModelCanShowTimeViewVISIBLEViewINVISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x3cL) != 0) {
            // Each view write uses the same mask as the computation of its value, so a view is
            // touched only when one of its inputs was dirty.
            ViewBindingAdapter.setBackground(this.clContainer, viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.flSpnTime.setVisibility(flSpnTimeIsEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The add icon and add layout share one value, and so do the remove pair, so exactly
            // one pair is visible at a time.
            this.ivAddIcon.setVisibility(llAddIsEnabledViewGONEViewVISIBLE);
            this.ivRemoveIcon.setVisibility(llRemoveIsEnabledViewVISIBLEViewGONE);
            this.llAdd.setVisibility(llAddIsEnabledViewGONEViewVISIBLE);
            this.llRemove.setVisibility(llRemoveIsEnabledViewVISIBLEViewGONE);
            this.tvDay.setTextColor(tvDayViewTextColor$ColorIsEnabledViewBlackViewGrey);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(mboundView3IsConflictViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null name, coming from a null model or observable, is passed to setText as is.
            TextViewBindingAdapter.setText(this.tvDay, viewModelWeekDayNameGet);
        }
    }
}
