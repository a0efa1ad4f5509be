/*
 * Binds the registration screen's views to a RegistrationViewModel. The constructor sorts the
 * inflated view tree into an indexed array, passes the typed views to the base class and marks
 * everything dirty. Seven observable view-model fields are watched under local field ids 0–6. A
 * change in one of them sets its own bit in mDirtyFlags through onFieldChange, while setViewModel
 * and invalidateAll set the two higher bits. executeBindings takes and clears the flags under the
 * lock, re-reads and re-registers only the observables whose group mask is hit, and then writes
 * the derived visibilities, margin, height, bias, progress and texts onto the views.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;
import com.renrirel.android.utils.BindingUtils;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but have an id are placed in array slots 9–16. The
     * bound views in slots 0–8 are found by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBanner, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.nsv, 11);
        sViewsWithIds.put(R.id.clContainer, 12);
        sViewsWithIds.put(R.id.fragmentContainer, 13);
        sViewsWithIds.put(R.id.nav_host_fragment, 14);
        sViewsWithIds.put(R.id.llBottomBar, 15);
        sViewsWithIds.put(R.id.buttonAction, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llProgress;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching cases 0–6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the views no longer
        // carry them.
        this.clBackPanel.setTag(null);
        this.clToolBar.setTag(null);
        this.ivHelp.setTag(null);
        this.llcBanner.setTag(null);
        // The root and the progress row are held privately here, because only this class reads
        // them; llProgress receives margin and visibility in executeBindings.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.llProgress = (android.widget.LinearLayout) bindings[6];
        this.llProgress.setTag(null);
        this.pbProgress.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every group mask in executeBindings (0x181, 0x182, 0x184,
                // 0x188, 0x190, 0x1a0, 0x1c0), so one bit refreshes every view. Plain assignment
                // is enough because this bit already covers all groups.
                mDirtyFlags = 0x100L;
        }
        // The views change on the scheduled executeBindings pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from one field, from the view model or from a
            // full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted; it is routed to the typed setter.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.RegistrationViewModel) variable);
        }
        else {
            // Other ids return false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.registration.RegistrationViewModel ViewModel) {
        // Bit 0x80 is in every group mask, so a new view model causes all seven observables to be
        // read again and re-registered. A null view model makes every value fall back to the
        // defaults set in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding's own bindable property 67 that the view model was
        // replaced.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // knows the concrete observable type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCanShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBackPanelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBackPanelHeadings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackPanelHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCanShowHelpButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id with no registration is ignored, and no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, the library's whole-object change id, marks progress dirty (bit 0x1); any
     * other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same pattern for canShowTitle with bit 0x2; the handlers below use 0x4, 0x8, 0x10,
     * 0x20 and 0x40 in field-id order.
     */
    private boolean onChangeViewModelCanShowTitle(androidx.databinding.ObservableBoolean ViewModelCanShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackPanelVisibility(androidx.databinding.ObservableBoolean ViewModelBackPanelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackPanelHeadings(androidx.databinding.ObservableField<java.lang.String> ViewModelBackPanelHeadings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackPanelHeight(androidx.databinding.ObservableInt ViewModelBackPanelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowHelpButton(androidx.databinding.ObservableBoolean ViewModelCanShowHelpButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a field change that arrives during this pass
        // sets a fresh bit, which is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null view model produces: progress 0 with text "0%", the title
        // GONE, the back-panel views GONE with the 50sdp margin, a null heading, height 0, help
        // INVISIBLE, the progress row INVISIBLE and a title bias of 0.4f.
        int ViewModelProgressGet = 0;
        java.lang.String viewModelBackPanelHeadingsGet = null;
        java.lang.String progressInt1 = null;
        float ViewModelProgressBarVisibilityGetTvTitleAndroidConstraintVerticalBiasAnonymousExpression = 0f;
        androidx.databinding.ObservableInt ViewModelProgress = null;
        int viewModelBackPanelVisibilityGet = 0;
        boolean ViewModelProgressBarVisibilityGet = false;
        boolean ViewModelCanShowTitleGet = false;
        int ViewModelCanShowTitleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt ViewModelBackPanelHeight = null;
        androidx.databinding.ObservableBoolean ViewModelBackPanelVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBackPanelHeadings = null;
        int viewModelBackPanelHeightGet = 0;
        float viewModelBackPanelVisibilityGetMarginTop = 0f;
        com.renrirel.android.ui.registration.RegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelCanShowTitle = null;
        boolean viewModelBackPanelVisibilityGet2 = false;
        androidx.databinding.ObservableBoolean ViewModelCanShowHelpButton = null;
        int ViewModelProgressBarVisibilityGetLlProgressAndroidVISIBLELlProgressAndroidINVISIBLE = 0;
        boolean ViewModelCanShowHelpButtonGet = false;
        int viewModelCanShowHelpButtonGetViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility = null;

        // 0x1ff covers bits 0–8, so with no source bit set no observable is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = progress (0x1) | viewModel (0x80) | invalidateAll (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progress
                        ViewModelProgress = viewModel.getProgress();
                    }
                    // Attaches the listener under local id 0, replacing the one on any earlier
                    // observable, so later changes reach onFieldChange case 0. A null observable
                    // just drops the old listener.
                    updateRegistration(0, ViewModelProgress);


                    if (ViewModelProgress != null) {
                        // read ViewModel.progress.get()
                        ViewModelProgressGet = ViewModelProgress.get();
                    }


                    // read (ViewModelProgress.get()) + ("%")
                    progressInt1 = (ViewModelProgressGet) + ("%");
            }
            // 0x182 = canShowTitle (0x2) | 0x80 | 0x100.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.canShowTitle
                        ViewModelCanShowTitle = viewModel.getCanShowTitle();
                    }
                    updateRegistration(1, ViewModelCanShowTitle);


                    if (ViewModelCanShowTitle != null) {
                        // read ViewModel.canShowTitle.get()
                        ViewModelCanShowTitleGet = ViewModelCanShowTitle.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(ViewModelCanShowTitleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModelCanShowTitle.get() ? View.VISIBLE : View.GONE
                    ViewModelCanShowTitleGetViewVISIBLEViewGONE = ((ViewModelCanShowTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184 = backPanelVisibility (0x4) | 0x80 | 0x100; one boolean feeds both a
            // visibility and a margin.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backPanelVisibility
                        ViewModelBackPanelVisibility = viewModel.getBackPanelVisibility();
                    }
                    updateRegistration(2, ViewModelBackPanelVisibility);


                    if (ViewModelBackPanelVisibility != null) {
                        // read ViewModel.backPanelVisibility.get()
                        viewModelBackPanelVisibilityGet2 = ViewModelBackPanelVisibility.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelBackPanelVisibilityGet2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModelBackPanelVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelBackPanelVisibilityGet = ((viewModelBackPanelVisibilityGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelBackPanelVisibilityGet2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModelBackPanelVisibility.get() ? _20sdp : _50sdp
                    viewModelBackPanelVisibilityGetMarginTop = ((viewModelBackPanelVisibilityGet2) ? (llProgress.getResources().getDimension(R.dimen._20sdp)) : (llProgress.getResources().getDimension(R.dimen._50sdp)));
            }
            // 0x188 = backPanelHeadings (0x8) | 0x80 | 0x100; the heading text goes into tvTitle.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backPanelHeadings
                        ViewModelBackPanelHeadings = viewModel.getBackPanelHeadings();
                    }
                    updateRegistration(3, ViewModelBackPanelHeadings);


                    if (ViewModelBackPanelHeadings != null) {
                        // read ViewModel.backPanelHeadings.get()
                        viewModelBackPanelHeadingsGet = ViewModelBackPanelHeadings.get();
                    }
            }
            // 0x190 = backPanelHeight (0x10) | 0x80 | 0x100.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backPanelHeight
                        ViewModelBackPanelHeight = viewModel.getBackPanelHeight();
                    }
                    updateRegistration(4, ViewModelBackPanelHeight);


                    if (ViewModelBackPanelHeight != null) {
                        // read ViewModel.backPanelHeight.get()
                        viewModelBackPanelHeightGet = ViewModelBackPanelHeight.get();
                    }
            }
            // 0x1a0 = canShowHelpButton (0x20) | 0x80 | 0x100. INVISIBLE keeps the button's space
            // in the toolbar.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.canShowHelpButton
                        ViewModelCanShowHelpButton = viewModel.getCanShowHelpButton();
                    }
                    updateRegistration(5, ViewModelCanShowHelpButton);


                    if (ViewModelCanShowHelpButton != null) {
                        // read ViewModel.canShowHelpButton.get()
                        ViewModelCanShowHelpButtonGet = ViewModelCanShowHelpButton.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(ViewModelCanShowHelpButtonGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModelCanShowHelpButton.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelCanShowHelpButtonGetViewVISIBLEViewINVISIBLE = ((ViewModelCanShowHelpButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c0 = progressBarVisibility (0x40) | 0x80 | 0x100. One boolean drives both the
            // progress row's visibility and the title's vertical bias.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressBarVisibility
                        ViewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(6, ViewModelProgressBarVisibility);


                    if (ViewModelProgressBarVisibility != null) {
                        // read ViewModel.progressBarVisibility.get()
                        ViewModelProgressBarVisibilityGet = ViewModelProgressBarVisibility.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(ViewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModelProgressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    ViewModelProgressBarVisibilityGetLlProgressAndroidVISIBLELlProgressAndroidINVISIBLE = ((ViewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(ViewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModelProgressBarVisibility.get() ? 0.7f : 0.4f
                    ViewModelProgressBarVisibilityGetTvTitleAndroidConstraintVerticalBiasAnonymousExpression = ((ViewModelProgressBarVisibilityGet) ? (0.7f) : (0.4f));
            }
        }
        // The write phase reuses the same masks, so each view property is set only when its
        // source, the view model or the full invalidate changed. Each block writes a different
        // property, so their order does not matter.
        if ((dirtyFlags & 0x184L) != 0) {

            this.clBackPanel.setVisibility(viewModelBackPanelVisibilityGet);
            this.clToolBar.setVisibility(viewModelBackPanelVisibilityGet);
            this.llcBanner.setVisibility(viewModelBackPanelVisibilityGet);
            BindingUtils.setMarginTop(this.llProgress, viewModelBackPanelVisibilityGetMarginTop);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The raw int from the view model is passed on unchanged as the panel's height.
            BindingUtils.setLayoutConstraintHeight(this.clBackPanel, viewModelBackPanelHeightGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.ivHelp.setVisibility(viewModelCanShowHelpButtonGetViewVISIBLEViewINVISIBLE);
        }
        // Progress-row visibility and title bias are written together because both come from
        // progressBarVisibility.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.llProgress.setVisibility(ViewModelProgressBarVisibilityGetLlProgressAndroidVISIBLELlProgressAndroidINVISIBLE);
            BindingUtils.constraintVerticalBias(this.tvTitle, ViewModelProgressBarVisibilityGetTvTitleAndroidConstraintVerticalBiasAnonymousExpression);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The bar and its "N%" label always receive the same value.
            this.pbProgress.setProgress(ViewModelProgressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, progressInt1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvTitle gets text from backPanelHeadings here, visibility from canShowTitle below
            // and bias from progressBarVisibility above, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBackPanelHeadingsGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvTitle.setVisibility(ViewModelCanShowTitleGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.canShowTitle
        flag 2 (0x4L): viewModel.backPanelVisibility
        flag 3 (0x8L): viewModel.backPanelHeadings
        flag 4 (0x10L): viewModel.backPanelHeight
        flag 5 (0x20L): viewModel.canShowHelpButton
        flag 6 (0x40L): viewModel.progressBarVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flags 9 to 20 (0x200L to 0x100000L): branches of the conditional expressions
    flag mapping end*/
}
