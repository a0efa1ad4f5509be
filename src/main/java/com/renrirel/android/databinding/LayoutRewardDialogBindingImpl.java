/*
 * Keeps the reward dialog's views in step with a RewardDialogViewModel by watching ten observable
 * fields on it and copying their values into text, visibility and image settings. A change to one
 * of those observables, a new view model, or a full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. Observables are fetched and re-registered inside
 * executeBindings, so listeners follow whichever view model and field objects are current. Bits
 * 0x400 (new view model) and 0x800 (invalidate all) are part of every view's mask, so either one
 * refreshes every view.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Concrete binding for the reward dialog layout. Slots 8, 9, 10 and 1 of the bindings array go to
 * the superclass; the remaining views are kept as private fields here.
 */
public class LayoutRewardDialogBindingImpl extends LayoutRewardDialogBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by resource id rather than by binding tag, mapped to their slot in the
        // bindings array; ibClose lands in slot 10, the last of the 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ibClose, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.TextView welcomeText;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView tvDescription;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView ivBadge;
    @NonNull
    private final android.widget.TextView proTip;

    /**
     * Pending-update bits: 0x1 to 0x200 are the ten observed fields in localFieldId order, 0x400
     * is the view model and 0x800 is invalidateAll. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first pass; the constructor then narrows the value to
     * 0x800.
     */
    private long mDirtyFlags = -1L;

    public LayoutRewardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views, slots 0 to 10; mapBindings walks the root and fills an
        // array of that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRewardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots used by updateRegistration and onFieldChange, ids 0
        // to 9.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each bound view's tag once it has been looked up. ibClose is not cleared here
        // because it was found by id.
        this.btnLearnMore1.setTag(null);
        this.btnLearnMore2.setTag(null);
        this.ivBanner.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.welcomeText = (android.widget.TextView) bindings[2];
        this.welcomeText.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[4];
        this.tvDescription.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.ivBadge = (android.widget.ImageView) bindings[6];
        this.ivBadge.setTag(null);
        this.proTip = (android.widget.TextView) bindings[7];
        this.proTip.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads all of
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x800 falls inside every view's mask, so the
                // next executeBindings rebinds all views whatever bits were set before.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bit from a single field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id of the "viewModel" variable
        if (67 == variableId) {
            // A variable passed with id 67 that is not a RewardDialogViewModel throws
            // ClassCastException at this cast.
            setViewModel((com.renrirel.android.ui.dashboard.home.rewards.dialog.RewardDialogViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched, and the false result tells a caller that
            // sets variables generically that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.rewards.dialog.RewardDialogViewModel ViewModel) {
        // Null is accepted. The next executeBindings then reads no observables and unregisters all
        // ten slots, so visibilities become GONE, texts become null and both images are set from
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view's mask, so a new view model refreshes all views.
            mDirtyFlags |= 0x400L;
        }
        // 67 is the same variable id as in setVariable; listeners on this binding's viewModel
        // property are told that it changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n must stay matched with the observable registered under n. Unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanShowLearnMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeViewModelIconBannerSrc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCanShowProTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCanShowDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCanShowWelcomeText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 9 :
                return onChangeViewModelIconBadgeSrc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableBoolean and ObservableField report when their whole value
     * changes; any other id is ignored. Returning true asks for a rebind. Each handler below sets
     * the bit 1 << localFieldId; for example, slot 3 (canShowProTip) sets 0x8.
     */
    private boolean onChangeViewModelCanShowLearnMore(androidx.databinding.ObservableBoolean ViewModelCanShowLearnMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.Spannable> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconBannerSrc(androidx.databinding.ObservableField<java.lang.String> ViewModelIconBannerSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowProTip(androidx.databinding.ObservableBoolean ViewModelCanShowProTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowDescription(androidx.databinding.ObservableBoolean ViewModelCanShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowWelcomeText(androidx.databinding.ObservableBoolean ViewModelCanShowWelcomeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<android.text.Spannable> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconBadgeSrc(androidx.databinding.ObservableField<java.lang.String> ViewModelIconBadgeSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to 0, false or null. A block below that does not run leaves its locals at
        // these defaults, but the matching view is not touched either, because the same mask
        // guards the apply step.
        int viewModelCanShowLearnMoreViewVISIBLEViewGONE = 0;
        android.text.Spannable viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconBannerSrc = null;
        int viewModelCanShowProTipViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIconBannerSrcGet = null;
        int viewModelCanShowDescriptionViewVISIBLEViewGONE = 0;
        int viewModelCanShowWelcomeTextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCanShowProTip = null;
        boolean viewModelCanShowProTipGet = false;
        boolean viewModelCanShowDescriptionGet = false;
        boolean viewModelIsTabletGet = false;
        boolean viewModelCanShowWelcomeTextGet = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelCanShowLearnMoreGet = false;
        android.text.Spannable viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<android.text.Spannable> viewModelDescription = null;
        androidx.databinding.ObservableBoolean viewModelCanShowWelcomeText = null;
        androidx.databinding.ObservableBoolean viewModelCanShowDescription = null;
        // Reads mViewModel once, so the whole pass works from a single view model reference.
        com.renrirel.android.ui.dashboard.home.rewards.dialog.RewardDialogViewModel viewModel = mViewModel;
        int viewModelIsTabletViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.Spannable> viewModelTip = null;
        java.lang.String viewModelIconBadgeSrcGet = null;
        androidx.databinding.ObservableBoolean viewModelCanShowLearnMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconBadgeSrc = null;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;

        // 0xfff covers all twelve bits; when none is set, no view is touched.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is the field's own bit plus 0xc00, the view model and invalidate-all bits.
            // For example, after only tip changes the flags are 0x2. Then 0x2 & 0xc01 is 0, so
            // this block is skipped, while 0x2 & 0xc02 is non-zero, so only the tip block and the
            // proTip text update run.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowLearnMore
                    viewModelCanShowLearnMore = viewModel.getCanShowLearnMore();
                }
                // Registers a listener in slot 0 on the current observable and replaces any
                // earlier one. With a null view model or a null getter result, the slot is emptied
                // and the value stays false, so btnLearnMore2 is GONE.
                updateRegistration(0, viewModelCanShowLearnMore);
                if (viewModelCanShowLearnMore != null) {
                    viewModelCanShowLearnMoreGet = viewModelCanShowLearnMore.get();
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    // Marks the chosen branch in bit 0x1000 or 0x2000. Both lie outside every mask
                    // tested below, so they do not change which views are updated.
                    dirtyFlags |= viewModelCanShowLearnMoreGet ? 0x2000L : 0x1000L;
                }
                // read ViewModel.canShowLearnMore ? View.VISIBLE : View.GONE
                viewModelCanShowLearnMoreViewVISIBLEViewGONE = viewModelCanShowLearnMoreGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.getTip();
                }
                // Text follows the same pattern. A missing view model or observable leaves tip
                // null, so the proTip text is set to null.
                updateRegistration(1, viewModelTip);
                // read ViewModel.tip
                viewModelTipGet = (viewModelTip != null) ? viewModelTip.get() : null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconBannerSrc
                    viewModelIconBannerSrc = viewModel.getIconBannerSrc();
                }
                // A null source string is still passed on to BindingUtils.setImageSrc below.
                updateRegistration(2, viewModelIconBannerSrc);
                // read ViewModel.iconBannerSrc
                viewModelIconBannerSrcGet = (viewModelIconBannerSrc != null) ? viewModelIconBannerSrc.get() : null;
            }
            // canShowProTip drives the visibility of the LinearLayout mboundView5, not of the
            // proTip text view itself.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowProTip
                    viewModelCanShowProTip = viewModel.getCanShowProTip();
                }
                updateRegistration(3, viewModelCanShowProTip);
                if (viewModelCanShowProTip != null) {
                    viewModelCanShowProTipGet = viewModelCanShowProTip.get();
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= viewModelCanShowProTipGet ? 0x80000L : 0x40000L;
                }
                // read ViewModel.canShowProTip ? View.VISIBLE : View.GONE
                viewModelCanShowProTipViewVISIBLEViewGONE = viewModelCanShowProTipGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowDescription
                    viewModelCanShowDescription = viewModel.getCanShowDescription();
                }
                updateRegistration(4, viewModelCanShowDescription);
                if (viewModelCanShowDescription != null) {
                    viewModelCanShowDescriptionGet = viewModelCanShowDescription.get();
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    dirtyFlags |= viewModelCanShowDescriptionGet ? 0x200000L : 0x100000L;
                }
                // read ViewModel.canShowDescription ? View.VISIBLE : View.GONE
                viewModelCanShowDescriptionViewVISIBLEViewGONE = viewModelCanShowDescriptionGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowWelcomeText
                    viewModelCanShowWelcomeText = viewModel.getCanShowWelcomeText();
                }
                updateRegistration(5, viewModelCanShowWelcomeText);
                if (viewModelCanShowWelcomeText != null) {
                    viewModelCanShowWelcomeTextGet = viewModelCanShowWelcomeText.get();
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= viewModelCanShowWelcomeTextGet ? 0x20000L : 0x10000L;
                }
                // read ViewModel.canShowWelcomeText ? View.VISIBLE : View.GONE
                viewModelCanShowWelcomeTextViewVISIBLEViewGONE = viewModelCanShowWelcomeTextGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isTablet drives btnLearnMore1's visibility, while canShowLearnMore drives
            // btnLearnMore2's.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTablet
                    viewModelIsTablet = viewModel.getIsTablet();
                }
                updateRegistration(6, viewModelIsTablet);
                if (viewModelIsTablet != null) {
                    viewModelIsTabletGet = viewModelIsTablet.get();
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= viewModelIsTabletGet ? 0x8000L : 0x4000L;
                }
                // read ViewModel.isTablet ? View.VISIBLE : View.GONE
                viewModelIsTabletViewVISIBLEViewGONE = viewModelIsTabletGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(7, viewModelTitle);
                // read ViewModel.title
                viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
            // 0xd00 is 0x100 (description) plus 0xc00. The description text and the
            // canShowDescription visibility both target tvDescription but use separate masks, so
            // either one can change alone.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(8, viewModelDescription);
                // read ViewModel.description
                viewModelDescriptionGet = (viewModelDescription != null) ? viewModelDescription.get() : null;
            }
            // 0xe00 is 0x200 (iconBadgeSrc) plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconBadgeSrc
                    viewModelIconBadgeSrc = viewModel.getIconBadgeSrc();
                }
                updateRegistration(9, viewModelIconBadgeSrc);
                // read ViewModel.iconBadgeSrc
                viewModelIconBadgeSrcGet = (viewModelIconBadgeSrc != null) ? viewModelIconBadgeSrc.get() : null;
            }
        }
        // Apply phase: each view is updated only when its mask matched, using the values computed
        // above; views whose masks did not match keep their current state.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.btnLearnMore1.setVisibility(viewModelIsTabletViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.btnLearnMore2.setVisibility(viewModelCanShowLearnMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.ivBanner, viewModelIconBannerSrcGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.welcomeText.setVisibility(viewModelCanShowWelcomeTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.tvDescription.setVisibility(viewModelCanShowDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView5.setVisibility(viewModelCanShowProTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.ivBadge, viewModelIconBadgeSrcGet);
        }
        // The Spannable tip is passed through TextViewBindingAdapter.setText as a CharSequence, so
        // its spans reach proTip.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proTip, viewModelTipGet);
        }
    }
}
