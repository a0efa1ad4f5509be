/*
 * Binds a profile screen layout to a ProfileViewModel. Any change to the view model or to one of
 * its nine observables sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-reads only the observables whose bits (or
 * the view-model and full-invalidate bits) are set, and re-registers listeners on them. It then
 * pushes text, text size and toolbar background color into the views. isTablet picks the larger or
 * smaller dimension resource for eight TextViews, and programType picks the toolbar color. Bit
 * numbers in onFieldChange, the updateRegistration slots and the masks in executeBindings must
 * stay in step.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;
import com.renrirel.android.R;

/**
 * Concrete binding for the profile layout; clToolBar, llProfileContainer and mViewModel come from
 * the parent, whose constructor receives ten of the mapped views.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot in the bindings array. Slots 10 to 17 are found by id,
     * while slots 0 to 9 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProfile, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.ivProfilePic, 13);
        sViewsWithIds.put(R.id.ivCameraButton, 14);
        sViewsWithIds.put(R.id.llStatus, 15);
        sViewsWithIds.put(R.id.rvMenu, 16);
        sViewsWithIds.put(R.id.viewTopSeparator, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 to mboundView9 are the TextViews at slots 2 to 9; only this class references
     * them, to set their text and text size.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 18 slots, indices 0 to 17, which the private
     * constructor then reads.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, used by updateRegistration and
        // onFieldChange; slot 0 becomes llProfileContainer, slot 1 the toolbar, and slots 10 to 17
        // the views located by id.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.renrirel.android.ui.custom.CircleImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.clToolBar.setTag(null);
        this.llProfileContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a lookup from the root returns this instance.
        setRootTag(root);
        // Sets the full-invalidate bit and requests a rebind, so the first executeBindings writes
        // every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits with 0x400; every section mask in
                // executeBindings includes 0x400, so all sections run on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction; only executeBindings
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (67 == variableId) {
            // Id 67 is the only variable this binding accepts; any other id leaves the binding
            // untouched and returns false.
            setViewModel((com.renrirel.android.ui.dashboard.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted, and every value then falls back to its default in executeBindings.
     */
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every section mask, so a new model causes all nine observables
            // to be fetched again and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 67 that setVariable checks, telling listeners on this binding that the
        // model changed, before requestRebind schedules executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; each case maps to the dirty bit 1
     * shifted left by the slot number, so slot 3 gives 0x8 and slot 8 gives 0x100. Returning true
     * makes the framework request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompletedSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalMinutesOnSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBadgesEarned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalMinutesOnSessionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompletedSessionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelBadgesEarnedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1; any other field id is ignored and
     * returns false. The eight handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelCompletedSession(androidx.databinding.ObservableField<java.lang.String> ViewModelCompletedSession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMinutesOnSession(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMinutesOnSession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgesEarned(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgesEarned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mboundView6's text.
     */
    private boolean onChangeViewModelTotalMinutesOnSessionCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMinutesOnSessionCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompletedSessionCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCompletedSessionCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text sizes of all eight TextViews, not any text.
     */
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the toolbar background color.
     */
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgesEarnedCount(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgesEarnedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags, then, for each observable whose own bit, 0x200 or 0x400 is set,
     * fetches it from the model, re-registers it and reads its value; afterwards it writes only
     * the views whose masks match. Example: after userName alone changes, dirtyFlags is 0x2, so
     * only the 0x602 section runs and only mboundView2's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        java.lang.String viewModelCompletedSessionGet = null;
        int viewModelProgramTypeClToolBarColor = 0;
        java.lang.String viewModelTotalMinutesOnSessionGet = null;
        // Read once into a local, so the whole pass uses a single model even if setViewModel runs
        // meanwhile.
        com.renrirel.android.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelBadgesEarnedCountGet = null;
        boolean viewModelIsTabletGet = false;
        java.lang.String viewModelTotalMinutesOnSessionCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgesEarned = null;
        int viewModelProgramTypeGet = 0;
        boolean viewModelProgramTypeInt0 = false;
        androidx.databinding.ObservableInt viewModelProgramType = null;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        java.lang.String viewModelCompletedSessionCountGet = null;
        java.lang.String viewModelBadgesEarnedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompletedSessionCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMinutesOnSession = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompletedSession = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMinutesOnSessionCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgesEarnedCount = null;

        // 0x7ff covers the nine observable bits plus 0x200 and 0x400; nothing is read unless one
        // of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x600 plus one observable bit, so a section runs when its own
            // observable fired or when the model or everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedSession
                        viewModelCompletedSession = viewModel.getCompletedSession();
                    }
                    // Runs even when the value is null, so slot 0 always follows whichever
                    // observable the current model returns; passing null drops the listener for
                    // that slot and leaves the text null.
                    updateRegistration(0, viewModelCompletedSession);


                    if (viewModelCompletedSession != null) {
                        // read viewModel.completedSession.get()
                        viewModelCompletedSessionGet = viewModelCompletedSession.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMinutesOnSession
                        viewModelTotalMinutesOnSession = viewModel.getTotalMinutesOnSession();
                    }
                    updateRegistration(2, viewModelTotalMinutesOnSession);


                    if (viewModelTotalMinutesOnSession != null) {
                        // read viewModel.totalMinutesOnSession.get()
                        viewModelTotalMinutesOnSessionGet = viewModelTotalMinutesOnSession.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgesEarned
                        viewModelBadgesEarned = viewModel.getBadgesEarned();
                    }
                    updateRegistration(3, viewModelBadgesEarned);


                    if (viewModelBadgesEarned != null) {
                        // read viewModel.badgesEarned.get()
                        viewModelBadgesEarnedGet = viewModelBadgesEarned.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMinutesOnSessionCount
                        viewModelTotalMinutesOnSessionCount = viewModel.getTotalMinutesOnSessionCount();
                    }
                    updateRegistration(4, viewModelTotalMinutesOnSessionCount);


                    if (viewModelTotalMinutesOnSessionCount != null) {
                        // read viewModel.totalMinutesOnSessionCount.get()
                        viewModelTotalMinutesOnSessionCountGet = viewModelTotalMinutesOnSessionCount.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedSessionCount
                        viewModelCompletedSessionCount = viewModel.getCompletedSessionCount();
                    }
                    updateRegistration(5, viewModelCompletedSessionCount);


                    if (viewModelCompletedSessionCount != null) {
                        // read viewModel.completedSessionCount.get()
                        viewModelCompletedSessionCountGet = viewModelCompletedSessionCount.get();
                    }
            }
            // With a null model or null observable, viewModelIsTabletGet stays false and the
            // smaller dimension of each pair is used.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.getIsTablet();
                    }
                    updateRegistration(6, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                // These bits go only into the local copy and mark which branch was taken; the view
                // writes below test only the low mask bits.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isTablet.get() ? @dimen/_9sdp : @dimen/_8sdp
                    mboundView7TextSize = ((viewModelIsTabletGet) ? (mboundView7.getResources().getDimension(com.renrirel.android.R.dimen._9sdp)) : (mboundView7.getResources().getDimension(com.renrirel.android.R.dimen._8sdp)));
                    // read viewModel.isTablet.get() ? @dimen/_20sdp : @dimen/_16sdp
                    mboundView8TextSize = ((viewModelIsTabletGet) ? (mboundView8.getResources().getDimension(com.renrirel.android.R.dimen._20sdp)) : (mboundView8.getResources().getDimension(com.renrirel.android.R.dimen._16sdp)));
                    // read viewModel.isTablet.get() ? @dimen/_20sdp : @dimen/_16sdp
                    mboundView6TextSize = ((viewModelIsTabletGet) ? (mboundView6.getResources().getDimension(com.renrirel.android.R.dimen._20sdp)) : (mboundView6.getResources().getDimension(com.renrirel.android.R.dimen._16sdp)));
                    // read viewModel.isTablet.get() ? @dimen/_9sdp : @dimen/_8sdp
                    mboundView5TextSize = ((viewModelIsTabletGet) ? (mboundView5.getResources().getDimension(com.renrirel.android.R.dimen._9sdp)) : (mboundView5.getResources().getDimension(com.renrirel.android.R.dimen._8sdp)));
                    // read viewModel.isTablet.get() ? @dimen/_20sdp : @dimen/_16sdp
                    mboundView4TextSize = ((viewModelIsTabletGet) ? (mboundView4.getResources().getDimension(com.renrirel.android.R.dimen._20sdp)) : (mboundView4.getResources().getDimension(com.renrirel.android.R.dimen._16sdp)));
                    // read viewModel.isTablet.get() ? @dimen/_9sdp : @dimen/_8sdp
                    mboundView9TextSize = ((viewModelIsTabletGet) ? (mboundView9.getResources().getDimension(com.renrirel.android.R.dimen._9sdp)) : (mboundView9.getResources().getDimension(com.renrirel.android.R.dimen._8sdp)));
                    // read viewModel.isTablet.get() ? @dimen/_22sdp : @dimen/_20sdp
                    mboundView2TextSize = ((viewModelIsTabletGet) ? (mboundView2.getResources().getDimension(com.renrirel.android.R.dimen._22sdp)) : (mboundView2.getResources().getDimension(com.renrirel.android.R.dimen._20sdp)));
                    // read viewModel.isTablet.get() ? @dimen/_14sdp : @dimen/_12sdp
                    mboundView3TextSize = ((viewModelIsTabletGet) ? (mboundView3.getResources().getDimension(com.renrirel.android.R.dimen._14sdp)) : (mboundView3.getResources().getDimension(com.renrirel.android.R.dimen._12sdp)));
            }
            // With a null model, viewModelProgramTypeGet stays 0, so the comparison is true and
            // the toolbar gets blue_button; any nonzero value picks green_color.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programType
                        viewModelProgramType = viewModel.getProgramType();
                    }
                    updateRegistration(7, viewModelProgramType);


                    if (viewModelProgramType != null) {
                        // read viewModel.programType.get()
                        viewModelProgramTypeGet = viewModelProgramType.get();
                    }


                    // read viewModel.programType.get() == 0
                    viewModelProgramTypeInt0 = (viewModelProgramTypeGet) == (0);
                // As in the isTablet section, 0x4000 or 0x2000 only marks the chosen branch in the
                // local copy.
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelProgramTypeInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.programType.get() == 0 ? @color/blue_button : @color/green_color
                    viewModelProgramTypeClToolBarColor = ((viewModelProgramTypeInt0) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color)));
            }
            // Its bit 0x100 plus 0x600 gives the mask 0x700.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgesEarnedCount
                        viewModelBadgesEarnedCount = viewModel.getBadgesEarnedCount();
                    }
                    updateRegistration(8, viewModelBadgesEarnedCount);


                    if (viewModelBadgesEarnedCount != null) {
                        // read viewModel.badgesEarnedCount.get()
                        viewModelBadgesEarnedCountGet = viewModelBadgesEarnedCount.get();
                    }
            }
        }
        // The writes sit outside the 0x7ff block but use the same masks, so each view is written
        // only when the value it depends on was computed above.
        if ((dirtyFlags & 0x680L) != 0) {

            // The resolved color int is wrapped in a drawable before it becomes the toolbar
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelProgramTypeClToolBarColor));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        // getDimension yields pixel values from dimension resources, and all eight sizes are
        // reapplied together when isTablet, the model or everything changed; on a tablet
        // mboundView2 gets _22sdp, otherwise _20sdp.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Strings are passed to the adapter as read, so a null from a missing model or observable
        // goes through unchanged.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCompletedSessionCountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompletedSessionGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalMinutesOnSessionCountGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalMinutesOnSessionGet);
        }
        // mboundView8 takes badgesEarnedCount and mboundView9 takes badgesEarned, just as
        // mboundView4 and 5 pair the session values and mboundView6 and 7 the minute values.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBadgesEarnedCountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBadgesEarnedGet);
        }
    }

}
