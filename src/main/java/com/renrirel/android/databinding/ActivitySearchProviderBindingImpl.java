/*
 * Connects the search-provider layout to its fields and keeps two bound values current: the
 * illustration drawable and the tvMiles text built from the view model's range. Dirty bits record
 * what changed: 0x1 for the range field's contents, 0x2 for the model reference, and 0x4 for a
 * full invalidation. setViewModel, the range listener and invalidateAll set these bits under the
 * object's lock and request a rebind. executeBindings then takes and clears the bits, re-reads
 * viewModel.range, moves the one observable registration onto it and rewrites the label. It
 * reloads the drawable only after a full invalidation.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivitySearchProviderBindingImpl extends ActivitySearchProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 through 29. Slots 0 to 2 are found by tag instead and hold the
        // root plus ivIllustration and tvMiles, the two views with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.ivPanel, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.verticalDashboardScrollView, 7);
        sViewsWithIds.put(R.id.tvClinic, 8);
        sViewsWithIds.put(R.id.cvClinicName, 9);
        sViewsWithIds.put(R.id.etClinic, 10);
        sViewsWithIds.put(R.id.tvCategory, 11);
        sViewsWithIds.put(R.id.cvSpeciality, 12);
        sViewsWithIds.put(R.id.spinnerSpeciality, 13);
        sViewsWithIds.put(R.id.tvNetwork, 14);
        sViewsWithIds.put(R.id.cvNetwork, 15);
        sViewsWithIds.put(R.id.spinnerNetwork, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.cvName, 18);
        sViewsWithIds.put(R.id.etName, 19);
        sViewsWithIds.put(R.id.tvDistance, 20);
        sViewsWithIds.put(R.id.clContainer, 21);
        sViewsWithIds.put(R.id.flSeekBarContainer, 22);
        sViewsWithIds.put(R.id.seekBar, 23);
        sViewsWithIds.put(R.id.llAnchor, 24);
        sViewsWithIds.put(R.id.tvZipcode, 25);
        sViewsWithIds.put(R.id.cvZipcode, 26);
        sViewsWithIds.put(R.id.etZipcode, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.buttonAction, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 is one past the highest slot, 29 for buttonAction, so every index cast below
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySearchProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings points at
        // viewModel.range.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[28]
            );
        // Each view located by tag has that tag cleared once found, including the root and tvMiles
        // below.
        this.ivIllustration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiles.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x4 alone; 0x4 lies inside both masks in
        // executeBindings, so the first pass builds the label and loads the drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any of the three bits counts, including a range change that has not been applied yet.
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
        // Id 67 goes to setViewModel; other ids return false, and a value of another type fails
        // the cast.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderViewModel ViewModel) {
        // Besides storing the model, this raises bit 0x2 and notifies observers of property 67,
        // then requests a rebind, so a new model, or null, reaches tvMiles on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, bound to viewModel.range in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRange(androidx.databinding.ObservableField<java.lang.String> ViewModelRange, int fieldId) {
        // An ObservableField's set notifies with fieldId 0, and only that raises bit 0x1;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock keeps a change raised during this
        // pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRange = null;
        com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderViewModel viewModel = mViewModel;

        // The 0x7 mask covers a range change, a new model and a full invalidation, and each of
        // these requires the label to be rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.range
                    viewModelRange = viewModel.getRange();
                }
                // Runs even when viewModelRange is null, which drops the listener from the
                // previous range field; otherwise it moves the listener so later set calls reach
                // onChangeViewModelRange.
                updateRegistration(0, viewModelRange);

                // Example: a range holding "25" becomes "25 " followed by the distance_in_miles
                // string. A null model, range or value makes Java's concatenation start the text
                // with "null".
                if (viewModelRange != null) {
                    // read viewModel.range.get()
                    viewModelRangeGet = viewModelRange.get();
                }

                // read ("") + (viewModel.range.get())
                viewModelRangeGet = ("") + (viewModelRangeGet);
                // read (("") + (viewModel.range.get())) + (" ")
                viewModelRangeGet = (viewModelRangeGet) + (" ");
                // read ((("") + (viewModel.range.get())) + (" ")) + (tvMiles.getResources().getString(R.string.app_network_provider_distance_in_miles))
                viewModelRangeGet = (viewModelRangeGet) + (tvMiles.getResources().getString(R.string.app_network_provider_distance_in_miles));
        }
        // Only invalidateAll sets 0x4, so a range or model change rewrites the label without
        // reloading the drawable.
        if ((dirtyFlags & 0x4L) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageRes(this.ivIllustration, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIllustration.getContext(), R.drawable.bg_care_team));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This uses the same 0x7 test as the block that builds viewModelRangeGet, so the text
            // is set only when that value was just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiles, viewModelRangeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.range
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
