package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;
import com.renrirel.android.R;

public class FragmentAboutTabBindingImpl extends FragmentAboutTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 3 hold
        // the root and the three bound TextViews, which are found without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.llPP, 5);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 6);
        sViewsWithIds.put(R.id.buttonCall, 7);
        sViewsWithIds.put(R.id.buttonEmail, 8);
        sViewsWithIds.put(R.id.llCopyrights, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAboutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root into a 10-slot array, enough for indexes 0 through 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAboutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 gives the four observable slots that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34,
                // 0x38), so this single bit makes every section rerun. Assignment rather than OR
                // is enough for that.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id, the same one setViewModel announces, is accepted. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.settings.tabs.about.AboutTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.settings.tabs.about.AboutTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is also in all four section masks. A new model, or null, therefore makes
            // every field be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCopyright((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDisclaimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        // Only a change notice for the whole observable (BR._all) marks the field dirty. Any other
        // fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCopyright(androidx.databinding.ObservableField<java.lang.String> ViewModelCopyright, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimer(androidx.databinding.ObservableField<java.lang.String> ViewModelDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and requests a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrirel.android.ui.dashboard.home.settings.tabs.about.AboutTabViewModel viewModel = mViewModel;
        float androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView1 = 0f;
        float androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView2 = 0f;
        java.lang.String viewModelVersionGet = null;
        java.lang.String viewModelCopyrightGet = null;
        boolean viewModelIsTabletGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisclaimer = null;
        float androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView3 = 0f;
        java.lang.String viewModelDisclaimerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCopyright = null;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;

        // 0x3f covers all six flags. Without any of them, none of the reads or view writes below
        // happen.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is version, the model and invalidateAll together. For example, setViewModel
            // leaves 0x10, and 0x10 & 0x31 is nonzero, so the version is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
                    // Moves the slot 0 listener to the current ObservableField, or drops it when
                    // that is null, so later set calls reach onFieldChange with slot 0.
                    updateRegistration(0, viewModelVersion);


                    // With a null model or field, the text stays null, and a null text is what
                    // gets written to the view.
                    if (viewModelVersion != null) {
                        // read viewModel.version.get()
                        viewModelVersionGet = viewModelVersion.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyright
                        viewModelCopyright = viewModel.getCopyright();
                    }
                    updateRegistration(1, viewModelCopyright);


                    if (viewModelCopyright != null) {
                        // read viewModel.copyright.get()
                        viewModelCopyrightGet = viewModelCopyright.get();
                    }
            }
            // If the model or isTablet is null, the value stays false, and the phone-size
            // dimensions are chosen below.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.getIsTablet();
                    }
                    // Re-registers slot 2 so that flipping isTablet reaches
                    // onChangeViewModelIsTablet and reruns this branch.
                    updateRegistration(2, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    // mark which branch of the isTablet ternaries was taken
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isTablet ? @dimen/_10sdp : @dimen/_12sdp
                    androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView2 = ((viewModelIsTabletGet) ? (mboundView2.getResources().getDimension(R.dimen._10sdp)) : (mboundView2.getResources().getDimension(R.dimen._12sdp)));
                    // read viewModel.isTablet ? @dimen/_10sdp : @dimen/_12sdp
                    androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView1 = ((viewModelIsTabletGet) ? (mboundView1.getResources().getDimension(R.dimen._10sdp)) : (mboundView1.getResources().getDimension(R.dimen._12sdp)));
                    // read viewModel.isTablet ? @dimen/_9sdp : @dimen/_11sdp
                    androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView3 = ((viewModelIsTabletGet) ? (mboundView3.getResources().getDimension(R.dimen._9sdp)) : (mboundView3.getResources().getDimension(R.dimen._11sdp)));
            }
            // 0x38 is disclaimer plus the model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimer
                        viewModelDisclaimer = viewModel.getDisclaimer();
                    }
                    // Slot 3 now listens to the current disclaimer field, or to nothing if it is
                    // null.
                    updateRegistration(3, viewModelDisclaimer);


                    if (viewModelDisclaimer != null) {
                        // read viewModel.disclaimer.get()
                        viewModelDisclaimerGet = viewModelDisclaimer.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The version text goes to the first unnamed TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionGet);
        }
        // getDimension returned pixels, and this library adapter applies sizes in pixel units, so
        // there is no scaling a second time.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, androidxDatabindingViewDataBindingFloatAndroidViewViewDimensionMboundView3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The disclaimer goes to the second TextView. The next line passes the same view and
            // text on to an external library.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDisclaimerGet);
            com.heapanalytics.android.internal.HeapInternal.suppress_android_widget_TextView_setText(mboundView2, viewModelDisclaimerGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCopyrightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.version
        flag 1 (0x2L): viewModel.copyright
        flag 2 (0x4L): viewModel.isTablet
        flag 3 (0x8L): viewModel.disclaimer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
