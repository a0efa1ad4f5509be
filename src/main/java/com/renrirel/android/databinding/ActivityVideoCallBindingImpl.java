/*
 * Concrete binding for activity_video_call: it locates the layout's views, then keeps their
 * visibility and one background in step with two observable Boolean fields of VideoCallViewModel.
 * setViewModel and changes to either observable only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the object lock, rereads
 * isHorizontalViewForTip and privacyPolicyEnable, subscribes to the current field objects and
 * applies the results. isHorizontalViewForTip picks between the tip cards, circle groups and
 * bottom background, while mboundView5 and mboundView7 show only when privacyPolicyEnable is true
 * with the matching horizontal state. A missing view model or a null value counts as false.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

/**
 * Covers the casts of the observed objects to ObservableField<Boolean> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityVideoCallBindingImpl extends ActivityVideoCallBinding  {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slots 0 to 7 are not
     * listed here and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 8 to 43, which is why mapBindings is asked for 44 entries.
        sViewsWithIds.put(R.id.thumbnail_video_view, 8);
        sViewsWithIds.put(R.id.primary_video_view, 9);
        sViewsWithIds.put(R.id.cvCountdown, 10);
        sViewsWithIds.put(R.id.tvCountdown, 11);
        sViewsWithIds.put(R.id.cvJoining, 12);
        sViewsWithIds.put(R.id.cvProviderJoining, 13);
        sViewsWithIds.put(R.id.reconnecting_progress_bar, 14);
        sViewsWithIds.put(R.id.ivSelfMute, 15);
        sViewsWithIds.put(R.id.rlBreath, 16);
        sViewsWithIds.put(R.id.tvBreathHeading, 17);
        sViewsWithIds.put(R.id.tvBreathMessage, 18);
        sViewsWithIds.put(R.id.rlBreathing, 19);
        sViewsWithIds.put(R.id.viewCircle1, 20);
        sViewsWithIds.put(R.id.viewCircle2, 21);
        sViewsWithIds.put(R.id.viewCircle3, 22);
        sViewsWithIds.put(R.id.viewCircle4, 23);
        sViewsWithIds.put(R.id.rlHorizontalBreathing, 24);
        sViewsWithIds.put(R.id.viewHorizontalCircle1, 25);
        sViewsWithIds.put(R.id.viewHorizontalCircle2, 26);
        sViewsWithIds.put(R.id.viewHorizontalCircle3, 27);
        sViewsWithIds.put(R.id.viewHorizontalCircle4, 28);
        sViewsWithIds.put(R.id.vpTip, 29);
        sViewsWithIds.put(R.id.indicator, 30);
        sViewsWithIds.put(R.id.vpTipForHorizontal, 31);
        sViewsWithIds.put(R.id.indicatorForHorizontal, 32);
        sViewsWithIds.put(R.id.llvTimer, 33);
        sViewsWithIds.put(R.id.cvRemaining, 34);
        sViewsWithIds.put(R.id.tvCountdownMinute, 35);
        sViewsWithIds.put(R.id.buttonDismiss, 36);
        sViewsWithIds.put(R.id.cvParticipantMute, 37);
        // Slot 38 becomes the plain View field named view.
        sViewsWithIds.put(R.id.view, 38);
        sViewsWithIds.put(R.id.switch_audio, 39);
        sViewsWithIds.put(R.id.switch_camera_action_fab, 40);
        sViewsWithIds.put(R.id.local_video_action_fab, 41);
        sViewsWithIds.put(R.id.mute_action_fab, 42);
        sViewsWithIds.put(R.id.connect_action_fab, 43);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 5 has no id entry; only its visibility is bound, VISIBLE when privacyPolicyEnable is
     * true and isHorizontalViewForTip is false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 7 counterpart of mboundView5, VISIBLE when both privacyPolicyEnable and
     * isHorizontalViewForTip are true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags: 0x1 isHorizontalViewForTip, 0x2 privacyPolicyEnable, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    public ActivityVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and returns an array of 44 slots indexed as
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the base constructor cast to the field's type, so every index here must
     * agree with sViewsWithIds. The 2 is the observable count: local field 0 for
     * isHorizontalViewForTip and 1 for privacyPolicyEnable, the same indices onFieldChange
     * switches on.
     */
    private ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.renrirel.dots_indicator.DotsIndicator) bindings[30]
            , (com.renrirel.dots_indicator.DotsIndicator) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.twilio.video.VideoView) bindings[9]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (com.twilio.video.VideoView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            );
        // Views in the slots without an id entry have their tags reset to null once they are
        // located.
        this.cvTips.setTag(null);
        this.cvTipsLandscape.setTag(null);
        this.llvBottom.setTag(null);
        // Slot 0 is the layout root, a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlCircle.setTag(null);
        this.rlHorizontalCircle.setTag(null);
        // Attaches this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first full pass; with no view model yet, every condition is false, so
        // cvTips and rlCircle are VISIBLE, cvTipsLandscape, rlHorizontalCircle, mboundView5 and
        // mboundView7 are GONE, and llvBottom gets bg_rounded_top_corners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it replaces any pending bits because it alone
                // passes both the 0xd and 0xf checks in executeBindings.
                mDirtyFlags = 8L;
        }
        // Only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id, so a generic caller can tell whether this layout
        // declares the variable.
        boolean variableSet = true;
        // 67 is the id of the viewModel variable
        if (67 == variableId) {
            // A wrong object type throws ClassCastException here; null passes through the cast.
            setViewModel((com.renrirel.android.ui.pt.call.VideoCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.pt.call.VideoCallViewModel ViewModel) {
        // The field is written before the dirty bit, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xf masks, so a new model recomputes every bound
            // view.
            mDirtyFlags |= 0x4L;
        }
        // 67 matches the id tested in setVariable.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 for
        // isHorizontalViewForTip, 1 for privacyPolicyEnable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHorizontalViewForTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrivacyPolicyEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Any other id reports no change, so no rebind follows from it.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field value, sets bit 0x1; the new value is not taken
     * from the argument but reread in executeBindings.
     */
    private boolean onChangeViewModelIsHorizontalViewForTip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHorizontalViewForTip, int fieldId) {
        // 0 stands for any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which lies outside the 0xd mask, so a privacyPolicyEnable change
     * leaves the tip cards, circles and background alone and only recomputes mboundView5 and
     * mboundView7.
     */
    private boolean onChangeViewModelPrivacyPolicyEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPrivacyPolicyEnable, int fieldId) {
        // 0 stands for any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages guarded by masks over the bits taken at entry: read and subscribe to
     * isHorizontalViewForTip, read and subscribe to privacyPolicyEnable, then push visibilities
     * and the background to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.pt.call.VideoCallViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHorizontalViewForTip = null;
        int viewModelIsHorizontalViewForTipOneTwo = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPrivacyPolicyEnable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo0 = 0;
        Drawable viewModelIsHorizontalViewForTipOneTwoTwoThr = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2 = false;
        java.lang.Boolean viewModelPrivacyPolicyEnableGet = null;
        int viewModelPrivacyPolicyEnableGoneInvisibl = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPr = false;
        boolean viewModelPrivacyPolicyEnableNotHorizontal = false;
        int viewModelPrivacyPolicyEnableGoneInvisibl0 = 0;

        // 0xf is the union of the input bits 0x1, 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getIsHorizontalViewForTip()
                    viewModelIsHorizontalViewForTip = viewModel.getIsHorizontalViewForTip();
                }
                // Subscribes local field 0 to the current ObservableField, or drops the
                // subscription when it is null, so later changes reach onFieldChange.
                updateRegistration(0, viewModelIsHorizontalViewForTip);


                if (viewModelIsHorizontalViewForTip != null) {
                    // read viewModel.isHorizontalViewForTip.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo1 = viewModelIsHorizontalViewForTip.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or unset value
                // behaves as not horizontal.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo1);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Sets 0x800 when horizontal; together with 0x80 for the other case further down, one
            // of the two is set whenever this block runs, so the 0x880 check below passes on every
            // pass with an input bit.
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Recomputed only for 0x1, 0x4 or 0x8. Example: horizontal true gives cvTips and
            // rlCircle GONE (8), cvTipsLandscape and rlHorizontalCircle VISIBLE (0), and the
            // bg_transparent drawable.
            if((dirtyFlags & 0xdL) != 0) {
                // horizontal ? GONE : VISIBLE
                viewModelIsHorizontalViewForTipOneTwo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // horizontal ? VISIBLE : GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) ? (0) : (8));
                // horizontal ? bg_transparent : bg_rounded_top_corners
                viewModelIsHorizontalViewForTipOneTwoTwoThr = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llvBottom.getContext(), R.drawable.bg_transparent)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llvBottom.getContext(), R.drawable.bg_rounded_top_corners)));
                // horizontal ? VISIBLE : GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x80 marks the not-horizontal case for the 0x880 check.
            if((dirtyFlags & 0xfL) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x880L) != 0) {


                if (viewModel != null) {
                    // read viewModel.privacyPolicyEnable
                    viewModelPrivacyPolicyEnable = viewModel.getPrivacyPolicyEnable();
                }
                // Registers local field 1 the same way, so privacyPolicyEnable changes call
                // onChangeViewModelPrivacyPolicyEnable.
                updateRegistration(1, viewModelPrivacyPolicyEnable);


                if (viewModelPrivacyPolicyEnable != null) {
                    // read viewModel.privacyPolicyEnable.get()
                    viewModelPrivacyPolicyEnableGet = viewModelPrivacyPolicyEnable.get();
                }
                // A null field or null value unboxes to false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPr = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyPolicyEnableGet);
        }
        // Combines both flags into two conditions that can't both be true: not horizontal and
        // enabled for mboundView5, horizontal and enabled for mboundView7. The unboxed privacy
        // variable is overwritten with the second result, so its raw value is gone after this.
        if ((dirtyFlags & 0xfL) != 0) {


                // !horizontal && privacyPolicyEnable
                viewModelPrivacyPolicyEnableNotHorizontal = ((!androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelPr) : (false));
                // horizontal && privacyPolicyEnable
                androidxDatabindingViewDataBindingSafeUnboxViewModelPr = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo2) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelPr) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelPrivacyPolicyEnableNotHorizontal) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPr) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // With privacyPolicyEnable false both text views are GONE; with it true exactly
                // one is VISIBLE, e.g. horizontal false shows only mboundView5.
                viewModelPrivacyPolicyEnableGoneInvisibl0 = ((viewModelPrivacyPolicyEnableNotHorizontal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPrivacyPolicyEnableGoneInvisibl = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Guarded by 0xd, so these views change only for the horizontal flag, a new model or
        // invalidate-all.
        if ((dirtyFlags & 0xdL) != 0) {

            this.cvTips.setVisibility(viewModelIsHorizontalViewForTipOneTwo);
            this.cvTipsLandscape.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo0);
            // The drawable was loaded with llvBottom's context during the recompute and is applied
            // through ViewBindingAdapter.setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llvBottom, viewModelIsHorizontalViewForTipOneTwoTwoThr);
            this.rlCircle.setVisibility(viewModelIsHorizontalViewForTipOneTwo);
            this.rlHorizontalCircle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHo);
        }
        // Runs for every input bit, including 0x2 alone, because both results depend on
        // privacyPolicyEnable.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView5.setVisibility(viewModelPrivacyPolicyEnableGoneInvisibl0);
            this.mboundView7.setVisibility(viewModelPrivacyPolicyEnableGoneInvisibl);
        }
    }
}
