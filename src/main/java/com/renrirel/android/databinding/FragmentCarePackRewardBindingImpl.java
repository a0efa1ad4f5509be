/*
 * Binds the reward layout's twenty-one views, from buttons and text views to a RingProgressView
 * and a CardView, and holds one viewModel variable. The public constructor has mapBindings fill a
 * twenty-two-slot array, and the private constructor casts slots 1 to 21 into the superclass
 * fields in the same order as the id map. setVariable routes id 67 to setViewModel, which stores
 * the value, sets dirty bit 0x1, notifies listeners of BR.viewModel and asks for a rebind.
 * executeBindings takes and clears all flags under the lock; no view is written from the view
 * model in this code.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class FragmentCarePackRewardBindingImpl extends FragmentCarePackRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot number must match its position in the constructor's casts, e.g.
        // circleViewCarePackItemsCollected is slot 6 and is cast to RingProgressView.
        sViewsWithIds.put(com.renrirel.android.R.id.btnTrackMyPackage, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.btnUpgradeToPremium, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.btnViewCollectedItems, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonMyPackageArrived, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonShipMyPackage, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.circleViewCarePackItemsCollected, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.cvCarepack, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.ivCarePackItemImage, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.ivHelp, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.ivUnlock, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.llCarePackRewards, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.llCarePackViewContainer, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.llItemsCollected, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.llShipping, 14);
        sViewsWithIds.put(com.renrirel.android.R.id.llTracking, 15);
        sViewsWithIds.put(com.renrirel.android.R.id.tvCarePackCongratulations, 16);
        sViewsWithIds.put(com.renrirel.android.R.id.tvCarePackItemsCollectedText, 17);
        sViewsWithIds.put(com.renrirel.android.R.id.tvCarePackLabel, 18);
        sViewsWithIds.put(com.renrirel.android.R.id.tvCarePackName, 19);
        sViewsWithIds.put(com.renrirel.android.R.id.tvItemsCollected, 20);
        sViewsWithIds.put(com.renrirel.android.R.id.tvNoItemCollected, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCarePackRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root in slot 0 plus the twenty-one ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCarePackRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.renrirel.ringprogressview.RingProgressView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried once mapping has used it to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the null flag in the mapping below; bit 0x1 belongs to
                // viewModel and stays clear until setViewModel runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit counts, so a pending viewModel change alone keeps this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is accepted; the value is cast to CarePackRewardViewModel, so an object of
        // another type fails with ClassCastException, while null passes through.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardViewModel) variable);
        }
        else {
            // Any other id is rejected and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardViewModel ViewModel) {
        // A null view model is stored as given; the flag is still set and a rebind still
        // requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in rather than assigns, so a pending 0x2 from invalidateAll survives, e.g. 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the new view model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model never reach this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears both the viewModel bit and the null bit in one step; the copied value is not
            // read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
