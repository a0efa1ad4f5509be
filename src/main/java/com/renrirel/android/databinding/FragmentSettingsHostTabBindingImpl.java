/*
 * Binds the host tab layout to HostTabViewModel: it captures eight views, keeps four click
 * listeners that forward to the view model, and rebinds from five ObservableBoolean fields.
 * setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings later snapshots and clears those bits and rewrites only the views whose inputs
 * are marked. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for isTablet, isRandySelected,
 * isSurpriseSelected, isValid and isAllieSelected, 0x20 for the view model itself, and 0x40 for a
 * full refresh.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrirel.android.R;

public class FragmentSettingsHostTabBindingImpl extends FragmentSettingsHostTabBinding implements com.renrirel.android.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings works from the eight indexed views alone, with no included
     * layouts and no separate id map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Randy image: its source name follows isRandySelected, and clicks reach onRandyClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Randy label: orange when isRandySelected is true, blue_tool otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Allie image, driven by isAllieSelected and wired to onAllieClick; mboundView4 is its label.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Surprise image, driven by isSurpriseSelected and wired to onSurpriseClick; mboundView6 is
     * its label.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Save button: enabled by isValid, text size chosen by isTablet, clicks reach onSaveClick.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Passing 8 makes mapBindings return eight views, indexed 0 to 7 exactly as the private
     * constructor casts them.
     */
    public FragmentSettingsHostTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsHostTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // the five updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        // Each entry is cast by index, so the order of the bindings array must match these view
        // types; a mismatch fails with a ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.renrirel.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renrirel.android.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.renrirel.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.renrirel.android.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the first executeBindings pass
        // attaches them when bit 0x40 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every group mask in executeBindings includes 0x40, so
                // everything reruns: for example 0x40 & 0x62 is nonzero, so the Randy image and
                // color are recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags, and
            // again after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id this binding answers to for viewModel, the same id it passes to
        // notifyPropertyChanged; any other id stores nothing and returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in all five value masks (0x61, 0x62, 0x64, 0x68, 0x70) but not in the
            // 0x40 listener check, so a new view model rereads and re-registers every observable
            // without reattaching listeners.
            mDirtyFlags |= 0x20L;
        }
        // Property listeners learn of the new view model before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isTablet, 1 isRandySelected, 2
        // isSurpriseSelected, 3 isValid, 4 isAllieSelected; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsRandySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSurpriseSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsAllieSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        // Only fieldId 0 marks the value dirty; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reaches only the 0x61 group, which resizes the Save button text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRandySelected(androidx.databinding.ObservableBoolean ViewModelIsRandySelected, int fieldId) {
        // 0x2 reaches the 0x62 group, which recomputes the Randy image name and label color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSurpriseSelected(androidx.databinding.ObservableBoolean ViewModelIsSurpriseSelected, int fieldId) {
        // 0x4 reaches the 0x64 group for the Surprise image and label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // 0x8 reaches only the 0x68 group, which toggles whether Save is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllieSelected(androidx.databinding.ObservableBoolean ViewModelIsAllieSelected, int fieldId) {
        // 0x10 reaches the 0x70 group for the Allie image and label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, null or false; a group whose bits are clear leaves them so, but each
        // view setter below is guarded by the same mask, so those defaults are never written to
        // views.
        float viewModelIsTabletMboundView7Dimen16ptMboundView7Dimen15pt = 0;
        ObservableBoolean viewModelIsRandySelected = null;
        boolean viewModelIsRandySelectedGet = false;
        int mboundView2AndroidColorOrangeMboundView2AndroidColorBlueTool = 0;
        ObservableBoolean viewModelIsTablet = null;
        boolean viewModelIsTabletGet = false;
        // Read once, so every group in this pass works from the same view model.
        com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel viewModel = mViewModel;
        java.lang.String viewModelIsRandySelectedHostRandySelectedHostRandy = null;
        int mboundView6AndroidColorOrangeMboundView6AndroidColorBlueTool = 0;
        ObservableBoolean viewModelIsSurpriseSelected = null;
        boolean viewModelIsSurpriseSelectedGet = false;
        int mboundView4AndroidColorOrangeMboundView4AndroidColorBlueTool = 0;
        ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidGet = false;
        ObservableBoolean viewModelIsAllieSelected = null;
        boolean viewModelIsAllieSelectedGet = false;
        java.lang.String viewModelIsAllieSelectedHostAllieSelectedHostAllie = null;
        java.lang.String viewModelIsSurpriseSelectedHostSurpriseSelectedHostSurprise = null;

        // 0x7f covers 0x1 through 0x40; with none set, all value groups are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isTablet (0x1) plus view model (0x20) plus full refresh (0x40); the other
            // masks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.getIsTablet();
                    }
                    // Points slot 0 at the observable just read, null when there is no view model,
                    // so onFieldChange hears from the current object.
                    updateRegistration(0, viewModelIsTablet);


                    // Without a view model or observable, the value stays false.
                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isTablet.get() ? @dimen/_16pt : @dimen/_15pt
                    viewModelIsTabletMboundView7Dimen16ptMboundView7Dimen15pt = ((viewModelIsTabletGet) ? (mboundView7.getResources().getDimension(R.dimen._16pt)) : (mboundView7.getResources().getDimension(R.dimen._15pt)));
            }

            // Example: with no view model the Randy state is false, giving a blue_tool label and
            // the image name host_randy.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRandySelected
                        viewModelIsRandySelected = viewModel.getIsRandySelected();
                    }
                    updateRegistration(1, viewModelIsRandySelected);


                    if (viewModelIsRandySelected != null) {
                        // read viewModel.isRandySelected.get()
                        viewModelIsRandySelectedGet = viewModelIsRandySelected.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsRandySelectedGet) {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isRandySelected.get() ? @color/orange : @color/blue_tool
                    mboundView2AndroidColorOrangeMboundView2AndroidColorBlueTool = ((viewModelIsRandySelectedGet) ? (getColorFromResource(mboundView2, R.color.orange)) : (getColorFromResource(mboundView2, R.color.blue_tool)));
                    // read viewModel.isRandySelected.get() ? "host_randy_selected" : "host_randy"
                    viewModelIsRandySelectedHostRandySelectedHostRandy = ((viewModelIsRandySelectedGet) ? ("host_randy_selected") : ("host_randy"));
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSurpriseSelected
                        viewModelIsSurpriseSelected = viewModel.getIsSurpriseSelected();
                    }
                    updateRegistration(2, viewModelIsSurpriseSelected);


                    if (viewModelIsSurpriseSelected != null) {
                        // read viewModel.isSurpriseSelected.get()
                        viewModelIsSurpriseSelectedGet = viewModelIsSurpriseSelected.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsSurpriseSelectedGet) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isSurpriseSelected.get() ? @color/orange : @color/blue_tool
                    mboundView6AndroidColorOrangeMboundView6AndroidColorBlueTool = ((viewModelIsSurpriseSelectedGet) ? (getColorFromResource(mboundView6, R.color.orange)) : (getColorFromResource(mboundView6, R.color.blue_tool)));
                    // read viewModel.isSurpriseSelected.get() ? "host_surprise_selected" : "host_surprise"
                    viewModelIsSurpriseSelectedHostSurpriseSelectedHostSurprise = ((viewModelIsSurpriseSelectedGet) ? ("host_surprise_selected") : ("host_surprise"));
            }

            // isValid only feeds Save's enabled state, so no resources are read in this group.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.getIsValid();
                    }
                    updateRegistration(3, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
            }

            // Same steps as the Randy group, applied to views 3 and 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllieSelected
                        viewModelIsAllieSelected = viewModel.getIsAllieSelected();
                    }
                    updateRegistration(4, viewModelIsAllieSelected);


                    if (viewModelIsAllieSelected != null) {
                        // read viewModel.isAllieSelected.get()
                        viewModelIsAllieSelectedGet = viewModelIsAllieSelected.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsAllieSelectedGet) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isAllieSelected.get() ? @color/orange : @color/blue_tool
                    mboundView4AndroidColorOrangeMboundView4AndroidColorBlueTool = ((viewModelIsAllieSelectedGet) ? (getColorFromResource(mboundView4, R.color.orange)) : (getColorFromResource(mboundView4, R.color.blue_tool)));
                    // read viewModel.isAllieSelected.get() ? "host_allie_selected" : "host_allie"
                    viewModelIsAllieSelectedHostAllieSelectedHostAllie = ((viewModelIsAllieSelectedGet) ? ("host_allie_selected") : ("host_allie"));
            }
        }
        // Listeners are attached only on a full refresh, which the constructor guarantees for the
        // first pass; each callback reads mViewModel at click time, so a later setViewModel needs
        // no reattach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives a name string, host_randy_selected or host_randy, rather than a drawable.
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.mboundView1, viewModelIsRandySelectedHostRandySelectedHostRandy);
            this.mboundView2.setTextColor(mboundView2AndroidColorOrangeMboundView2AndroidColorBlueTool);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageSrc(this.mboundView3, viewModelIsAllieSelectedHostAllieSelectedHostAllie);
            this.mboundView4.setTextColor(mboundView4AndroidColorOrangeMboundView4AndroidColorBlueTool);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageSrc(this.mboundView5, viewModelIsSurpriseSelectedHostSurpriseSelectedHostSurprise);
            this.mboundView6.setTextColor(mboundView6AndroidColorOrangeMboundView6AndroidColorBlueTool);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Save is disabled whenever isValid is false, which includes when no view model is
            // set.
            this.mboundView7.setEnabled(viewModelIsValidGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // getDimension returned pixels for _16pt on tablets and _15pt otherwise, and
            // TextViewBindingAdapter.setTextSize applies the value in pixels.
            TextViewBindingAdapter.setTextSize(this.mboundView7, viewModelIsTabletMboundView7Dimen16ptMboundView7Dimen15pt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each OnClickListener was built with: 1 onRandyClick, 2
        // onAllieClick, 3 onSurpriseClick, 4 onSaveClick.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so a click before setViewModel, or after it is
                // set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRandyClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllieClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSurpriseClick();
                }
                break;
            }
            case 4: {
                // viewModel
                com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
