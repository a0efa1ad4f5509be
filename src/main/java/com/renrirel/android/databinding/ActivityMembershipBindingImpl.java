/*
 * Keeps the membership screen's views in step with a MembershipViewModel's observable fields. The
 * constructor maps the inflated layout into a 26-slot array, passes the id'd and bound views to
 * the superclass, keeps the remaining bound views as private fields and schedules a first full
 * bind. setViewModel and the per-field change callbacks only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected observables, re-registers listeners on them and pushes text, visibility, image
 * and toolbar colour to the views. Bits 0–11 stand for the twelve observables, bit 12 for a new
 * view model and bit 13 for invalidateAll, and the last two sit in every block mask, so either one
 * refreshes everything.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

/**
 * Concrete binding for the membership layout; the public view fields and mViewModel it fills and
 * reads are inherited from ActivityMembershipBinding.
 */
public class ActivityMembershipBindingImpl extends ActivityMembershipBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; views with expressions are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19–25 follow the tag-bound slots 0–18, so together they fill the 26 slots the
        // public constructor asks for; for example tvTitle lands in slot 19, and the private
        // constructor passes bindings[19] on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 19);
        sViewsWithIds.put(R.id.ivBack, 20);
        sViewsWithIds.put(R.id.ivWaring, 21);
        sViewsWithIds.put(R.id.ll, 22);
        sViewsWithIds.put(R.id.tvAnnouncement, 23);
        sViewsWithIds.put(R.id.btnLinkManage, 24);
        sViewsWithIds.put(R.id.llRegistrationDate, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions but no id are reachable only through these private
     * references; this one shows memberIdLbl as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Hidden when hasActivePlan is true, shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * The scroll container is visible only while canShowMembershipInfo is true; false or a missing
     * observable hides it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Hidden when expired is true, the opposite of llStatus and rlWarning.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shares the hasActivePlan visibility with the logo and three other containers.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows clientMsg and is also hidden when hasActivePlan is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Hidden when expired is true, together with mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Hidden when hasActivePlan is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns 26 slots (0–25), filled both from
     * binding tags and from sViewsWithIds.
     */
    public ActivityMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slots 1–18 are views driven by expressions, and 19–25 are
     * the id-only views. The 12 passed to super is the number of observable local fields, matching
     * registration ids 0–11 in executeBindings and onFieldChange.
     */
    private ActivityMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tag removes the binding tag mapBindings used to locate each view, so the
        // views no longer carry it once they are mapped.
        this.clToolBar.setTag(null);
        this.etMemberId.setTag(null);
        this.ivMembershipLogo.setTag(null);
        this.llPlanStatus.setTag(null);
        this.llStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlWarning.setTag(null);
        this.tvPlanStatus.setTag(null);
        this.tvRegistrationDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTypeOfAccess.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, mDirtyFlags holds either its
        // all-ones initial value or 0x2000, so hasPendingBindings reports true from construction
        // onward.
        invalidateAll();
    }

    /**
     * Assigns bit 13 alone instead of OR-ing it in. That is enough because 0x2000 lies inside
     * every block mask in executeBindings (for example 0x3001 and 0x3800), so every view value is
     * recomputed.
     */
    @Override
    public void invalidateAll() {
        // This lock guards mDirtyFlags, which setViewModel, the change handlers and
        // executeBindings all read or write under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Requests a pass rather than binding immediately, so several changes in a row can be
        // handled by one executeBindings run.
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones initial value, means a rebind is still owed.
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

    /**
     * Only variable id 67 is accepted and routed to setViewModel; the cast throws
     * ClassCastException if that id arrives with another type. Any other id leaves the binding
     * untouched and returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.membership.MembershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a view model, including null, raises bit 12, which lies in every block mask, so the
     * next pass re-reads and re-registers all twelve observables from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.membership.MembershipViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners on this binding under id 67, the same id setVariable accepts.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Dispatches a change from the observable registered under localFieldId to its handler. The
     * ids match the updateRegistration calls in executeBindings; for example id 8 is
     * viewModel.getExpired(). Ids outside 0–11 return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanShowMembershipInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRegistrationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClientMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasActivePlan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTypeOfAccess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberIdLbl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelClientLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRefCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelProgramType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * All twelve handlers follow one pattern: only fieldId 0, the whole-value notification these
     * observable types send when set, ORs the handler's bit into mDirtyFlags and returns true so a
     * rebind follows. Any other fieldId returns false. The bit is 1 << localFieldId, so planStatus
     * is id 0 and 0x1, and programType is id 11 and 0x800.
     */
    private boolean onChangeViewModelPlanStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPlanStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowMembershipInfo(androidx.databinding.ObservableBoolean ViewModelCanShowMembershipInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistrationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelClientMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of five views at once in executeBindings.
     */
    private boolean onChangeViewModelHasActivePlan(androidx.databinding.ObservableBoolean ViewModelHasActivePlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfAccess(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeOfAccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdLbl(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelClientLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of llStatus, rlWarning, mboundView4 and mboundView8.
     */
    private boolean onChangeViewModelExpired(androidx.databinding.ObservableBoolean ViewModelExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRefCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the toolbar background colour.
     */
    private boolean onChangeViewModelProgramType(androidx.databinding.ObservableInt ViewModelProgramType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it takes a snapshot of the dirty bits and recomputes values only
     * for dirty observables. Then it writes those values to views, guarding each write with the
     * same mask as the block that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while the views are updated
        // sets a fresh bit and requests another pass, instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, and a block overwrites it only when its mask
        // matches; the write stage uses the same mask, so a default value is never pushed to a
        // view.
        java.lang.String viewModelPlanStatusGet = null;
        int viewModelPlanStatusVLength = 0;
        int viewModelCanShowMembershipInfoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRegistrationDateGet = null;
        java.lang.String viewModelClientMsgGet = null;
        int viewModelHasActivePlanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTypeOfAccessGet = null;
        java.lang.String viewModelMemberIdLblGet = null;
        int viewModelProgramTypeCombineBlueColorCombineGreenColor = 0;
        androidx.databinding.ObservableBoolean viewModelCanShowMembershipInfo = null;
        int viewModelPlanStatusVLengthViewGONEViewVISIBLE = 0;
        java.lang.String viewModelClientLogoUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelHasActivePlan = null;
        androidx.databinding.ObservableInt viewModelProgramType = null;
        int viewModelExpiredViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRefCodeGet = null;
        // The view model is read once into a local. If it is null, every observable stays null,
        // updateRegistration drops the old listeners, and the derived values fall back: planStatus
        // and the membership info are hidden, and the toolbar turns blue because programType reads
        // as 0.
        com.renrirel.android.ui.dashboard.profile.membership.MembershipViewModel viewModel = mViewModel;
        int viewModelExpiredViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClientMsg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeOfAccess = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClientLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdLbl = null;
        androidx.databinding.ObservableBoolean viewModelExpired = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        boolean viewModelCanShowMembershipInfoGet = false;
        boolean viewModelHasActivePlanGet = false;
        boolean viewModelExpiredGet = false;
        int viewModelProgramTypeGet = 0;
        boolean viewModelProgramTypeGet0 = false;

        // The outer guard 0x3fff covers bits 0–13, so the two blocks inside run only when
        // something is dirty; their own masks narrow it further.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs for planStatus (bit 0), a new view model (bit 12) or invalidateAll (bit 13).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planStatus
                        viewModelPlanStatus = viewModel.getPlanStatus();
                    }
                    // Registers planStatus as local field 0 so its changes reach
                    // onChangeViewModelPlanStatus; passing null unregisters the previous
                    // observable.
                    updateRegistration(0, viewModelPlanStatus);


                    if (viewModelPlanStatus != null) {
                        // read viewModel.planStatus.get()
                        viewModelPlanStatusGet = viewModelPlanStatus.get();
                    }


                    // read viewModelPlanStatus.length()
                    viewModelPlanStatusVLength = ((viewModelPlanStatusGet) != null) ? viewModelPlanStatusGet.length() : 0;

                // A null or empty planStatus gives length 0 and hides llPlanStatus; for example
                // "abc" gives length 3 and shows it.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelPlanStatusVLength==0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModelPlanStatusVLength == 0 ? View.GONE : View.VISIBLE
                viewModelPlanStatusVLengthViewGONEViewVISIBLE = ((viewModelPlanStatusVLength == 0) ? (8) : (0));
            }

            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canShowMembershipInfo
                        viewModelCanShowMembershipInfo = viewModel.getCanShowMembershipInfo();
                    }
                    // Local field 1; a later change arrives at
                    // onChangeViewModelCanShowMembershipInfo.
                    updateRegistration(1, viewModelCanShowMembershipInfo);


                    if (viewModelCanShowMembershipInfo != null) {
                        // read viewModel.canShowMembershipInfo.get()
                        viewModelCanShowMembershipInfoGet = viewModelCanShowMembershipInfo.get();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    // True shows mboundView3; false, or a missing view model, hides it.
                    if(viewModelCanShowMembershipInfoGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModelCanShowMembershipInfoGet ? View.VISIBLE : View.GONE
                viewModelCanShowMembershipInfoViewVISIBLEViewGONE = ((viewModelCanShowMembershipInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

                // Local field 2; the string goes unchanged to tvRegistrationDate.
                if (viewModel != null) {
                    // read viewModel.registrationDate
                    viewModelRegistrationDate = viewModel.getRegistrationDate();
                }
                updateRegistration(2, viewModelRegistrationDate);


                if (viewModelRegistrationDate != null) {
                    // read viewModel.registrationDate.get()
                    viewModelRegistrationDateGet = viewModelRegistrationDate.get();
                }
        }
        // Local field 3; the string becomes mboundView7's text.
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clientMsg
                    viewModelClientMsg = viewModel.getClientMsg();
                }
                updateRegistration(3, viewModelClientMsg);


                if (viewModelClientMsg != null) {
                    // read viewModel.clientMsg.get()
                    viewModelClientMsgGet = viewModelClientMsg.get();
                }
        }
        // Local field 4. Note the inversion: true hides the five dependent views and false shows
        // them.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasActivePlan
                    viewModelHasActivePlan = viewModel.getHasActivePlan();
                }
                updateRegistration(4, viewModelHasActivePlan);


                if (viewModelHasActivePlan != null) {
                    // read viewModel.hasActivePlan.get()
                    viewModelHasActivePlanGet = viewModelHasActivePlan.get();
                }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelHasActivePlanGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read viewModelHasActivePlanGet ? View.GONE : View.VISIBLE
            viewModelHasActivePlanViewGONEViewVISIBLE = ((viewModelHasActivePlanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Local field 5; the string goes to tvTypeOfAccess.
        if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeOfAccess
                    viewModelTypeOfAccess = viewModel.getTypeOfAccess();
                }
                updateRegistration(5, viewModelTypeOfAccess);


                if (viewModelTypeOfAccess != null) {
                    // read viewModel.typeOfAccess.get()
                    viewModelTypeOfAccessGet = viewModelTypeOfAccess.get();
                }
        }
        // Local field 6; one value serves both as etMemberId's hint and as mboundView10's text.
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberIdLbl
                    viewModelMemberIdLbl = viewModel.getMemberIdLbl();
                }
                updateRegistration(6, viewModelMemberIdLbl);


                if (viewModelMemberIdLbl != null) {
                    // read viewModel.memberIdLbl.get()
                    viewModelMemberIdLblGet = viewModelMemberIdLbl.get();
                }
        }
        // Local field 7; the URL string is handed to BindingUtils.setImageFromUrl for
        // ivMembershipLogo.
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clientLogoUrl
                    viewModelClientLogoUrl = viewModel.getClientLogoUrl();
                }
                updateRegistration(7, viewModelClientLogoUrl);


                if (viewModelClientLogoUrl != null) {
                    // read viewModel.clientLogoUrl.get()
                    viewModelClientLogoUrlGet = viewModelClientLogoUrl.get();
                }
        }
        // Local field 8; one boolean yields two opposite visibilities below.
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expired
                    viewModelExpired = viewModel.getExpired();
                }
                updateRegistration(8, viewModelExpired);


                if (viewModelExpired != null) {
                    // read viewModel.expired.get()
                    viewModelExpiredGet = viewModelExpired.get();
                }
            if((dirtyFlags & 0x3100L) != 0) {
                if(viewModelExpiredGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


            // read viewModelExpiredGet ? View.VISIBLE : View.GONE
            viewModelExpiredViewVISIBLEViewGONE = ((viewModelExpiredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read viewModelExpiredGet ? View.GONE : View.VISIBLE
            viewModelExpiredViewGONEViewVISIBLE = ((viewModelExpiredGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Local field 9; the string goes to tvStatus.
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(9, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Local field 10; the string becomes etMemberId's text.
        if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refCode
                    viewModelRefCode = viewModel.getRefCode();
                }
                updateRegistration(10, viewModelRefCode);


                if (viewModelRefCode != null) {
                    // read viewModel.refCode.get()
                    viewModelRefCodeGet = viewModelRefCode.get();
                }
        }
        // Local field 11. Only exactly 0 selects blue_button; any other value, such as 2 or -1,
        // selects green_color. A null observable reads as 0 and gives blue.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.programType
                    viewModelProgramType = viewModel.getProgramType();
                }
                updateRegistration(11, viewModelProgramType);


                if (viewModelProgramType != null) {
                    // read viewModel.programType.get()
                    viewModelProgramTypeGet = viewModelProgramType.get();
                }


                // read viewModelProgramType.get() == 0
                viewModelProgramTypeGet0 = (viewModelProgramTypeGet) == (0);
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelProgramTypeGet0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read viewModelProgramTypeGet0 ? @color/blue_button : @color/green_color
            viewModelProgramTypeCombineBlueColorCombineGreenColor = ((viewModelProgramTypeGet0) ? (getColorFromResource(clToolBar, R.color.blue_button)) : (getColorFromResource(clToolBar, R.color.green_color)));
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {

            // The resolved colour int is wrapped in a drawable by
            // Converters.convertColorToDrawable and set as the toolbar background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clToolBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelProgramTypeCombineBlueColorCombineGreenColor));
        }
        // Write stage: each block uses the mask of the block that computed its value, so a view is
        // only touched when its source was dirty.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.etMemberId.setHint(viewModelMemberIdLblGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMemberIdLblGet);
        }
        // etMemberId gets its text from refCode and its hint from memberIdLbl under separate bits,
        // so either can change without rewriting the other.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberId, viewModelRefCodeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.renrirel.android.utils.BindingUtils.setImageFromUrl(this.ivMembershipLogo, viewModelClientLogoUrlGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // A single computed value goes to all five views, so they always appear or disappear
            // together.
            this.ivMembershipLogo.setVisibility(viewModelHasActivePlanViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelHasActivePlanViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelHasActivePlanViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelHasActivePlanViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelHasActivePlanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Visibility and text come from the same planStatus read, so an empty status hides the
            // row.
            this.llPlanStatus.setVisibility(viewModelPlanStatusVLengthViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanStatus, viewModelPlanStatusGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // llStatus and rlWarning take one visibility and mboundView4 and mboundView8 the
            // opposite, so exactly one of the two groups is visible at a time.
            this.llStatus.setVisibility(viewModelExpiredViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelExpiredViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelExpiredViewGONEViewVISIBLE);
            this.rlWarning.setVisibility(viewModelExpiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Controls the whole scroll container at once.
            this.mboundView3.setVisibility(viewModelCanShowMembershipInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelClientMsgGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationDate, viewModelRegistrationDateGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeOfAccess, viewModelTypeOfAccessGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.planStatus
        flag 1 (0x2L): viewModel.canShowMembershipInfo
        flag 2 (0x4L): viewModel.registrationDate
        flag 3 (0x8L): viewModel.clientMsg
        flag 4 (0x10L): viewModel.hasActivePlan
        flag 5 (0x20L): viewModel.typeOfAccess
        flag 6 (0x40L): viewModel.memberIdLbl
        flag 7 (0x80L): viewModel.clientLogoUrl
        flag 8 (0x100L): viewModel.expired
        flag 9 (0x200L): viewModel.status
        flag 10 (0x400L): viewModel.refCode
        flag 11 (0x800L): viewModel.programType
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): viewModel.expired.get() is false
        flag 15 (0x8000L): viewModel.expired.get() is true
        flag 16 (0x10000L): viewModel.programType.get() != 0
        flag 17 (0x20000L): viewModel.programType.get() == 0
        flag 18 (0x40000L): viewModel.expired.get() is false
        flag 19 (0x80000L): viewModel.expired.get() is true
        flag 20 (0x100000L): viewModel.planStatus.length() != 0
        flag 21 (0x200000L): viewModel.planStatus.length() == 0
        flag 22 (0x400000L): viewModel.canShowMembershipInfo.get() is false
        flag 23 (0x800000L): viewModel.canShowMembershipInfo.get() is true
        flag 24 (0x1000000L): viewModel.hasActivePlan.get() is false
        flag 25 (0x2000000L): viewModel.hasActivePlan.get() is true
    flag mapping end*/
}
