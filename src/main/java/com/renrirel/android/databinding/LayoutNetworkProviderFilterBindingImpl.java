/*
 * The concrete filter binding locates the layout's views in one pass, hands them to the parent
 * constructor by index, and keeps tvMiles in step with the view model's range. A 64-bit dirty mask
 * records what changed: setViewModel, a change to the observed range field and invalidateAll each
 * set a bit and request a rebind. executeBindings later reads and clears that mask under the
 * object lock before rewriting the label. The range field is watched through observable slot 0,
 * which is re-registered on every rebind so that swapping models moves the listener to the new
 * field.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutNetworkProviderFilterBindingImpl extends LayoutNetworkProviderFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clToolBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvFilter, 4);
        sViewsWithIds.put(R.id.tvClear, 5);
        sViewsWithIds.put(R.id.nsv, 6);
        sViewsWithIds.put(R.id.llvRootView, 7);
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.cardviewTop, 9);
        sViewsWithIds.put(R.id.ivMap, 10);
        sViewsWithIds.put(R.id.etZipCode, 11);
        sViewsWithIds.put(R.id.tvDistance, 12);
        sViewsWithIds.put(R.id.cvMiles, 13);
        sViewsWithIds.put(R.id.clContainer, 14);
        sViewsWithIds.put(R.id.flSeekBarContainer, 15);
        sViewsWithIds.put(R.id.seekBar, 16);
        sViewsWithIds.put(R.id.llAnchor, 17);
        sViewsWithIds.put(R.id.tvNetwork, 18);
        sViewsWithIds.put(R.id.cbNetwork, 19);
        sViewsWithIds.put(R.id.tvCategory, 20);
        sViewsWithIds.put(R.id.rvCategories, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.llBottomBar, 23);
        sViewsWithIds.put(R.id.buttonConfirm, 24);
        sViewsWithIds.put(R.id.tvLink, 25);
    }
    /**
     * The layout's root view, held so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 26 is the array size, one more than the highest index, 25, in sViewsWithIds.
     */
    public LayoutNetworkProviderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its view type in the parent's parameter order; for example,
     * bindings[24] becomes buttonConfirm and bindings[1] becomes tvMiles. The literal 1 is the
     * count of observable slots, used for viewModel.range.
     */
    private LayoutNetworkProviderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiles.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Marks everything dirty so the miles text is written on the first pass, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask that executeBindings tests, so a full invalidation
                // always rewrites tvMiles.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this binding takes; any other id returns false, so callers
        // can tell the value was ignored.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x7 test, so the next rebind reads the new model's range.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, registered by updateRegistration in executeBindings;
        // other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRange(androidx.databinding.ObservableField<java.lang.String> ViewModelRange, int fieldId) {
        // fieldId 0 is the id an ObservableField passes when set() replaces its value; only that
        // case dirties the label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so a change arriving during the rest
        // of this method sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRangeTvMilesResourcesGetStringTvMilesResourcesGetStringAppNetworkProviderDistanceInMiles = null;
        com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelRangeGet = null;
        java.lang.String tvMilesText = null;
        android.content.res.Resources tvMilesResources = null;

        // Any of the three bits triggers the rebuild. With range "5" the text becomes "5 "
        // followed by the distance-in-miles string. With a null model or a null range, the
        // concatenation yields "null " followed by the same string.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetRange = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.range
                        viewModelGetRange = viewModel.getRange();
                    }

                    // Runs even when the model is null, so slot 0 stops following a previous
                    // model's range. With a model present, later range.set calls reach
                    // onFieldChange.
                    updateRegistration(0, viewModelGetRange);

                    if (viewModelGetRange != null) {
                        // read viewModel.range.get()
                        viewModelRangeGet = viewModelGetRange.get();
                    }

                    // read ("") + (viewModel.range.get())
                    viewModelRangeGet = ("") + (viewModelRangeGet);

                    // read (("") + (viewModel.range.get())) + (" ")
                    viewModelRangeGet = (viewModelRangeGet) + (" ");

                    // read tvMiles.getResources()
                    tvMilesResources = tvMiles.getResources();
                    // read tvMiles.getResources().getString(R.string.app_network_provider_distance_in_miles)
                    viewModelRangeTvMilesResourcesGetStringTvMilesResourcesGetStringAppNetworkProviderDistanceInMiles = tvMilesResources.getString(R.string.app_network_provider_distance_in_miles);

                    // read ((("") + (viewModel.range.get())) + (" ")) + (tvMiles.getResources().getString(R.string.app_network_provider_distance_in_miles))
                    tvMilesText = (viewModelRangeGet) + (viewModelRangeTvMilesResourcesGetStringTvMilesResourcesGetStringAppNetworkProviderDistanceInMiles);
            }
        if ((dirtyFlags & 0x7L) != 0) {
            // Guarded by the same mask as the computation, so tvMilesText is a non-null
            // concatenation whenever this line runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiles, tvMilesText);
        }
    }
    /**
     * All bits are set, so hasPendingBindings is true from construction until invalidateAll in the
     * constructor narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.range
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
