/*
 * Drives one badge tile from a BadgeTileViewModel that has four observable inputs. badgeIcon
 * chooses the image, badgeCount fills the count text and shows its frame only at 2 or more,
 * isTablet sizes the icon, and isEarned together with badgeIcon sets the tile's alpha. Setting the
 * model, or a change in any input, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings then re-reads only the inputs whose mask matches and writes only the affected
 * views. Bits 0x1 to 0x20 are stored, while higher bits are only added to the local copy inside
 * executeBindings to record which way a condition went.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class LayoutBadgeTileBindingImpl extends LayoutBadgeTileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout badgeRoot;
    @NonNull
    private final android.widget.ImageView badgeIconView;

    public LayoutBadgeTileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, filled by position: 0 is the root FrameLayout, 1 the icon
        // ImageView, 2 the badge FrameLayout and 3 the count TextView. No ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBadgeTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observables handled in onFieldChange, slots 0
        // to 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.flBadge.setTag(null);
        this.badgeRoot = (android.widget.FrameLayout) bindings[0];
        this.badgeRoot.setTag(null);
        this.badgeIconView = (android.widget.ImageView) bindings[1];
        this.badgeIconView.setTag(null);
        this.tvProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every read mask (0x31, 0x32, 0x34, 0x39) includes, so
                // a full pass re-reads all four inputs.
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
        // 67 is also the id notified by setViewModel; any other id is rejected with false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.home.rewards.adapter.badges.BadgeTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.home.rewards.adapter.badges.BadgeTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four read masks, so a new model re-reads every input and
            // re-registers every listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which bit a change sets, and each handler accepts only fieldId
        // 0, the whole-value change, returning false for other ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBadgeIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBadgeCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsTablet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEarned((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBadgeIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeCount(androidx.databinding.ObservableInt ViewModelBadgeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTablet(androidx.databinding.ObservableBoolean ViewModelIsTablet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEarned(androidx.databinding.ObservableBoolean ViewModelIsEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change made during the view
            // writes below set a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBadgeIconGet = null;
        boolean viewModelBadgeIconEqualsIcBadgeEmpty = false;
        java.lang.String viewModelBadgeCountGetInt2420ViewModelBadgeCountGetJavaLangStringTvProfileAndroidStringValueOfViewModelBadgeCountGet = null;
        com.renrirel.android.ui.dashboard.home.rewards.adapter.badges.BadgeTileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgeIcon = null;
        int viewModelBadgeCountGetInt1Visible80 = 0;
        androidx.databinding.ObservableInt viewModelBadgeCount = null;
        int viewModelBadgeCountGet = 0;
        boolean viewModelBadgeCountGetLessThan2 = false;
        androidx.databinding.ObservableBoolean viewModelIsTablet = null;
        androidx.databinding.ObservableBoolean viewModelIsEarned = null;
        boolean viewModelIsTabletGet = false;
        float viewModelIsTabletGetViewModelIsTabletHeightLlBadgePartFloat48Float68 = 0;
        float viewModelIsTabletGetViewModelIsTabletWidthLlBadgePartFloat48Float68 = 0;
        boolean viewModelIsEarnedGet = false;
        float viewModelBadgeIconEqualsIcBadgeEmptyAlpha = 0;
        float viewModelIsEarnedGetAlpha1Alpha03 = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 matches on the icon bit, the model bit or full invalidation; the icon name
            // read here feeds setImageSrc at the end.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeIcon
                        viewModelBadgeIcon = viewModel.getBadgeIcon();
                    }
                    // Points slot 0 at the current model's observable so that later icon changes
                    // reach onFieldChange; null is passed when there is no model.
                    updateRegistration(0, viewModelBadgeIcon);


                    if (viewModelBadgeIcon != null) {
                        // read viewModel.badgeIcon.get()
                        viewModelBadgeIconGet = viewModelBadgeIcon.get();
                    }
            }
            // Traced through mask 0x32: count 1 gives text "1" and GONE for the badge frame, and
            // count 5 gives "5" and VISIBLE. With no model or observable the count reads as 0,
            // giving "0" and GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeCount
                        viewModelBadgeCount = viewModel.getBadgeCount();
                    }
                    updateRegistration(1, viewModelBadgeCount);



                    // read viewModel.badgeCount.get()
                    viewModelBadgeCountGet = (viewModelBadgeCount != null) ? viewModelBadgeCount.get() : 0;
                    // read ViewModel.badgeCount.get() < 2
                    viewModelBadgeCountGetLessThan2 = viewModelBadgeCountGet < 2;
                    // read String.valueOf(viewModel.badgeCount.get())
                    viewModelBadgeCountGetInt2420ViewModelBadgeCountGetJavaLangStringTvProfileAndroidStringValueOfViewModelBadgeCountGet = java.lang.String.valueOf(viewModelBadgeCountGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelBadgeCountGetLessThan2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.badgeCount.get() < 2 ? View.GONE : View.VISIBLE
                viewModelBadgeCountGetInt1Visible80 = viewModelBadgeCountGetLessThan2 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The icon is square: 48sdp on a tablet, 68sdp otherwise.
            if ((dirtyFlags & 0x34L) != 0) {

                    // With no model, isTablet reads false, so the icon gets the 68sdp size.
                    if (viewModel != null) {
                        // read viewModel.isTablet
                        viewModelIsTablet = viewModel.getIsTablet();
                    }
                    updateRegistration(2, viewModelIsTablet);


                    if (viewModelIsTablet != null) {
                        // read viewModel.isTablet.get()
                        viewModelIsTabletGet = viewModelIsTablet.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsTabletGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.isTablet.get() ? @dimen/_48sdp : @dimen/_68sdp
                viewModelIsTabletGetViewModelIsTabletWidthLlBadgePartFloat48Float68 = ((viewModelIsTabletGet) ? (this.badgeIconView.getResources().getDimension(R.dimen._48sdp)) : (this.badgeIconView.getResources().getDimension(R.dimen._68sdp)));
                // read viewModel.isTablet.get() ? @dimen/_48sdp : @dimen/_68sdp
                viewModelIsTabletGetViewModelIsTabletHeightLlBadgePartFloat48Float68 = ((viewModelIsTabletGet) ? (this.badgeIconView.getResources().getDimension(R.dimen._48sdp)) : (this.badgeIconView.getResources().getDimension(R.dimen._68sdp)));
            }
            // Mask 0x39 includes the icon bit 0x1 as well as 0x8, because the alpha falls back on
            // the icon name when the badge is not earned.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEarned
                        viewModelIsEarned = viewModel.getIsEarned();
                    }
                    updateRegistration(3, viewModelIsEarned);


                    if (viewModelIsEarned != null) {
                        // read viewModel.isEarned.get()
                        viewModelIsEarnedGet = viewModelIsEarned.get();
                    }
                if((dirtyFlags & 0x39L) != 0) {
                    // Bit 0x4000 is set only when the badge is not earned, which makes the block
                    // below compute the icon-based alpha; an earned badge never needs the icon
                    // name for alpha.
                    if(viewModelIsEarnedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // The icon is read again here because this block can run when only isEarned changed (0x8),
        // a case in which the 0x31 block above did not read it.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badgeIcon
                    viewModelBadgeIcon = viewModel.getBadgeIcon();
                }
                updateRegistration(0, viewModelBadgeIcon);


                if (viewModelBadgeIcon != null) {
                    // read viewModel.badgeIcon.get()
                    viewModelBadgeIconGet = viewModelBadgeIcon.get();
                }


                // read viewModel.badgeIcon.get().equals("ic_badge_empty")
                viewModelBadgeIconEqualsIcBadgeEmpty = "ic_badge_empty".equals(viewModelBadgeIconGet);
            // In the alpha computed just below, the icon name "ic_badge_empty" gives 1.0f, and any
            // other name, or null, gives 0.3f, since equals is called on the literal and so
            // accepts null.
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelBadgeIconEqualsIcBadgeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read viewModel.badgeIcon.get().equals("ic_badge_empty") ? 1.0f : .3f
            viewModelBadgeIconEqualsIcBadgeEmptyAlpha = viewModelBadgeIconEqualsIcBadgeEmpty ? 1.0f : 0.3f;
        }
        // The frame visibility and the count text both depend only on badgeCount, so they share
        // mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

            this.flBadge.setVisibility(viewModelBadgeCountGetInt1Visible80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfile, viewModelBadgeCountGetInt2420ViewModelBadgeCountGetJavaLangStringTvProfileAndroidStringValueOfViewModelBadgeCountGet);
        }
        // Traced: an earned badge gets alpha 1.0f whatever its icon, and one not earned gets the
        // icon-based value. If 0x39 matched only through the icon bit and the badge is not earned,
        // isEarned is still re-read and 0x4000 still set, so the fallback uses the new icon.
        if ((dirtyFlags & 0x39L) != 0) {

            // read viewModel.isEarned.get() ? 1.0f : viewModel.badgeIcon.get().equals("ic_badge_empty") ? 1.0f : .3f
            viewModelIsEarnedGetAlpha1Alpha03 = viewModelIsEarnedGet ? 1.0f : viewModelBadgeIconEqualsIcBadgeEmptyAlpha;

            // Below API 11 no alpha is applied to the tile.
            if(getBuildSdkInt() >= 11) {

                this.badgeRoot.setAlpha(viewModelIsEarnedGetAlpha1Alpha03);
            }
        }
        // BindingUtils applies the same pixel value, 48sdp or 68sdp from Resources.getDimension,
        // to both the width and the height.
        if ((dirtyFlags & 0x34L) != 0) {

            com.renrirel.android.utils.BindingUtils.setLayoutWidth(this.badgeIconView, viewModelIsTabletGetViewModelIsTabletWidthLlBadgePartFloat48Float68);
            com.renrirel.android.utils.BindingUtils.setLayoutHeight(this.badgeIconView, viewModelIsTabletGetViewModelIsTabletHeightLlBadgePartFloat48Float68);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the icon name string, or null when the model or observable is missing; how
            // a name becomes an image is up to BindingUtils.setImageSrc.
            com.renrirel.android.utils.BindingUtils.setImageSrc(this.badgeIconView, viewModelBadgeIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.badgeIcon
        flag 1 (0x2L): viewModel.badgeCount
        flag 2 (0x4L): viewModel.isTablet
        flag 3 (0x8L): viewModel.isEarned
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.badgeCount.get() < 2 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.badgeCount.get() < 2 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isTablet.get() branch
        flag 9 (0x200L): viewModel.isTablet.get() branch
        flag 10 (0x400L): viewModel.isTablet.get() branch
        flag 11 (0x800L): viewModel.isTablet.get() branch
        flag 12 (0x1000L): viewModel.badgeIcon.get().equals("ic_badge_empty") ? 1.0f : .3f
        flag 13 (0x2000L): viewModel.badgeIcon.get().equals("ic_badge_empty") ? 1.0f : .3f
        flag 14 (0x4000L): viewModel.isEarned.get() ? 1.0f : ...
        flag 15 (0x8000L): viewModel.isEarned.get() ? 1.0f : ...
    flag mapping end*/
}
