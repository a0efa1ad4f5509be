/*
 * Connects the session screen's layout to a SubscriptionViewModel: five observable values of the
 * model drive the next-session button text, an offline label, the visibility of two containers,
 * the offline switch and the description text, and two buttons send clicks back to the model.
 * Changes are tracked as bits in mDirtyFlags: the field-change handlers and setViewModel set bits,
 * invalidateAll sets the bit that forces everything, and executeBindings takes and clears the
 * bits, re-reads only the affected values and pushes them to the views. Click listeners are built
 * once in the constructor and pass through _internalCallbackOnClick, which reads the current model
 * at click time.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.BR;
import com.renrirel.android.R;

public class FragmentSessionBindingImpl extends FragmentSessionBinding implements com.renrirel.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 8 to 19 of the bindings array that mapBindings fills; slots 0
        // to 7 hold the root and the views with binding expressions, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 8);
        sViewsWithIds.put(R.id.rvSessionCarouselJoints, 9);
        sViewsWithIds.put(R.id.ivLeftArrow, 10);
        sViewsWithIds.put(R.id.ivRightArrow, 11);
        sViewsWithIds.put(R.id.llSchedule, 12);
        sViewsWithIds.put(R.id.llPainLocation, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.tvAccountExpired, 15);
        sViewsWithIds.put(R.id.llvSync, 16);
        sViewsWithIds.put(R.id.loadingProgressBar, 17);
        sViewsWithIds.put(R.id.tvOfflineIndicator, 18);
        sViewsWithIds.put(R.id.llSwitchOffline, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shown when canEnable is true, while mboundView3 takes the opposite visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Shows the offline label, picked from one of two string resources by isAvailableOffline.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both click listeners are final and created once; mCallback1 goes to the next-session button
     * and mCallback2 to the restart button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // processed bit flags
    private long mDirtyFlags = -1L;

    public FragmentSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the slot count: the highest index used, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observables this binding can listen to, matching local field ids 0
        // to 4 in onFieldChange; each cast takes a view from its slot, so the slot order here must
        // stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer hold a
        // binding marker.
        this.buttonNextSession.setTag(null);
        this.buttonRestartSession.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchOffline.setTag(null);
        this.tvSessionDescription.setTag(null);
        // Records this binding on the root view so a later lookup for that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.renrirel.android.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // hands them to the two buttons; the numbers 1 and 2 come back as sourceId in
        // _internalCallbackOnClick.
        mCallback1 = new com.renrirel.android.generated.callback.OnClickListener(this, 1);
        // The first bind redoes every view because invalidateAll sets the full-refresh bit.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 isAvailableOffline, 0x2 canEnable, 0x4 sessionButton, 0x8
     * isOfflineFlag, 0x10 sessionDescription, 0x20 the view model itself, 0x40 full refresh.
     * Setting only 0x40 is enough to redo every view, since each group mask in executeBindings
     * includes 0x40; it replaces any pending bits rather than adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the starting value of -1, means a bind is still owed.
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
        // 67 is the variable id this binding uses for the view model, the same id setViewModel
        // announces; any other id returns false so the caller knows it was not taken.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, which may be null, and marks bit 0x20 so every group re-reads its
     * observable from it, then tells the binding's observers that property 67 changed. With a null
     * model executeBindings falls back to null texts and false flags.
     */
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and the casts
        // rely on that slot order; unknown slots count as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAvailableOffline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSessionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOfflineFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSessionDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a new value with BR._all, so only that id marks
     * bit 0x1; returning true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelIsAvailableOffline(androidx.databinding.ObservableBoolean ViewModelIsAvailableOffline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for canEnable, marking 0x2.
     */
    private boolean onChangeViewModelCanEnable(androidx.databinding.ObservableBoolean ViewModelCanEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for sessionButton, marking 0x4.
     */
    private boolean onChangeViewModelSessionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelSessionButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isOfflineFlag, marking 0x8.
     */
    private boolean onChangeViewModelIsOfflineFlag(androidx.databinding.ObservableBoolean ViewModelIsOfflineFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for sessionDescription, marking 0x10.
     */
    private boolean onChangeViewModelSessionDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelSessionDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and zeroing them under the lock means a change that arrives while views
        // are being set marks fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what views get when the model or an observable is null: null
        // text and false flags.
        java.lang.String viewModelIsAvailableOfflineGetViewBtnText = null;
        java.lang.String viewModelSessionButtonGet = null;
        int viewModelIsAvailableOfflineViewModelCanEnableGoneViewV = 0;
        int viewModelCanEnableVisibilityViewModelIsAvailable = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSessionButton = null;
        com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel viewModel = mViewModel;
        boolean viewModelIsAvailableOfflineAndroid = false;
        java.lang.String viewModelSessionDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewModelCanEnable = null;
        boolean viewModelCanEnable1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSessionDescription = null;
        boolean viewModelIsOfflineFlag = false;
        androidx.databinding.ObservableBoolean viewModelIsAvailableOffline1 = null;
        androidx.databinding.ObservableBoolean viewModelIsOfflineFlag1 = null;

        // 0x7f covers all seven tracked bits; when none is set, nothing needs reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isAvailableOffline plus the model and full-refresh bits; the masks below,
            // 0x62, 0x64, 0x68 and 0x70, pair each other field bit with 0x20 and 0x40 in the same
            // way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailableOffline
                        viewModelIsAvailableOffline1 = viewModel.getIsAvailableOffline();
                    }
                    // Listens to the current observable in slot 0 and drops any earlier one; with
                    // a null model the observable is null and nothing is listened to.
                    updateRegistration(0, viewModelIsAvailableOffline1);


                    if (viewModelIsAvailableOffline1 != null) {
                        // read viewModel.isAvailableOffline.get()
                        viewModelIsAvailableOfflineAndroid = viewModelIsAvailableOffline1.get();
                    }
                    // The bits from 0x80 upward exist only in this local copy and record which
                    // side of the condition was taken.
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelIsAvailableOfflineAndroid) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // offline button label depends on whether the session is already available offline
                        viewModelIsAvailableOfflineGetViewBtnText = ((viewModelIsAvailableOfflineAndroid) ? (mboundView7.getResources().getString(R.string.app_dashboard_available_offline)) : (mboundView7.getResources().getString(R.string.app_dashboard_view_offline)));
            }
            // For example, canEnable true gives mboundView1 VISIBLE and mboundView3 GONE;
            // canEnable false, or a null model, gives the reverse.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEnable
                        viewModelCanEnable = viewModel.getCanEnable();
                    }
                    updateRegistration(1, viewModelCanEnable);


                    if (viewModelCanEnable != null) {
                        // read viewModel.canEnable.get()
                        viewModelCanEnable1 = viewModelCanEnable.get();
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelCanEnable1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.canEnable ? View.VISIBLE : View.GONE
                        viewModelCanEnableVisibilityViewModelIsAvailable = ((viewModelCanEnable1) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.canEnable ? View.GONE : View.VISIBLE
                        viewModelIsAvailableOfflineViewModelCanEnableGoneViewV = ((viewModelCanEnable1) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sessionButton
                        viewModelSessionButton = viewModel.getSessionButton();
                    }
                    // A null sessionButton value clears the button text.
                    updateRegistration(2, viewModelSessionButton);


                        if (viewModelSessionButton != null) {
                            // read viewModel.sessionButton.get()
                            viewModelSessionButtonGet = viewModelSessionButton.get();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOfflineFlag
                        viewModelIsOfflineFlag1 = viewModel.getIsOfflineFlag();
                    }
                    updateRegistration(3, viewModelIsOfflineFlag1);


                        if (viewModelIsOfflineFlag1 != null) {
                            // read viewModel.isOfflineFlag.get()
                            viewModelIsOfflineFlag = viewModelIsOfflineFlag1.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sessionDescription
                        viewModelSessionDescription = viewModel.getSessionDescription();
                    }
                    updateRegistration(4, viewModelSessionDescription);


                        if (viewModelSessionDescription != null) {
                            // read viewModel.sessionDescription.get()
                            viewModelSessionDescriptionGet = viewModelSessionDescription.get();
                        }
            }
        }
        // Views are written only for groups whose bits were set, so a change to sessionDescription
        // alone, dirty value 0x10, touches just tvSessionDescription.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNextSession, viewModelSessionButtonGet);
        }
        // Listeners are set only on a full refresh because the callbacks never change and look up
        // the model when clicked, so a new model needs no reassignment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonNextSession.setOnClickListener(mCallback1);
            this.buttonRestartSession.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsAvailableOfflineGetViewBtnText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(viewModelCanEnableVisibilityViewModelIsAvailable);
            this.mboundView3.setVisibility(viewModelIsAvailableOfflineViewModelCanEnableGoneViewV);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // One-way: the switch shows isOfflineFlag, and nothing in this binding sends a manual
            // toggle back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOffline, viewModelIsOfflineFlag);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionDescription, viewModelSessionDescriptionGet);
        }
    }
    // click callbacks: 1 = next session, 2 = restart session
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; a null model at click
        // time makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNextSessionClick();
                }
                break;
            }
            case 2: {
                com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRestartSessionClick();
                }
                break;
            }
        }
    }
}
