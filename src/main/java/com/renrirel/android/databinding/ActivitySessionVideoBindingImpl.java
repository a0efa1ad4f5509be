/*
 * Binds the session video screen's views to a ProgramVideoViewModel and keeps them in step with it
 * through a bitmask of dirty flags. The constructor finds all 43 binding slots in one pass: tagged
 * bound views, the included chat bar and views that only have an id. It then calls invalidateAll,
 * so the first pass binds everything. Setting the view model, or a change in any of its 15
 * registered observables, sets one bit and asks for a rebind. executeBindings then swaps the mask
 * to zero, recomputes only the groups whose bits are set, and pushes text, visibility, text size,
 * margin, alpha and enabled state to the views. The included chat bar binding shares the lifecycle
 * owner, invalidation and pending state, and it is executed last.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.BR;

/**
 * Holds the bound views, reads the view model's observable fields and keeps them registered under
 * local ids 0 to 14. The unchecked warning covers the casts of the registered objects back to
 * ObservableField<String> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivitySessionVideoBindingImpl extends ActivitySessionVideoBinding  {

    /**
     * Describes the single include: the view in slot 1 contains the layout tagged layout_chat_bar,
     * and that layout's binding is stored in slot 22 of the slot array handed to the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no expression to slots 23 to 42, so mapBindings places them
     * after the tagged slots 0 to 21 and the include slot 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count and must match the count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_bar"},
            new int[] {22},
            new int[] {com.renrirel.android.R.layout.layout_chat_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.rlPlayerContainer, 23);
        sViewsWithIds.put(com.renrirel.android.R.id.jwplayer, 24);
        sViewsWithIds.put(com.renrirel.android.R.id.guideline1, 25);
        sViewsWithIds.put(com.renrirel.android.R.id.llMenuLayout, 26);
        sViewsWithIds.put(com.renrirel.android.R.id.imgBtnMenu, 27);
        sViewsWithIds.put(com.renrirel.android.R.id.llControlsParentView, 28);
        sViewsWithIds.put(com.renrirel.android.R.id.llSkipLabels1, 29);
        sViewsWithIds.put(com.renrirel.android.R.id.btnReplay1, 30);
        sViewsWithIds.put(com.renrirel.android.R.id.btnCaptions1, 31);
        sViewsWithIds.put(com.renrirel.android.R.id.closeButton, 32);
        sViewsWithIds.put(com.renrirel.android.R.id.ll, 33);
        sViewsWithIds.put(com.renrirel.android.R.id.rl, 34);
        sViewsWithIds.put(com.renrirel.android.R.id.btnSkipIntro, 35);
        sViewsWithIds.put(com.renrirel.android.R.id.llControls, 36);
        sViewsWithIds.put(com.renrirel.android.R.id.llSkipLabels, 37);
        sViewsWithIds.put(com.renrirel.android.R.id.view3, 38);
        sViewsWithIds.put(com.renrirel.android.R.id.btnReplay, 39);
        sViewsWithIds.put(com.renrirel.android.R.id.view4, 40);
        sViewsWithIds.put(com.renrirel.android.R.id.btnCaptions, 41);
        sViewsWithIds.put(com.renrirel.android.R.id.clPlayerContainer, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Like the field above, this is a bound view with no field on the parent binding; it is read
     * from its slot once in the constructor and afterwards only written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only image among these fields; its source comes from the accessory icon string through
     * BindingUtils.setImageSrc.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root once and returns the 43-slot array, filled by tag, by the include
     * and by the ids in sViewsWithIds.
     */
    public ActivitySessionVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 as the number of observable registrations, matching the local ids 0 to 14 used by
     * updateRegistration and onFieldChange. It then hands the typed slots to the parent in its
     * parameter order, so each cast must match the view type the layout puts in that slot.
     */
    private ActivitySessionVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (com.jwplayer.pub.view.JWPlayerView) bindings[24]
            , (com.renrirel.android.databinding.LayoutChatBarBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            );
        // Clears the tag that mapBindings used to find each bound view, which leaves the tag free
        // once setup is done.
        this.btnSkipExercise.setTag(null);
        this.btnSkipExercise1.setTag(null);
        this.clRootView.setTag(null);
        this.cvControls.setTag(null);
        this.ivMute.setTag(null);
        // Marks this binding as the container of the chat bar binding. A rebind the chat bar
        // requests is then routed here, and this binding runs it from executeBindings.
        setContainedBinding(this.layoutChatBar);
        this.llToast.setTag(null);
        // mboundView10 is the view in slot 10; executeBindings gives it the accessory name and a
        // text size that depends on the tablet flag.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsv.setTag(null);
        this.rlContainer.setTag(null);
        this.rlMenuContainer.setTag(null);
        this.rvJoints.setTag(null);
        this.tvSkipLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads every view model field and registers
        // every observable.
        invalidateAll();
    }

    /**
     * Assigns the 0x10000 full-refresh bit rather than ORing it in. Every group mask in
     * executeBindings includes that bit, so all groups are recomputed and no other bit is needed.
     * The chat bar is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with the setter and the change handlers, so every access takes the
        // same lock that executeBindings holds while it swaps the mask to zero.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        layoutChatBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's bits are still set or when the included chat
     * bar has pending work. The chat bar is checked outside the lock because it keeps its own
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutChatBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 67, the same id setViewModel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing. A value that is neither null nor a
     * ProgramVideoViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.videosession.programvideo.ProgramVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 is part of every group mask, so a new or null view model makes every group
     * re-read its fields and move its registrations to the new observables. With null, strings
     * become null, flags false and counts 0; for example the portrait views turn GONE and the menu
     * container turns VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.videosession.programvideo.ProgramVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the chat bar binding, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutChatBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local id back to the observable registered under it in executeBindings and sets that
     * observable's bit. The numbering must match the updateRegistration calls; for example local
     * id 7 is the skip count, which is registered at both skip-count reads. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExerciseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanShowToast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLayoutChatBar((com.renrirel.android.databinding.LayoutChatBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsPortrait((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSkipLabelMultilineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccessoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccessoryIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSkipCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelEquipment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProgramTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBodyPartsCount((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowingCoachMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelSkipLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-value notifications (BR._all), which the androidx observable types send
     * on set. Bit 0x1 then reruns the exercise-type group, and returning true tells the caller a
     * rebind is needed.
     */
    private boolean onChangeViewModelExerciseType(androidx.databinding.ObservableField<java.lang.String> ViewModelExerciseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recomputes only the toast container's visibility.
     */
    private boolean onChangeViewModelCanShowToast(androidx.databinding.ObservableBoolean ViewModelCanShowToast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside the 0x1fffb test in executeBindings, so it recomputes nothing there. It
     * only keeps hasPendingBindings true until the next pass, and every pass runs the chat bar's
     * own bindings.
     */
    private boolean onChangeLayoutChatBar(com.renrirel.android.databinding.LayoutChatBarBinding LayoutChatBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the orientation group. That group sets the visibility of the controls card,
     * scroll view, container and menu container, plus the mute icon's start margin.
     */
    private boolean onChangeViewModelIsPortrait(androidx.databinding.ObservableBoolean ViewModelIsPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-sets only the multiline skip label text in mboundView4.
     */
    private boolean onChangeViewModelSkipLabelMultilineText(androidx.databinding.ObservableField<java.lang.String> ViewModelSkipLabelMultilineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-sets the accessory name in mboundView10.
     */
    private boolean onChangeViewModelAccessoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-sets the accessory image in mboundView9.
     */
    private boolean onChangeViewModelAccessoryIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelAccessoryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in two masks: 0x18080 sets the skip buttons' alpha and enabled state, and
     * 0x19080 sets the visibility of btnSkipExercise1.
     */
    private boolean onChangeViewModelSkipCount(androidx.databinding.ObservableInt ViewModelSkipCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-sets the equipment text in mboundView8.
     */
    private boolean onChangeViewModelEquipment(androidx.databinding.ObservableField<java.lang.String> ViewModelEquipment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-sets the description text and the visibility shared by mboundView20 and
     * mboundView21.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-sets the program title in both mboundView15 and mboundView7.
     */
    private boolean onChangeViewModelProgramTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-sets the visibility shared by mboundView18 and the joints list.
     */
    private boolean onChangeViewModelBodyPartsCount(androidx.databinding.ObservableInt ViewModelBodyPartsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes btnSkipExercise1's visibility, which also depends on the skip count.
     */
    private boolean onChangeViewModelIsShowingCoachMark(androidx.databinding.ObservableBoolean ViewModelIsShowingCoachMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-sets the skip label text in tvSkipLabel.
     */
    private boolean onChangeViewModelSkipLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelSkipLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes the text sizes of mboundView7, mboundView8 and mboundView10.
     */
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes each value whose group mask matches the copied flags,
     * reading the view model and re-registering each observable under its local id. Then it writes
     * those values to the views under the same masks, so a group that did not change touches no
     * view.
     */
    @Override
    protected void executeBindings() {
        // Bits 0 to 14 stand for the observables by local id, 0x8000 for the view model and
        // 0x10000 for a full refresh. Bits from 0x20000 up are set only in this local copy, to
        // record which branch each condition took, and are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // a fresh bit and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.videosession.programvideo.ProgramVideoViewModel viewModel = mViewModel;
        int rlMenuContainerVisibility = 0;
        java.lang.String viewModelAccessoryNameGetValue = null;
        // Starts true so that a missing skip count counts as no skips left in the coach-mark check
        // below; only a count above 0 clears it.
        boolean viewModelSkipCountNotPositive = true;
        boolean viewModelIsShowingCoachMarkGetValue = false;
        java.lang.String viewModelAccessoryIconGetValue = null;
        boolean skipExerciseEnabled = false;
        java.lang.String viewModelEquipmentGetValue = null;
        java.lang.String viewModelSkipLabelTextGetValue = null;
        int portraitVisibility = 0;
        float ivMuteMarginStart = 0;
        int llToastVisibility = 0;
        float skipExerciseAlpha = 0;
        float mboundView10TextSize = 0;
        float mboundView7TextSize = 0;
        java.lang.String viewModelSkipLabelMultilineTextGetValue = null;
        float mboundView8TextSize = 0;
        int viewModelSkipCountGetValue = 0;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.databinding.ObservableInt viewModelSkipCount = null;
        java.lang.String viewModelExerciseTypeGetValue = null;
        java.lang.String viewModelProgramTitleGetValue = null;
        int exerciseTypeVisibility = 0;
        int bodyPartsVisibility = 0;
        int descriptionVisibility = 0;
        int skipCountVisibility = 0;

        // 0x1fffb covers every bit from 0 to 16 except 0x4, so a change reported only by the chat
        // bar skips all view model reads.
        if ((dirtyFlags & 0x1fffbL) != 0) {

            // Every group mask follows one pattern: 0x10000 for a full refresh, 0x8000 for the
            // view model, plus the field's own bit, here 0x1 for the exercise type.
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelExerciseType = null;
                if (viewModel != null) {
                    // read viewModel.exerciseType
                    viewModelExerciseType = viewModel.getExerciseType();
                }
                // Registering under local id 0 makes a later set on this observable come back
                // through case 0 of onFieldChange. Registering again on each pass keeps the
                // listener on the current view model's field.
                updateRegistration(0, viewModelExerciseType);

                if (viewModelExerciseType != null) {
                    // read viewModel.exerciseType.get()
                    viewModelExerciseTypeGetValue = viewModelExerciseType.get();
                }

                // A null or empty string counts as absent, because null gives length 0. So null
                // and "" hide both exercise-type views, while any non-empty string, even a single
                // space, shows them.
                boolean hasExerciseType = (viewModelExerciseTypeGetValue != null ? viewModelExerciseTypeGetValue.length() : 0) > 0;
                if (hasExerciseType) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
                exerciseTypeVisibility = hasExerciseType ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelCanShowToast = null;
                if (viewModel != null) {
                    // read viewModel.canShowToast
                    viewModelCanShowToast = viewModel.getCanShowToast();
                }
                // Registered under local id 1; a null observable leaves canShowToast false, so the
                // toast container becomes GONE.
                updateRegistration(1, viewModelCanShowToast);

                boolean canShowToast = false;
                if (viewModelCanShowToast != null) {
                    canShowToast = viewModelCanShowToast.get();
                }
                if (canShowToast) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
                llToastVisibility = canShowToast ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // One boolean drives five values: portrait shows the controls card, the scroll view
            // and the container, hides the menu container, and picks the _20sdp margin instead of
            // _50sdp.
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPortrait = null;
                if (viewModel != null) {
                    // read viewModel.isPortrait
                    viewModelIsPortrait = viewModel.getIsPortrait();
                }
                updateRegistration(3, viewModelIsPortrait);

                boolean isPortrait = false;
                if (viewModelIsPortrait != null) {
                    isPortrait = viewModelIsPortrait.get();
                }
                if (isPortrait) {
                    dirtyFlags |= 0x40000L | 0x1000000L | 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x20000L | 0x800000L | 0x2000000L;
                }

                rlMenuContainerVisibility = isPortrait ? android.view.View.GONE : android.view.View.VISIBLE;
                // getDimension turns the chosen dimension resource into pixels using the mute
                // icon's own resources, so the margin follows the current display metrics.
                ivMuteMarginStart = ivMute.getResources().getDimension(isPortrait ? com.renrirel.android.R.dimen._20sdp : com.renrirel.android.R.dimen._50sdp);
                portraitVisibility = isPortrait ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSkipLabelMultilineText = null;
                if (viewModel != null) {
                    // read viewModel.skipLabelMultilineText
                    viewModelSkipLabelMultilineText = viewModel.getSkipLabelMultilineText();
                }
                updateRegistration(4, viewModelSkipLabelMultilineText);

                if (viewModelSkipLabelMultilineText != null) {
                    // read viewModel.skipLabelMultilineText.get()
                    viewModelSkipLabelMultilineTextGetValue = viewModelSkipLabelMultilineText.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryName = null;
                if (viewModel != null) {
                    // read viewModel.accessoryName
                    viewModelAccessoryName = viewModel.getAccessoryName();
                }
                updateRegistration(5, viewModelAccessoryName);

                if (viewModelAccessoryName != null) {
                    // read viewModel.accessoryName.get()
                    viewModelAccessoryNameGetValue = viewModelAccessoryName.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAccessoryIcon = null;
                if (viewModel != null) {
                    // read viewModel.accessoryIcon
                    viewModelAccessoryIcon = viewModel.getAccessoryIcon();
                }
                updateRegistration(6, viewModelAccessoryIcon);

                if (viewModelAccessoryIcon != null) {
                    // read viewModel.accessoryIcon.get()
                    viewModelAccessoryIconGetValue = viewModelAccessoryIcon.get();
                }
            }
            // viewModelSkipCount is declared outside this block because the coach-mark branch
            // further down reads it again.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.skipCount
                    viewModelSkipCount = viewModel.getSkipCount();
                }
                updateRegistration(7, viewModelSkipCount);

                if (viewModelSkipCount != null) {
                    // read viewModel.skipCount.get()
                    viewModelSkipCountGetValue = viewModelSkipCount.get();
                }

                // Zero and negative counts both mean no skips are left. For example, a count of 2
                // gives alpha 1.0 and enabled buttons, while 0 or -1 gives alpha 0.3 and disabled
                // ones.
                boolean noSkipsLeft = viewModelSkipCountGetValue <= 0;
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (noSkipsLeft) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if (noSkipsLeft) {
                    dirtyFlags |= 0x4000000000L | 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L | 0x80000000000L;
                }

                // skip buttons are dimmed and disabled once no skips are left
                skipExerciseAlpha = noSkipsLeft ? 0.3f : 1.0f;
                skipExerciseEnabled = !noSkipsLeft;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEquipment = null;
                if (viewModel != null) {
                    // read viewModel.equipment
                    viewModelEquipment = viewModel.getEquipment();
                }
                updateRegistration(8, viewModelEquipment);

                if (viewModelEquipment != null) {
                    // read viewModel.equipment.get()
                    viewModelEquipmentGetValue = viewModelEquipment.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(9, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGetValue = viewModelDescription.get();
                }

                // Uses the same null-or-empty rule as the exercise type: the description text and
                // its companion view show only for a non-empty string.
                boolean hasDescription = (viewModelDescriptionGetValue != null ? viewModelDescriptionGetValue.length() : 0) > 0;
                if (hasDescription) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                descriptionVisibility = hasDescription ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProgramTitle = null;
                if (viewModel != null) {
                    // read viewModel.programTitle
                    viewModelProgramTitle = viewModel.getProgramTitle();
                }
                updateRegistration(10, viewModelProgramTitle);

                if (viewModelProgramTitle != null) {
                    // read viewModel.programTitle.get()
                    viewModelProgramTitleGetValue = viewModelProgramTitle.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableInt viewModelBodyPartsCount = null;
                if (viewModel != null) {
                    // read viewModel.bodyPartsCount
                    viewModelBodyPartsCount = viewModel.getBodyPartsCount();
                }
                updateRegistration(11, viewModelBodyPartsCount);

                // read viewModel.bodyPartsCount.get() > 0
                boolean hasBodyParts = (viewModelBodyPartsCount != null ? viewModelBodyPartsCount.get() : 0) > 0;
                if (hasBodyParts) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                bodyPartsVisibility = hasBodyParts ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x19080 joins the coach-mark bit 0x1000 with the skip-count bit 0x80. This group
            // therefore also reruns when only the skip count changes, which keeps
            // btnSkipExercise1's visibility in step with both values.
            if ((dirtyFlags & 0x19080L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsShowingCoachMark = null;
                if (viewModel != null) {
                    // read viewModel.isShowingCoachMark
                    viewModelIsShowingCoachMark = viewModel.getIsShowingCoachMark();
                }
                updateRegistration(12, viewModelIsShowingCoachMark);

                if (viewModelIsShowingCoachMark != null) {
                    viewModelIsShowingCoachMarkGetValue = viewModelIsShowingCoachMark.get();
                }
                if (viewModelIsShowingCoachMarkGetValue) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    // Bit 0x80000000 records that the coach mark is hidden; the block after these
                    // groups tests it to work out visibility from the skip count.
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSkipLabelText = null;
                if (viewModel != null) {
                    // read viewModel.skipLabelText
                    viewModelSkipLabelText = viewModel.getSkipLabelText();
                }
                updateRegistration(13, viewModelSkipLabelText);

                if (viewModelSkipLabelText != null) {
                    // read viewModel.skipLabelText.get()
                    viewModelSkipLabelTextGetValue = viewModelSkipLabelText.get();
                }
            }
            // Text sizes for three views come from dimension resources chosen by this flag and
            // converted to pixels.
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsTablet = null;
                if (viewModel != null) {
                    // read viewModel.isTablet
                    viewModelIsTablet = viewModel.getIsTablet();
                }
                updateRegistration(14, viewModelIsTablet);

                boolean isTablet = false;
                if (viewModelIsTablet != null) {
                    isTablet = viewModelIsTablet.get();
                }
                if (isTablet) {
                    dirtyFlags |= 0x40000000L | 0x10000000000L | 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L | 0x8000000000L | 0x20000000000L;
                }

                mboundView8TextSize = mboundView8.getResources().getDimension(isTablet ? com.renrirel.android.R.dimen._10sdp : com.renrirel.android.R.dimen._11sdp);
                mboundView7TextSize = mboundView7.getResources().getDimension(isTablet ? com.renrirel.android.R.dimen._12pt : com.renrirel.android.R.dimen._14pt);
                mboundView10TextSize = mboundView10.getResources().getDimension(isTablet ? com.renrirel.android.R.dimen._10sdp : com.renrirel.android.R.dimen._11sdp);
            }
        }

        // only evaluated when the coach mark is not showing
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Reads the skip count again because this block can run when the skip-count group did
            // not, for example when only the coach mark changed.
            if (viewModel != null) {
                viewModelSkipCount = viewModel.getSkipCount();
            }
            updateRegistration(7, viewModelSkipCount);

            // If the observable is null, the earlier value is used, and that value is 0 unless the
            // skip-count group ran, so a missing count hides the button. For example, a count of 3
            // clears the flag and gives VISIBLE, while a count of 0 keeps it and gives GONE.
            if ((viewModelSkipCount != null ? viewModelSkipCount.get() : viewModelSkipCountGetValue) > 0) {
                viewModelSkipCountNotPositive = false;
            }
            if (viewModelSkipCountNotPositive) {
                dirtyFlags |= 0x400000000L;
            }
            else {
                dirtyFlags |= 0x200000000L;
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModelSkipCountNotPositive) {
                    dirtyFlags |= 0x4000000000L | 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L | 0x80000000000L;
                }
            }
            skipCountVisibility = viewModelSkipCountNotPositive ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        int btnSkipExercise1Visibility = 0;
        if ((dirtyFlags & 0x19080L) != 0) {
            // While the coach mark shows, the button is VISIBLE whatever the count; otherwise it
            // follows skipCountVisibility from the block above.
            btnSkipExercise1Visibility = viewModelIsShowingCoachMarkGetValue ? android.view.View.VISIBLE : skipCountVisibility;
        }

        if ((dirtyFlags & 0x18080L) != 0) {

                // View.setAlpha exists only from API 11, so older platforms keep full opacity and
                // rely on the enabled state alone.
                if (getBuildSdkInt() >= 11) {
                    btnSkipExercise.setAlpha(skipExerciseAlpha);
                    btnSkipExercise1.setAlpha(skipExerciseAlpha);
                }
                btnSkipExercise.setEnabled(skipExerciseEnabled);
                btnSkipExercise1.setEnabled(skipExerciseEnabled);
        }
        if ((dirtyFlags & 0x19080L) != 0) {

                btnSkipExercise1.setVisibility(btnSkipExercise1Visibility);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                this.cvControls.setVisibility(portraitVisibility);
                // Receives the pixel margin computed in the orientation group.
                com.renrirel.android.utils.BindingUtils.setMarginStart(this.ivMute, ivMuteMarginStart);
                this.nsv.setVisibility(portraitVisibility);
                this.rlContainer.setVisibility(portraitVisibility);
                this.rlMenuContainer.setVisibility(rlMenuContainerVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

                this.llToast.setVisibility(llToastVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAccessoryNameGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // TextViewBindingAdapter.setTextSize applies these values in pixels, which matches
            // what getDimension returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Both views show the same title, so one title change updates both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelProgramTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProgramTitleGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

                // Both views share the visibility from the null-or-empty test, but only
                // mboundView17 carries the text.
                this.mboundView16.setVisibility(exerciseTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelExerciseTypeGetValue);
                this.mboundView17.setVisibility(exerciseTypeVisibility);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                this.mboundView18.setVisibility(bodyPartsVisibility);
                this.rvJoints.setVisibility(bodyPartsVisibility);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

                this.mboundView20.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDescriptionGetValue);
                this.mboundView21.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSkipLabelMultilineTextGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEquipmentGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageSrc(this.mboundView9, viewModelAccessoryIconGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkipLabel, viewModelSkipLabelTextGetValue);
        }
        // Runs the chat bar's pending bindings after this binding's views are set, whether or not
        // any of this binding's groups ran.
        executeBindingsOn(layoutChatBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
