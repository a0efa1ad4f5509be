/*
 * Binds the my-program layout by walking the root view tree once into 26 slots: frame containers,
 * six included banner bindings, linear layouts, text views and a scroll view, all handed to the
 * base class by position. The view model exposes two ObservableBoolean values, watched in local
 * field slots 6 and 7. When one of them changes, a bit is set in mDirtyFlags, and executeBindings
 * reads those bits to show or hide the app update and pay wall banners. Calls to invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are each passed on to all six included
 * bindings.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class FragmentMyProgramBindingImpl extends FragmentMyProgramBinding {

    /**
     * Tells mapBindings which included layouts sit inside which host slot. The first argument of
     * each setIncludes is the host's slot, the int array gives the slots that receive the child
     * bindings, and the layout ids say what each child is bound as. The capacity 26 matches the
     * slot count used in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The root, slot 0, directly contains two includes, so the app update banner lands in slot
        // 10 and the pay wall banner in slot 13; each other banner has its own host layout slot.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_app_update_announce_banner", "fragment_pay_wall_banner"},
            new int[] {10, 13},
            new int[] {com.renrirel.android.R.layout.fragment_app_update_announce_banner, com.renrirel.android.R.layout.fragment_pay_wall_banner});
        sIncludes.setIncludes(16, 
            new String[] {"fragment_carepack_banner"},
            new int[] {11},
            new int[] {com.renrirel.android.R.layout.fragment_carepack_banner});
        sIncludes.setIncludes(18, 
            new String[] {"fragment_generic_banner"},
            new int[] {12},
            new int[] {com.renrirel.android.R.layout.fragment_generic_banner});
        sIncludes.setIncludes(19, 
            new String[] {"fragment_ricefeature_banner"},
            new int[] {14},
            new int[] {com.renrirel.android.R.layout.fragment_ricefeature_banner});
        sIncludes.setIncludes(20, 
            new String[] {"fragment_warning_banner"},
            new int[] {15},
            new int[] {com.renrirel.android.R.layout.fragment_warning_banner});
        // Views that carry an id are found by that id, and each entry gives the slot where
        // mapBindings stores the view; these slots must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.flArticle, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.flCarePack, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.flMyProgressReport, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.flOippCarePack, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.flPtCell, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.flRice, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.flSession, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.flSurvey, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.flTip, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.llContainer, 17);
        sViewsWithIds.put(com.renrirel.android.R.id.llcBanner, 21);
        sViewsWithIds.put(com.renrirel.android.R.id.tvBanner, 22);
        sViewsWithIds.put(com.renrirel.android.R.id.tvManageMyProgram, 23);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMyRecentPrograms, 24);
        sViewsWithIds.put(com.renrirel.android.R.id.verticalDashboardScrollView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 26 objects filled from the two
        // tables, which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMyProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can listen on, one per case of
        // onFieldChange. Every cast depends on the slot numbering in the static tables, so moving
        // an entry in one place without the other gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.renrirel.android.databinding.FragmentAppUpdateAnnounceBannerBinding) bindings[10]
            , (com.renrirel.android.databinding.FragmentCarepackBannerBinding) bindings[11]
            , (com.renrirel.android.databinding.FragmentGenericBannerBinding) bindings[12]
            , (com.renrirel.android.databinding.FragmentPayWallBannerBinding) bindings[13]
            , (com.renrirel.android.databinding.FragmentRicefeatureBannerBinding) bindings[14]
            , (com.renrirel.android.databinding.FragmentWarningBannerBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            );
        // Registers each included binding as a child of this one, so its rebinding is driven by
        // this binding's pass through executeBindingsOn rather than scheduled on its own.
        setContainedBinding(this.fragmentAppUpdateAnnounceBanner);
        setContainedBinding(this.fragmentCarepackBanner);
        setContainedBinding(this.fragmentGenericBanner);
        setContainedBinding(this.fragmentPayWallBanner);
        setContainedBinding(this.fragmentRicefeatureBanner);
        setContainedBinding(this.fragmentWarningBanner);
        // The host layouts and the root carry tags in the layout that are used for mapping;
        // clearing them means no such tag remains on the views once mapping is done.
        this.llCarePackBanner.setTag(null);
        this.llGenericBanner.setTag(null);
        this.llRiceBanner.setTag(null);
        this.llWarningBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for this view finds
        // this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every pending bit, including the all-ones start value, with 0x200 alone. That bit
     * is part of all three masks in executeBindings (0x3c0, 0x340 and 0x380), so the next pass
     * recomputes both banner visibilities. The six included bindings are invalidated before
     * requestRebind is called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        fragmentAppUpdateAnnounceBanner.invalidateAll();
        fragmentCarepackBanner.invalidateAll();
        fragmentGenericBanner.invalidateAll();
        fragmentPayWallBanner.invalidateAll();
        fragmentRicefeatureBanner.invalidateAll();
        fragmentWarningBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or any included binding still has work,
     * checking in declaration order and stopping at the first hit; it returns false only when all
     * seven bindings are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentAppUpdateAnnounceBanner.hasPendingBindings()) {
            return true;
        }
        if (fragmentCarepackBanner.hasPendingBindings()) {
            return true;
        }
        if (fragmentGenericBanner.hasPendingBindings()) {
            return true;
        }
        if (fragmentPayWallBanner.hasPendingBindings()) {
            return true;
        }
        if (fragmentRicefeatureBanner.hasPendingBindings()) {
            return true;
        }
        if (fragmentWarningBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 67 is accepted, and its value is cast to ProgramViewModel, so a value of
     * another type throws ClassCastException. Any other id leaves the binding untouched and
     * returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.myprograms.ProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x100 and notifies BR.viewModel listeners before asking for
     * a rebind. Null is allowed: the next pass then finds no observables, drops the listeners in
     * slots 6 and 7 and hides both banners.
     */
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.myprograms.ProgramViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class keeps the owner for this binding, and each included binding receives the same
     * owner, so all seven bindings run under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentAppUpdateAnnounceBanner.setLifecycleOwner(lifecycleOwner);
        fragmentCarepackBanner.setLifecycleOwner(lifecycleOwner);
        fragmentGenericBanner.setLifecycleOwner(lifecycleOwner);
        fragmentPayWallBanner.setLifecycleOwner(lifecycleOwner);
        fragmentRicefeatureBanner.setLifecycleOwner(lifecycleOwner);
        fragmentWarningBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 to 5 react only to BR._all, and each sets the one bit listed for it in the flag
     * mapping at the end of the class. Slots 6 and 7 hand off to the helpers for the two view
     * model booleans. Returning true asks the base class to rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                return onChangeViewModelShouldUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNewPayWallSubscriptionAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports its changes with BR._all, so that is the only field id that sets
     * bit 0x40; any other id is ignored.
     */
    private boolean onChangeViewModelShouldUpdate(androidx.databinding.ObservableBoolean ViewModelShouldUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the pay wall flag, which sets bit 0x80.
     */
    private boolean onChangeViewModelNewPayWallSubscriptionAvailable(androidx.databinding.ObservableBoolean ViewModelNewPayWallSubscriptionAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShouldUpdate = null;
        boolean viewModelShouldUpdateGet = false;
        int viewModelShouldUpdateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNewPayWallSubscriptionAvailable = null;
        boolean viewModelNewPayWallSubscriptionAvailableGet = false;
        int viewModelNewPayWallSubscriptionAvailableViewVISIBLEViewGONE = 0;
        com.renrirel.android.ui.dashboard.home.myprograms.ProgramViewModel viewModel = mViewModel;

        // 0x3c0 combines the view model bit 0x100, the invalidate bit 0x200 and the two observable
        // bits 0x40 and 0x80; if none of them is set, the pass skips straight to the included
        // bindings.
        if ((dirtyFlags & 0x3c0L) != 0) {


            // Example: after setViewModel the flags are 0x100, and 0x100 & 0x340 is nonzero, so
            // shouldUpdate is read again. If only the pay wall boolean changed, 0x80 & 0x340 is
            // zero and this block is skipped.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldUpdate
                        viewModelShouldUpdate = viewModel.getShouldUpdate();
                    }
                    // Moves the slot 6 listener onto the current observable; with null the old
                    // listener is dropped, so a replaced view model no longer drives this banner.
                    updateRegistration(6, viewModelShouldUpdate);


                    // A missing view model or observable leaves the value false, which the ternary
                    // below turns into View.GONE.
                    if (viewModelShouldUpdate != null) {
                        // read viewModel.shouldUpdate.get()
                        viewModelShouldUpdateGet = viewModelShouldUpdate.get();
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelShouldUpdateGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.shouldUpdate.get() ? View.VISIBLE : View.GONE
                    viewModelShouldUpdateViewVISIBLEViewGONE = ((viewModelShouldUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The pay wall boolean goes through the same steps under mask 0x380, using slot 7; a
            // change to shouldUpdate alone (0x40) does not enter here.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPayWallSubscriptionAvailable
                        viewModelNewPayWallSubscriptionAvailable = viewModel.getNewPayWallSubscriptionAvailable();
                    }
                    updateRegistration(7, viewModelNewPayWallSubscriptionAvailable);


                    if (viewModelNewPayWallSubscriptionAvailable != null) {
                        // read viewModel.newPayWallSubscriptionAvailable.get()
                        viewModelNewPayWallSubscriptionAvailableGet = viewModelNewPayWallSubscriptionAvailable.get();
                    }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelNewPayWallSubscriptionAvailableGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.newPayWallSubscriptionAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNewPayWallSubscriptionAvailableViewVISIBLEViewGONE = ((viewModelNewPayWallSubscriptionAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.fragmentAppUpdateAnnounceBanner.getRoot().setVisibility(viewModelShouldUpdateViewVISIBLEViewGONE);
        }
        // Visibility is written only to the two banner roots; the other banners and containers are
        // not touched by this pass.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.fragmentPayWallBanner.getRoot().setVisibility(viewModelNewPayWallSubscriptionAvailableViewVISIBLEViewGONE);
        }
        // Each included binding runs its own pending pass after the root views are set, in this
        // fixed order and whatever bits this pass had.
        executeBindingsOn(fragmentAppUpdateAnnounceBanner);
        executeBindingsOn(fragmentCarepackBanner);
        executeBindingsOn(fragmentGenericBanner);
        executeBindingsOn(fragmentPayWallBanner);
        executeBindingsOn(fragmentRicefeatureBanner);
        executeBindingsOn(fragmentWarningBanner);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentAppUpdateAnnounceBanner
        flag 1 (0x2L): fragmentCarepackBanner
        flag 2 (0x4L): fragmentGenericBanner
        flag 3 (0x8L): fragmentPayWallBanner
        flag 4 (0x10L): fragmentRicefeatureBanner
        flag 5 (0x20L): fragmentWarningBanner
        flag 6 (0x40L): viewModel.shouldUpdate
        flag 7 (0x80L): viewModel.newPayWallSubscriptionAvailable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.shouldUpdate.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.shouldUpdate.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.newPayWallSubscriptionAvailable.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.newPayWallSubscriptionAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
