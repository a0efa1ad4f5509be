/*
 * Binds a PayWallViewModel to the pay-wall screen by copying its banner and title strings into two
 * TextViews. Setting the view model or a change in either ObservableField only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads only the affected fields and
 * writes the matching TextView. The bits are 0x1 title, 0x2 banner, 0x4 a new view model and 0x8 a
 * full invalidate.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.BR;
import com.renrirel.android.R;
import com.renrirel.android.ui.purchase.PayWallViewModel;

/**
 * Concrete binding for activity_pay_wall; of its views only textView10 and textView12 receive
 * data.
 */
public class ActivityPayWallBindingImpl extends ActivityPayWallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 8 of the bindings array; slots 1 and 2 are the bound TextViews,
     * found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibClose, 3);
        sViewsWithIds.put(R.id.rvFeatures, 4);
        sViewsWithIds.put(R.id.rvSubscriptionPlans, 5);
        sViewsWithIds.put(R.id.buttonUpgradeNow, 6);
        sViewsWithIds.put(R.id.tvTerms_condition, 7);
        sViewsWithIds.put(R.id.textView16, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set at construction; invalidateAll narrows this to 0x8 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayWallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityPayWallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observables registered in executeBindings, ids 0 for title and 1 for
        // banner.
        super(bindingComponent, root, 2
                , (Button) bindings[6]
                , (ImageButton) bindings[3]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two data-bound TextViews carry binding tags to clear; the other
        // views were located by id.
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // Schedules a full first bind so both texts are filled from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both the 0xd and 0xe masks, so it forces both texts to be rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 is the only variable id accepted; anything else returns false without changing state.
        if (67 == variableId) {
            setViewModel((PayWallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayWallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass fetch both ObservableFields again from the new, possibly
            // null, model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls for title and banner in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelBanner((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only a whole-value change marks the title bit and triggers a rebind; other field ids
        // return false. onChangeViewModelBanner does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBanner(ObservableField<String> ViewModelBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets changes made during the update
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayWallViewModel viewModel = mViewModel;
        String viewModelTitleGet = null;
        String viewModelBannerGet = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelBanner = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: a full invalidate, a new view model or a title change.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registers slot 0 on the current field, or drops the listener when the view
                // model or field is null.
                updateRegistration(0, viewModelTitle);


                // If the model or field is null the text stays null, and the TextView is set with
                // null below.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2: a full invalidate, a new view model or a banner change.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.banner
                    viewModelBanner = viewModel.getBanner();
                }
                updateRegistration(1, viewModelBanner);


                if (viewModelBanner != null) {
                    // read viewModel.banner.get()
                    viewModelBannerGet = viewModelBanner.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The banner goes to textView10 and the title to textView12, each written only when
            // its own mask matched, so a title change leaves the banner view untouched.
            TextViewBindingAdapter.setText(this.textView10, viewModelBannerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textView12, viewModelTitleGet);
        }
    }

}
