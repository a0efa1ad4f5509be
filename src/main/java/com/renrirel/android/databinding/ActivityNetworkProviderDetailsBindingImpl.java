/*
 * Wires the views of the provider details screen to typed fields of its base binding. The static
 * table gives each view id a slot in the 46-entry array that mapBindings fills from the inflated
 * tree. The private constructor casts those slots into the superclass fields and keeps slot 0 as
 * the root ConstraintLayout. A view model reference is held but no expressions are evaluated, so a
 * rebind only sets and clears a dirty flag.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class ActivityNetworkProviderDetailsBindingImpl extends ActivityNetworkProviderDetailsBinding {

    /**
     * No included layouts are listed, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root, so the values run from 1 to 45 and the array needs 46 entries, the count passed in
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.cvAvatar, 3);
        sViewsWithIds.put(R.id.circleView, 4);
        sViewsWithIds.put(R.id.tvInitials, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvCategory, 7);
        sViewsWithIds.put(R.id.llvContent, 8);
        sViewsWithIds.put(R.id.linearLayoutSave, 9);
        sViewsWithIds.put(R.id.ivSave, 10);
        sViewsWithIds.put(R.id.tvSave, 11);
        sViewsWithIds.put(R.id.linearLayoutCall, 12);
        sViewsWithIds.put(R.id.ivcall, 13);
        sViewsWithIds.put(R.id.tvCall, 14);
        sViewsWithIds.put(R.id.linearLayoutMap, 15);
        sViewsWithIds.put(R.id.ivMap, 16);
        sViewsWithIds.put(R.id.tvMap, 17);
        sViewsWithIds.put(R.id.tvDesc, 18);
        sViewsWithIds.put(R.id.rvSpeciality, 19);
        sViewsWithIds.put(R.id.viewDivider, 20);
        sViewsWithIds.put(R.id.llvBasicInfo, 21);
        sViewsWithIds.put(R.id.tvGender, 22);
        sViewsWithIds.put(R.id.tvGenderValue, 23);
        sViewsWithIds.put(R.id.tvLanguage, 24);
        sViewsWithIds.put(R.id.tvLanguageValue, 25);
        sViewsWithIds.put(R.id.tvSpeciality, 26);
        sViewsWithIds.put(R.id.tvSpecialityValue, 27);
        sViewsWithIds.put(R.id.tvMethod, 28);
        sViewsWithIds.put(R.id.tvMethodValue, 29);
        sViewsWithIds.put(R.id.view3, 30);
        sViewsWithIds.put(R.id.tvOffice, 31);
        sViewsWithIds.put(R.id.imageView11, 32);
        sViewsWithIds.put(R.id.tvAddress, 33);
        sViewsWithIds.put(R.id.tvShortAddress, 34);
        sViewsWithIds.put(R.id.ivArrow, 35);
        sViewsWithIds.put(R.id.imageView12, 36);
        sViewsWithIds.put(R.id.tvPhone, 37);
        sViewsWithIds.put(R.id.imageView13, 38);
        sViewsWithIds.put(R.id.rvDays, 39);
        sViewsWithIds.put(R.id.imageView14, 40);
        sViewsWithIds.put(R.id.tvWheelChair, 41);
        sViewsWithIds.put(R.id.view4, 42);
        sViewsWithIds.put(R.id.tvOtherOffice, 43);
        sViewsWithIds.put(R.id.rvOtherOffice, 44);
        sViewsWithIds.put(R.id.view8, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNetworkProviderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 46-slot array before the private constructor
        // consumes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityNetworkProviderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, and each cast
        // must match the view type in the layout; for example R.id.circleView maps to slot 4, so
        // bindings[4] is cast to CircleView as the first view argument. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.renrirel.circleview.CircleView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (net.soulwolf.widget.ratiolayout.widget.RatioTextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root layout view; setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call replaces
        // that with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, under the instance lock; with no expressions to evaluate,
                // the rebind just clears it again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this is true from construction until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the generated id of the viewModel variable
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsViewModel ViewModel) {
        // Stores the model in the inherited field; no flag bit is set and no rebind is requested
        // here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the constructor registered zero local fields to
        // observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
