/*
 * Binds the care-team tab layout to a CareTeamTabViewModel. The constructor pulls 36 views out of
 * the inflated root. Setting the view model, or a change in its ObservableBoolean, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under the
 * object lock and applies button visibility, button text and two illustration drawables. Bit 0x1
 * tracks the observed boolean, 0x2 the view model reference and 0x4 a full invalidation.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel;
import com.renrirel.android.utils.BindingUtils;

public class FragmentSettingsCareTeamTabV3BindingImpl extends FragmentSettingsCareTeamTabV3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slot in the bindings
        // array. Slots 0 to 5 are not listed here; the constructor reads the root from slot 0, and
        // the other bound views are found by mapBindings from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.clGroup, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.viewPanel, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.nsv, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.clHeader, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.ivPanel, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.tvMessage, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.tvPhone, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.flPTCell, 14);
        sViewsWithIds.put(com.renrirel.android.R.id.llvHealthCoach, 15);
        sViewsWithIds.put(com.renrirel.android.R.id.rvHealthCoach, 16);
        sViewsWithIds.put(com.renrirel.android.R.id.tvLearnabout, 17);
        sViewsWithIds.put(com.renrirel.android.R.id.clVisits, 18);
        sViewsWithIds.put(com.renrirel.android.R.id.viewVisits, 19);
        sViewsWithIds.put(com.renrirel.android.R.id.tvScheduledVideoVisitTitle, 20);
        sViewsWithIds.put(com.renrirel.android.R.id.tvSeeAllScheduledVideoVisit, 21);
        sViewsWithIds.put(com.renrirel.android.R.id.tvNoVisits, 22);
        sViewsWithIds.put(com.renrirel.android.R.id.clSchedules, 23);
        sViewsWithIds.put(com.renrirel.android.R.id.rvSchedules, 24);
        sViewsWithIds.put(com.renrirel.android.R.id.clSchedulesLoader, 25);
        sViewsWithIds.put(com.renrirel.android.R.id.viewTopSeparator, 26);
        sViewsWithIds.put(com.renrirel.android.R.id.clFindProvider, 27);
        sViewsWithIds.put(com.renrirel.android.R.id.tvFindProviderTitle, 28);
        sViewsWithIds.put(com.renrirel.android.R.id.tvSeeAllFindProvider, 29);
        sViewsWithIds.put(com.renrirel.android.R.id.tvFindProviderMessage, 30);
        sViewsWithIds.put(com.renrirel.android.R.id.clTourNavigationBar, 31);
        sViewsWithIds.put(com.renrirel.android.R.id.tvPrev, 32);
        sViewsWithIds.put(com.renrirel.android.R.id.tvSteps, 33);
        sViewsWithIds.put(com.renrirel.android.R.id.tvNext, 34);
        sViewsWithIds.put(com.renrirel.android.R.id.viewBottom, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentSettingsCareTeamTabV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 36 slots, one for each index from
        // 0 to 35 read below. A null sIncludes means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsCareTeamTabV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; it matches the single field id 0 used by
        // updateRegistration and onFieldChange. The array slots must be passed in the superclass
        // constructor's parameter order, or a cast fails or a field gets the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[19]
            );
        // Tags on the bound views are cleared once mapping is done, and setRootTag then stores
        // this binding on the root view.
        this.buttonScheduleCall.setTag(null);
        this.buttonSendMessage.setTag(null);
        this.imageView5.setTag(null);
        this.ivIllustration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScheduleCall.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every expression,
        // including the drawables guarded by bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. Because both the view model block and
                // the drawable block test for bit 0x4, this single bit triggers both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6, the care team view model, is accepted. Any other id returns false to
        // tell the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (6 == variableId) {
            setCareTeamViewModel3((com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCareTeamViewModel3(@Nullable com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel CareTeamViewModel3) {
        // Null is allowed; executeBindings then falls back to false for the flag. Bit 0x2 marks
        // the reference change, notifyPropertyChanged(6) informs listeners of this binding, and
        // requestRebind schedules executeBindings.
        this.mCareTeamViewModel3 = CareTeamViewModel3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers through updateRegistration(0,
        // ...). Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCareTeamViewModel3ShowLptRequiredForVettedOut((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCareTeamViewModel3ShowLptRequiredForVettedOut(androidx.databinding.ObservableBoolean CareTeamViewModel3ShowLptRequiredForVettedOut, int fieldId) {
        // Only a whole-object notification (BR._all), which an ObservableBoolean sends when its
        // value changes, marks bit 0x1. Other field ids are ignored.
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or its boolean is null, so a missing value
        // behaves like false.
        boolean javaLangBooleanViewModelShowLptRequiredForVettedOutGet = false;
        int textViewAndroidVisibilityVisibleViewVISIBLE = 0;
        java.lang.String buttonSendMessageAndroidStringAppButtonSendAMessageButtonSendMessageAndroidStringAppButtonCareTeamConnectYourCareTeamJavaLangStringErrorMessage = null;
        int textViewAndroidVisibilityVisibleViewVISIBLEJavaLangObjectNull = 0;
        androidx.databinding.ObservableBoolean careTeamViewModel3ShowLptRequiredForVettedOut = null;
        com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel careTeamViewModel3 = mCareTeamViewModel3;

        // Any of the three bits re-reads the view model, so a full invalidation also refreshes the
        // dependent views.
        if ((dirtyFlags & 0x7L) != 0) {



                if (careTeamViewModel3 != null) {
                    // read careTeamViewModel3.showLptRequiredForVettedOut
                    careTeamViewModel3ShowLptRequiredForVettedOut = careTeamViewModel3.getShowLptRequiredForVettedOut();
                }
                // Moves the listener on local field 0 to the current ObservableBoolean, or drops
                // it when that value is null. Later changes to the boolean therefore reach
                // onFieldChange.
                updateRegistration(0, careTeamViewModel3ShowLptRequiredForVettedOut);


                if (careTeamViewModel3ShowLptRequiredForVettedOut != null) {
                    // read careTeamViewModel3.showLptRequiredForVettedOut.get()
                    javaLangBooleanViewModelShowLptRequiredForVettedOutGet = careTeamViewModel3ShowLptRequiredForVettedOut.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangBooleanViewModelShowLptRequiredForVettedOutGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: when the flag is true the button shows app_button_send_a_message; when it
            // is false, or the view model is null, it shows
            // app_button_care_team_connect_your_care_team. The strings come from
            // buttonSendMessage's resources, so they follow that view's configuration.
            buttonSendMessageAndroidStringAppButtonSendAMessageButtonSendMessageAndroidStringAppButtonCareTeamConnectYourCareTeamJavaLangStringErrorMessage = javaLangBooleanViewModelShowLptRequiredForVettedOutGet ?
                    buttonSendMessage.getResources().getString(R.string.app_button_send_a_message)
                    :
                    buttonSendMessage.getResources().getString(R.string.app_button_care_team_connect_your_care_team);


            // The two visibilities are always opposite. When true, tvScheduleCall is GONE and
            // buttonScheduleCall is VISIBLE; when false, the reverse.
            textViewAndroidVisibilityVisibleViewVISIBLE = ((javaLangBooleanViewModelShowLptRequiredForVettedOutGet) ? (View.GONE) : (View.VISIBLE));
            textViewAndroidVisibilityVisibleViewVISIBLEJavaLangObjectNull = ((javaLangBooleanViewModelShowLptRequiredForVettedOutGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonScheduleCall.setVisibility(textViewAndroidVisibilityVisibleViewVISIBLEJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSendMessage, buttonSendMessageAndroidStringAppButtonSendAMessageButtonSendMessageAndroidStringAppButtonCareTeamConnectYourCareTeamJavaLangStringErrorMessage);
            this.tvScheduleCall.setVisibility(textViewAndroidVisibilityVisibleViewVISIBLE);
        }
        // Bit 0x4 is set only by invalidateAll, so the drawables load on the first bind or a full
        // invalidation and not on view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // AppCompatResources.getDrawable also resolves vector drawables on older API levels
            // before the Drawable is handed to BindingUtils.setImageRes.
            com.renrirel.android.utils.BindingUtils.setImageRes(this.imageView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.fg_care_team_illustration));
            com.renrirel.android.utils.BindingUtils.setImageRes(this.ivIllustration, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIllustration.getContext(), R.drawable.bg_care_team));
        }
    }
}
