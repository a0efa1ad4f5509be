/*
 * Connects the search-in-network layout to its binding fields and keeps the single bound value,
 * the drawable on ivIllustration, applied. The public constructor gathers the views into an array
 * indexed by slot; the private constructor casts each slot into the matching base field, and then
 * calls invalidateAll, which marks everything dirty and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the object's lock and sets the drawable when bit 0x2 is
 * present. The view model is only stored, and no binding reads it.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class ActivitySearchInNetworkBindingImpl extends ActivitySearchInNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 through 24 of the bindings array. Slot 0, the root, and slot 1,
        // ivIllustration, are absent because those two views are located by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalDashboardScrollView, 2);
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.ivPanel, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.llvSearchView, 7);
        sViewsWithIds.put(R.id.llvSearchProvider, 8);
        sViewsWithIds.put(R.id.llvSearchViewProvider, 9);
        sViewsWithIds.put(R.id.et_search_provider, 10);
        sViewsWithIds.put(R.id.iv_search_provider_clear, 11);
        sViewsWithIds.put(R.id.llvProviderSearchFilter, 12);
        sViewsWithIds.put(R.id.rvSearchProvides, 13);
        sViewsWithIds.put(R.id.tvProviderOrOffice, 14);
        sViewsWithIds.put(R.id.llvCurrentLocation, 15);
        sViewsWithIds.put(R.id.llvSearchCurrentFilter, 16);
        sViewsWithIds.put(R.id.llvSearchViewLocation, 17);
        sViewsWithIds.put(R.id.edt_search_text, 18);
        sViewsWithIds.put(R.id.iv_clear_text, 19);
        sViewsWithIds.put(R.id.llvSearchFilterLocation, 20);
        sViewsWithIds.put(R.id.rvSearchLocationFilter, 21);
        sViewsWithIds.put(R.id.tvCurrentLocation, 22);
        sViewsWithIds.put(R.id.tvSearchCategorytTitle, 23);
        sViewsWithIds.put(R.id.rvCategories, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchInNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is one more than the highest slot (24), so every index cast in the private
        // constructor exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySearchInNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. Each cast follows the slot
        // table: for example, edtSearchText takes slot 18 because R.id.edt_search_text maps to 18,
        // and ivIllustration takes the tag-found slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Once the bound views have been located, the tags that identified them are cleared; the
        // same is done for the root below.
        this.ivIllustration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it instead
        // of building another.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x2, so the first pass applies the drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings zeroes the bits.
     */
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
        // Only id 67 is routed to setViewModel. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of another type fails the cast.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, because
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, there is no field whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step keeps any bit raised during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2 here, so the drawable is loaded on the first pass and after
        // each full invalidation, and skipped on any other rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageRes(this.ivIllustration, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIllustration.getContext(), R.drawable.bg_care_team));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
