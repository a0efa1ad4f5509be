/*
 * Binds a ScheduleRowViewModel to one schedule row: the day label's text and colour, the add and
 * remove controls, a time-spinner frame, a LinearLayout shown on conflict, and the container
 * background. A new view model, or a change in one of its four observables (canShowTime,
 * weekDayName, isEnabled, isConflict), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock, reads just the observables
 * those bits touch, re-registers listeners for them and updates only the affected views. Bits 0x1
 * to 0x8 are the observables, 0x10 the view model and 0x20 a full invalidation; every mask
 * containing 0x30 therefore runs after a new model or invalidateAll.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;

public class RowScheduleItemBindingSw600dpImpl extends RowScheduleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids without a bound expression take slots 9 to 11 of the 12-entry bindings array, behind
        // the bound views at 0 to 8, so the superclass constructor still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flIcons, 9);
        sViewsWithIds.put(R.id.spnTime, 10);
        sViewsWithIds.put(R.id.lastSpaceView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The layout at slot 3 is shown only while isConflict is true and is INVISIBLE otherwise, so
     * its space is kept in both states.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RowScheduleItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the root, slots 0 to 8 by tag and 9 to 11 by the
        // id table, and the private constructor casts those slots into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowScheduleItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; it matches local field ids 0 to 3 in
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
        // These tags were already used by mapBindings to locate each view, so they are cleared.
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
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // The initial -1L is replaced with 0x20, which every mask in executeBindings contains, so
        // the first pass writes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR, because 0x20 alone already selects every branch.
                mDirtyFlags = 0x20L;
        }
        // This schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is accepted; any other id returns false, telling the caller the variable was
        // not applied.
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
        // The field is stored before the bit is set, and executeBindings reads mViewModel after
        // clearing the flags, so that pass sees this model. With null the row gets defaults: null
        // text, grey day, add controls shown, spinner frame hidden, null background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding's own property 67, then schedules the rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns an updateRegistration slot into its dirty bit: slot 0 gives 0x1 (canShowTime), 1
        // gives 0x2 (weekDayName), 2 gives 0x4 (isEnabled), 3 gives 0x8 (isConflict). Any other
        // slot returns false.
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
        // Only field id 0 sets the bit and returns true; other ids return false without touching
        // the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekDayName(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekDayName, int fieldId) {
        // Field id 0 marks weekDayName (0x2), which only affects the day text.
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
        // Field id 0 marks isConflict (0x8), which drives the conflict layout and the background.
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
        // The snapshot and clear happen under the lock, so a change during this pass sets new bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeekDayNameGet = null;
        boolean viewModelIsConflictGet = false;
        boolean viewModelIsEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        // The model is read once; if it is null, every observable below stays null and every
        // computed value stays at its default.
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
            // 0x32 is weekDayName plus the model and invalidation bits. Passing null to
            // updateRegistration unregisters whatever slot 1 observed before.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelWeekDayName = viewModel.getWeekDayName();
                    }
                    updateRegistration(1, viewModelWeekDayName);
                    if (viewModelWeekDayName != null) {
                        viewModelWeekDayNameGet = viewModelWeekDayName.get();
                    }
            }
            // canShowTime (0x1) is part of 0x35 because the spinner frame needs isEnabled.
            // Example: flags 0x1 alone reach this block; an enabled row sets 0x80, which lets
            // canShowTime be read further down.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModel != null) {
                        viewModelIsEnabled = viewModel.getIsEnabled();
                    }
                    updateRegistration(2, viewModelIsEnabled);
                    if (viewModelIsEnabled != null) {
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
                // The bit that matters later is 0x80 (enabled), which gates the canShowTime read.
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
                // Under 0x34: an enabled row shows the remove controls, hides the add controls and
                // uses a black day; a disabled row shows the add controls, hides the remove
                // controls and uses a grey day.
                if ((dirtyFlags & 0x34L) != 0) {
                    llAddIsEnabledViewGONEViewVISIBLE = viewModelIsEnabledGet ? View.GONE : View.VISIBLE;
                    tvDayViewTextColor$ColorIsEnabledViewBlackViewGrey = getColorFromResource(tvDay, viewModelIsEnabledGet ? R.color.black : R.color.grey);
                    llRemoveIsEnabledViewVISIBLEViewGONE = viewModelIsEnabledGet ? View.VISIBLE : View.GONE;
                }
            }
            // 0x3c includes isEnabled because the background, when there is no conflict, depends
            // on it.
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModel != null) {
                        viewModelIsConflict = viewModel.getIsConflict();
                    }
                    updateRegistration(3, viewModelIsConflict);
                    if (viewModelIsConflict != null) {
                        viewModelIsConflictGet = viewModelIsConflict.get();
                    }
                // 0x4000 (no conflict) is the bit that makes the block after this section read
                // isEnabled for the background.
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
                    // INVISIBLE keeps the hidden conflict layout's space, unlike GONE.
                    mboundView3IsConflictViewVISIBLEViewINVISIBLE = viewModelIsConflictGet ? View.VISIBLE : View.INVISIBLE;
                }
            }
        }
        // not in conflict: the orange glow depends on isEnabled
        if ((dirtyFlags & 0x4000L) != 0) {
                // isEnabled is read again since, with only isConflict (0x8) dirty, the 0x35 block
                // above never ran. Example: flags 0x8, no conflict, enabled true; 0x4000 is set,
                // this block reads true, and the orange glow is chosen.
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
                // A drawable is assigned only when enabled; a disabled row without a conflict
                // keeps a null background.
                if (viewModelIsEnabledGet) {
                    viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey = AppCompatResources.getDrawable(clContainer.getContext(), R.drawable.glow_orange);
                }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
                // A conflict replaces any orange chosen above with grey, so the outcomes are:
                // conflict gives grey, enabled without conflict gives orange, otherwise null.
                if (viewModelIsConflictGet) {
                    viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey = AppCompatResources.getDrawable(clContainer.getContext(), R.drawable.glow_grey);
                }
        }
        else {
                // This null is never applied, since setBackground is gated by the same 0x3c mask.
                viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey = null;
        }
        // enabled: the time spinner follows canShowTime
        if ((dirtyFlags & 0x80L) != 0) {
                // Runs only if 0x80 was set above, so canShowTime is read and registered for an
                // enabled row only.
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
                // A null observable counts as false here, which gives INVISIBLE.
                viewModelCanShowTimeViewVISIBLEViewINVISIBLE = viewModelCanShowTimeGet ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x35L) != 0) {
                // Trace: enabled with canShowTime true gives VISIBLE; enabled with false gives
                // INVISIBLE; disabled always gives INVISIBLE, and canShowTime stays unread.
                flSpnTimeIsEnabledViewVISIBLEViewINVISIBLE = viewModelIsEnabledGet ? viewModelCanShowTimeViewVISIBLEViewINVISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x3cL) != 0) {
            // View writes reuse the masks of their computations, so each view is updated only when
            // one of its inputs was dirty.
            ViewBindingAdapter.setBackground(this.clContainer, viewModelIsConflictViewRMipmapGlowOrangeViewViewModelIsConflictViewRMipmapGlowGrey);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.flSpnTime.setVisibility(flSpnTimeIsEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The add pair and the remove pair each share one value, so exactly one pair shows at
            // a time.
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
            // Null text, from a null model or observable, is handed to setText unchanged.
            TextViewBindingAdapter.setText(this.tvDay, viewModelWeekDayNameGet);
        }
    }
}
