/*
 * Keeps the award tile's layout, title text, description text and badge image in step with a
 * PagerAboutAwardBadgeTileViewModel by recording changes as bits in mDirtyFlags and rebinding only
 * the views those bits affect. setViewModel and the onChange callbacks set bits under the object
 * lock and request a rebind. executeBindings then takes and clears the mask, re-reads and
 * re-registers each ObservableField whose mask matches, and pushes the values into the views.
 * invalidateAll sets bit 0x10, which every mask includes, so each branch runs once after
 * construction.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PagerAboutAwardTileBindingImpl extends PagerAboutAwardTileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is mapped by id alone, so every slot in the bindings
        // array comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public PagerAboutAwardTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, with indexes 0 to 3 matching mboundView0 to
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PagerAboutAwardTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, used as updateRegistration ids 0 for badgeIcon, 1 for title and 2
        // for description.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that located each view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view as owned by this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first full bind; without it the views stay blank until setViewModel or a field
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x10 alone triggers every branch, since each mask
                // tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 67 leaves the binding untouched and returns false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 67 is the id of the viewModel variable
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.rewards.about.pager.PagerAboutAwardBadgeTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.rewards.about.pager.PagerAboutAwardBadgeTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every field mask, so a new model makes all three fields be re-read and
            // re-registered, even when the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        // Schedules executeBindings rather than running it here, so several changes can be folded
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false and set
        // no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBadgeIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBadgeIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeIcon, int fieldId) {
        // fieldId 0 is what ObservableField reports when its whole value is set; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during the bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatGetStringResourceRAppAboutAwardsEarnedAfterCompletingViewModelDescriptionAndroidStringEarnedAwardViewModelViewModelDescription = null;
        java.lang.String viewModelBadgeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgeIcon = null;
        java.lang.String viewModelTitleGet = null;
        com.renrirel.android.ui.dashboard.home.rewards.about.pager.PagerAboutAwardBadgeTileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDescriptionGet = null;

        // 0x1f covers all five bits; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new badgeIcon value sets 0x1. 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so only the badge image is redone.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.badgeIcon : null
                    viewModelBadgeIcon = null;
                if (viewModel != null) {
                    // read viewModel.badgeIcon
                    viewModelBadgeIcon = viewModel.getBadgeIcon();
                }
                // Runs even when the field is null, so a field from a previous model stops being
                // observed in slot 0.
                updateRegistration(0, viewModelBadgeIcon);


                if (viewModelBadgeIcon != null) {
                    // read viewModel.badgeIcon.get()
                    viewModelBadgeIconGet = viewModelBadgeIcon.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Description is the only value that is transformed: it is formatted into a string
            // resource before it reaches a view.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel != null ? viewModel.description : null
                    viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(2, viewModelDescription);


                // viewModelDescriptionGet stays null when the model or the field is missing, and
                // is still handed to the format step.
                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }


                // read @string/app_about_awards_earned_after_completing
                stringFormatGetStringResourceRAppAboutAwardsEarnedAfterCompletingViewModelDescriptionAndroidStringEarnedAwardViewModelViewModelDescription = java.lang.String.format(mboundView2.getResources().getString(com.renrirel.android.R.string.app_about_awards_earned_after_completing), viewModelDescriptionGet);
            }
        }
        // All view writes come after all reads. Each write is guarded by the same mask as the read
        // that filled its local, so no write uses a value left unread.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // mboundView2 receives the formatted resource string, not the raw description.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatGetStringResourceRAppAboutAwardsEarnedAfterCompletingViewModelDescriptionAndroidStringEarnedAwardViewModelViewModelDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The badge icon string is passed unchanged to BindingUtils.setImageSrc, which sets
            // the image.
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.mboundView3, viewModelBadgeIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.badgeIcon
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
