/*
 * Binds the profile form: it copies each UserProfile value and error string into its field or
 * error TextView, and inverse listeners copy edits back into UserProfile. Changes are tracked in
 * one long of dirty bits under the instance lock. Bits 0 to 27 are set per profile property by
 * onChangeViewModelUserProfile, bit 28 marks a new view model and bit 29 a full invalidation.
 * executeBindings snapshots the bits, re-registers the profile observer, and runs paired read and
 * write blocks under the same mask. Text watchers are attached only on a bit-29 pass.
 */
package com.renrirel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.BR;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrirel.android.R.id.clToolBar, 28);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 29);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 30);
        sViewsWithIds.put(com.renrirel.android.R.id.scrollView, 31);
        sViewsWithIds.put(com.renrirel.android.R.id.llContainer, 32);
        sViewsWithIds.put(com.renrirel.android.R.id.llContainerView, 33);
        sViewsWithIds.put(com.renrirel.android.R.id.ccp, 34);
        sViewsWithIds.put(com.renrirel.android.R.id.editTextCarrierNumber, 35);
        sViewsWithIds.put(com.renrirel.android.R.id.spinnerState, 36);
        sViewsWithIds.put(com.renrirel.android.R.id.spinnerCountry, 37);
        sViewsWithIds.put(com.renrirel.android.R.id.imageView7, 38);
        sViewsWithIds.put(com.renrirel.android.R.id.imageView8, 39);
        sViewsWithIds.put(com.renrirel.android.R.id.llSexTextBox, 40);
        sViewsWithIds.put(com.renrirel.android.R.id.tvSex, 41);
        sViewsWithIds.put(com.renrirel.android.R.id.ivSexHelp, 42);
        sViewsWithIds.put(com.renrirel.android.R.id.acSpinnerSex, 43);
        sViewsWithIds.put(com.renrirel.android.R.id.ivGenderHelp, 44);
        sViewsWithIds.put(com.renrirel.android.R.id.imageView9, 45);
        sViewsWithIds.put(com.renrirel.android.R.id.rlConsent, 46);
        sViewsWithIds.put(com.renrirel.android.R.id.cbConsent, 47);
        sViewsWithIds.put(com.renrirel.android.R.id.tvConsent, 48);
        sViewsWithIds.put(com.renrirel.android.R.id.rlBottomContainer, 49);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonAction, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView from 4 to 27 is an error TextView. executeBindings sets its text to one
     * profile error string and shows it only when that string is non-empty, so a field's error
     * line appears and disappears without any code in the screen.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on etFirstName, reads the current text as a String
        // and writes it through setFirstName. If mViewModel or its UserProfile is null the edit is
        // dropped: the view keeps text the model never received until the next rebind overwrites
        // it.
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.firstName
            //         is viewModel.userProfile.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setFirstName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for etLastName into setLastName; a null view model or profile drops the edit.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.lastName
            //         is viewModel.userProfile.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setLastName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etPrefName's text into setPrefName on every text change, including changes made by
     * executeBindings itself when the profile value differs from the shown text.
     */
    private androidx.databinding.InverseBindingListener etPrefNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.prefName
            //         is viewModel.userProfile.setPrefName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrefName);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setPrefName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etAddressLine1's text into setAddress1; the value flows back to the view only if the
     * profile then reports BR.address1 or a whole-object change.
     */
    private androidx.databinding.InverseBindingListener etAddressLine1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.address1
            //         is viewModel.userProfile.setAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLine1);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setAddress1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etAddressLine2's text into setAddress2; address2 has no error view, so only the text
     * itself round-trips.
     */
    private androidx.databinding.InverseBindingListener etAddressLine2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.address2
            //         is viewModel.userProfile.setAddress2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLine2);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setAddress2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etCity's text into setCity on each change, with the same null guards on the view
     * model and profile.
     */
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.city
            //         is viewModel.userProfile.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setCity(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etZipCode's text into setZipCode as a String; no conversion happens here, so any
     * digits rule must live in UserProfile or its validation.
     */
    private androidx.databinding.InverseBindingListener etZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.zipCode
            //         is viewModel.userProfile.setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipCode);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setZipCode(callbackArg_0);
                }
            }
        }
    };
    /**
     * actvJobID is an AutoCompleteTextView, so picking a suggestion replaces its text, fires the
     * watcher and reaches setJobType here just as typing does.
     */
    private androidx.databinding.InverseBindingListener actvJobIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.jobType
            //         is viewModel.userProfile.setJobType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvJobID);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setJobType(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same for actvJobLocationID into setJobLocation: typed text and chosen suggestions both
     * arrive as the view's current text.
     */
    private androidx.databinding.InverseBindingListener actvJobLocationIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.jobLocation
            //         is viewModel.userProfile.setJobLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvJobLocationID);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setJobLocation(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etGender's text into setGender; this is the only inverse path for a gender value,
     * while the sex choice has no listener in this binding.
     */
    private androidx.databinding.InverseBindingListener etGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.gender
            //         is viewModel.userProfile.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGender);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setGender(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvDOB is a TextView with a watcher, so any setText on it fires this listener and writes
     * setDob, not only user input. That includes the setText in executeBindings when the profile's
     * dob differs from the shown text.
     */
    private androidx.databinding.InverseBindingListener tvDOBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userProfile.dob
            //         is viewModel.userProfile.setDob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDOB);
            com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = viewModel.getUserProfile();
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.setDob(callbackArg_0);
                }
            }
        }
    };

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 slots cover indices 0 to 50, the highest being buttonAction at 50 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not in index order. The 1
        // is the single observable slot, used for viewModel.userProfile at index 0. Many casts
        // share a type, so a reordered argument would compile and bind the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[43]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.Button) bindings[50]
            , (android.widget.CheckBox) bindings[47]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags on every expression-bound view now that mapBindings has located
        // them.
        this.actvJobID.setTag(null);
        this.actvJobLocationID.setTag(null);
        this.etAddressLine1.setTag(null);
        this.etAddressLine2.setTag(null);
        this.etCity.setTag(null);
        this.etFirstName.setTag(null);
        this.etGender.setTag(null);
        this.etLastName.setTag(null);
        this.etPrefName.setTag(null);
        this.etZipCode.setTag(null);
        this.tvDOB.setTag(null);
        this.tvEmail.setTag(null);
        this.tvEmployer.setTag(null);
        this.tvHeight.setTag(null);
        this.tvWeight.setTag(null);
        // The root LinearLayout at slot 0 carries no expression of its own, but its tag is cleared
        // the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Error TextViews sit at the slots between their input fields, for example slot 4 after
        // etFirstName at 3 and slot 6 after etLastName at 5.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        // Stores this binding on the root's tag so DataBindingUtil can return it from the view.
        // The invalidateAll that follows replaces the all-ones field initializer with bit 29,
        // which both reads every property and attaches the text watchers on the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 29 alone is enough: every per-property mask includes 0x30000000, so each
                // property is read and written, and it is the only bit that reaches the
                // setTextWatcher block at the end.
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from a setter or change callback until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 28 appears in every per-property mask, so a new view model rewrites all fields
            // and error views. It does not reach the watcher block; the watchers stay attached
            // from the first pass and read mViewModel only when they fire.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass, so several setters called in a row collapse into one
        // executeBindings with their bits ORed together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the UserProfile; any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserProfile((com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserProfile(com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile ViewModelUserProfile, int fieldId) {
        // A whole-object notification sets bit 0, which every per-property mask contains, so it
        // refreshes the whole form. For example, 0x30000009 & 0x1 is nonzero, so firstName is
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.employer) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.firstNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lastNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.prefName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNumberError) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.address1Error) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.address2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.cityError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.zipCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.zipCodeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.jobType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.jobTypeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.jobLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.jobLocationError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.heightError) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.weightError) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.sexError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.dob) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.dobError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Any other field id, such as one raised for a property not bound here, returns false and
        // schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives while views are updating
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a null view model or profile gives empty texts and
        // GONE error views rather than stale values.
        java.lang.String viewModelUserProfileEmail = null;
        java.lang.String viewModelUserProfileEmployer = null;
        java.lang.String viewModelUserProfileFirstName = null;
        java.lang.String viewModelUserProfileFirstNameError = null;
        java.lang.String viewModelUserProfileLastName = null;
        java.lang.String viewModelUserProfileLastNameError = null;
        java.lang.String viewModelUserProfilePrefName = null;
        java.lang.String viewModelUserProfilePhoneNumberError = null;
        java.lang.String viewModelUserProfileAddress1 = null;
        java.lang.String viewModelUserProfileAddress1Error = null;
        java.lang.String viewModelUserProfileAddress2 = null;
        java.lang.String viewModelUserProfileCity = null;
        java.lang.String viewModelUserProfileCityError = null;
        java.lang.String viewModelUserProfileZipCode = null;
        java.lang.String viewModelUserProfileZipCodeError = null;
        java.lang.String viewModelUserProfileJobType = null;
        java.lang.String viewModelUserProfileJobTypeError = null;
        java.lang.String viewModelUserProfileJobLocation = null;
        java.lang.String viewModelUserProfileJobLocationError = null;
        java.lang.String viewModelUserProfileHeight = null;
        java.lang.String viewModelUserProfileHeightError = null;
        java.lang.String viewModelUserProfileWeight = null;
        java.lang.String viewModelUserProfileWeightError = null;
        java.lang.String viewModelUserProfileSexError = null;
        java.lang.String viewModelUserProfileGender = null;
        java.lang.String viewModelUserProfileDob = null;
        java.lang.String viewModelUserProfileDobError = null;
        int viewModelUserProfileFirstNameErrorLength = 0;
        boolean viewModelUserProfileFirstNameErrorLengthInt0 = false;
        int viewModelUserProfileFirstNameErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileLastNameErrorLength = 0;
        boolean viewModelUserProfileLastNameErrorLengthInt0 = false;
        int viewModelUserProfileLastNameErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfilePhoneNumberErrorLength = 0;
        boolean viewModelUserProfilePhoneNumberErrorLengthInt0 = false;
        int viewModelUserProfilePhoneNumberErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileAddress1ErrorLength = 0;
        boolean viewModelUserProfileAddress1ErrorLengthInt0 = false;
        int viewModelUserProfileAddress1ErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileCityErrorLength = 0;
        boolean viewModelUserProfileCityErrorLengthInt0 = false;
        int viewModelUserProfileCityErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileZipCodeErrorLength = 0;
        boolean viewModelUserProfileZipCodeErrorLengthInt0 = false;
        int viewModelUserProfileZipCodeErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileJobTypeErrorLength = 0;
        boolean viewModelUserProfileJobTypeErrorLengthInt0 = false;
        int viewModelUserProfileJobTypeErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileJobLocationErrorLength = 0;
        boolean viewModelUserProfileJobLocationErrorLengthInt0 = false;
        int viewModelUserProfileJobLocationErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileHeightErrorLength = 0;
        boolean viewModelUserProfileHeightErrorLengthInt0 = false;
        int viewModelUserProfileHeightErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileWeightErrorLength = 0;
        boolean viewModelUserProfileWeightErrorLengthInt0 = false;
        int viewModelUserProfileWeightErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileSexErrorLength = 0;
        boolean viewModelUserProfileSexErrorLengthInt0 = false;
        int viewModelUserProfileSexErrorLengthInt0ViewVISIBLEViewGONE = 0;
        int viewModelUserProfileDobErrorLength = 0;
        boolean viewModelUserProfileDobErrorLengthInt0 = false;
        int viewModelUserProfileDobErrorLengthInt0ViewVISIBLEViewGONE = 0;
        com.renrirel.android.ui.dashboard.profile.myprofile.UserProfile viewModelUserProfile = null;
        com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel viewModel = mViewModel;

        // 0x3fffffff covers bits 0 to 29, so any recorded change enters this section before the
        // per-property checks narrow it.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

                // With a null view model, viewModelUserProfile stays null and every later read in
                // this section is skipped.
                if (viewModel != null) {
                    // read viewModel.userProfile
                    viewModelUserProfile = viewModel.getUserProfile();
                }
                // Re-targets slot 0 to the current UserProfile. A null profile clears the slot, so
                // property notifications stop until a non-null profile is bound.
                updateRegistration(0, viewModelUserProfile);
            // Each mask is the property's own bit plus bit 0 for the whole profile and bits 28 and
            // 29 for a new model or full invalidation. Here 0x30000003 is email's 0x2 with 0x1 and
            // 0x30000000.
            if ((dirtyFlags & 0x30000003L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.email
                        viewModelUserProfileEmail = viewModelUserProfile.getEmail();
                    }
            }
            // Employer feeds tvEmployer; no inverse listener exists for it, so the view shows the
            // profile value but never writes back.
            if ((dirtyFlags & 0x30000005L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.employer
                        viewModelUserProfileEmployer = viewModelUserProfile.getEmployer();
                    }
            }
            // Feeds etFirstName. Its inverse listener sends edits back through setFirstName, and a
            // following BR.firstName notification reruns this block with the same text.
            if ((dirtyFlags & 0x30000009L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.firstName
                        viewModelUserProfileFirstName = viewModelUserProfile.getFirstName();
                    }
            }
            // Error blocks also compute visibility. A null error leaves length 0 and an empty one
            // has length 0, both giving GONE, while an error such as "Required" has length 8 and
            // gives VISIBLE.
            if ((dirtyFlags & 0x30000011L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.firstNameError
                        viewModelUserProfileFirstNameError = viewModelUserProfile.getFirstNameError();
                    }

                    // A null error string skips length(), leaving 0, so it counts as no error
                    // instead of throwing.
                    if (viewModelUserProfileFirstNameError != null) {
                        // read viewModel.userProfile.firstNameError.length()
                        viewModelUserProfileFirstNameErrorLength = viewModelUserProfileFirstNameError.length();
                    }

                    // read viewModel.userProfile.firstNameError.length() > 0
                    viewModelUserProfileFirstNameErrorLengthInt0 = (viewModelUserProfileFirstNameErrorLength) > (0);
                if((dirtyFlags & 0x30000011L) != 0) {
                    if(viewModelUserProfileFirstNameErrorLengthInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read viewModel.userProfile.firstNameError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileFirstNameErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileFirstNameErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // lastName goes to etLastName; bit 0x20 alone selects this block.
            if ((dirtyFlags & 0x30000021L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.lastName
                        viewModelUserProfileLastName = viewModelUserProfile.getLastName();
                    }
            }
            // lastNameError drives mboundView6's text and visibility through the same
            // length-above-zero rule.
            if ((dirtyFlags & 0x30000041L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.lastNameError
                        viewModelUserProfileLastNameError = viewModelUserProfile.getLastNameError();
                    }

                    if (viewModelUserProfileLastNameError != null) {
                        // read viewModel.userProfile.lastNameError.length()
                        viewModelUserProfileLastNameErrorLength = viewModelUserProfileLastNameError.length();
                    }

                    // read viewModel.userProfile.lastNameError.length() > 0
                    viewModelUserProfileLastNameErrorLengthInt0 = (viewModelUserProfileLastNameErrorLength) > (0);
                if((dirtyFlags & 0x30000041L) != 0) {
                    if(viewModelUserProfileLastNameErrorLengthInt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read viewModel.userProfile.lastNameError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileLastNameErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileLastNameErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // prefName goes to etPrefName and returns through its inverse listener.
            if ((dirtyFlags & 0x30000081L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.prefName
                        viewModelUserProfilePrefName = viewModelUserProfile.getPrefName();
                    }
            }
            // phoneNumberError drives mboundView8; the phone field's own text comes from no
            // expression in this binding.
            if ((dirtyFlags & 0x30000101L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.phoneNumberError
                        viewModelUserProfilePhoneNumberError = viewModelUserProfile.getPhoneNumberError();
                    }

                    if (viewModelUserProfilePhoneNumberError != null) {
                        // read viewModel.userProfile.phoneNumberError.length()
                        viewModelUserProfilePhoneNumberErrorLength = viewModelUserProfilePhoneNumberError.length();
                    }

                    // read viewModel.userProfile.phoneNumberError.length() > 0
                    viewModelUserProfilePhoneNumberErrorLengthInt0 = (viewModelUserProfilePhoneNumberErrorLength) > (0);
                if((dirtyFlags & 0x30000101L) != 0) {
                    if(viewModelUserProfilePhoneNumberErrorLengthInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read viewModel.userProfile.phoneNumberError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfilePhoneNumberErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfilePhoneNumberErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // address1 goes to etAddressLine1 under bit 0x200.
            if ((dirtyFlags & 0x30000201L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.address1
                        viewModelUserProfileAddress1 = viewModelUserProfile.getAddress1();
                    }
            }
            // address1Error drives mboundView10 under bit 0x400.
            if ((dirtyFlags & 0x30000401L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.address1Error
                        viewModelUserProfileAddress1Error = viewModelUserProfile.getAddress1Error();
                    }

                    if (viewModelUserProfileAddress1Error != null) {
                        // read viewModel.userProfile.address1Error.length()
                        viewModelUserProfileAddress1ErrorLength = viewModelUserProfileAddress1Error.length();
                    }

                    // read viewModel.userProfile.address1Error.length() > 0
                    viewModelUserProfileAddress1ErrorLengthInt0 = (viewModelUserProfileAddress1ErrorLength) > (0);
                if((dirtyFlags & 0x30000401L) != 0) {
                    if(viewModelUserProfileAddress1ErrorLengthInt0) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // read viewModel.userProfile.address1Error.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileAddress1ErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileAddress1ErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // address2 goes to etAddressLine2; it has no error property and no error view.
            if ((dirtyFlags & 0x30000801L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.address2
                        viewModelUserProfileAddress2 = viewModelUserProfile.getAddress2();
                    }
            }
            // city goes to etCity under bit 0x1000.
            if ((dirtyFlags & 0x30001001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.city
                        viewModelUserProfileCity = viewModelUserProfile.getCity();
                    }
            }
            // cityError drives mboundView13 under bit 0x2000.
            if ((dirtyFlags & 0x30002001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.cityError
                        viewModelUserProfileCityError = viewModelUserProfile.getCityError();
                    }

                    if (viewModelUserProfileCityError != null) {
                        // read viewModel.userProfile.cityError.length()
                        viewModelUserProfileCityErrorLength = viewModelUserProfileCityError.length();
                    }

                    // read viewModel.userProfile.cityError.length() > 0
                    viewModelUserProfileCityErrorLengthInt0 = (viewModelUserProfileCityErrorLength) > (0);
                if((dirtyFlags & 0x30002001L) != 0) {
                    if(viewModelUserProfileCityErrorLengthInt0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read viewModel.userProfile.cityError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileCityErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileCityErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // zipCode goes to etZipCode under bit 0x4000.
            if ((dirtyFlags & 0x30004001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.zipCode
                        viewModelUserProfileZipCode = viewModelUserProfile.getZipCode();
                    }
            }
            // zipCodeError drives mboundView15 under bit 0x8000.
            if ((dirtyFlags & 0x30008001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.zipCodeError
                        viewModelUserProfileZipCodeError = viewModelUserProfile.getZipCodeError();
                    }

                    if (viewModelUserProfileZipCodeError != null) {
                        // read viewModel.userProfile.zipCodeError.length()
                        viewModelUserProfileZipCodeErrorLength = viewModelUserProfileZipCodeError.length();
                    }

                    // read viewModel.userProfile.zipCodeError.length() > 0
                    viewModelUserProfileZipCodeErrorLengthInt0 = (viewModelUserProfileZipCodeErrorLength) > (0);
                if((dirtyFlags & 0x30008001L) != 0) {
                    if(viewModelUserProfileZipCodeErrorLengthInt0) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read viewModel.userProfile.zipCodeError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileZipCodeErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileZipCodeErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // jobType goes to actvJobID; setting its text from code fires its watcher, which
            // writes the same value back through setJobType.
            if ((dirtyFlags & 0x30010001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.jobType
                        viewModelUserProfileJobType = viewModelUserProfile.getJobType();
                    }
            }
            // jobTypeError drives mboundView17 under bit 0x20000.
            if ((dirtyFlags & 0x30020001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.jobTypeError
                        viewModelUserProfileJobTypeError = viewModelUserProfile.getJobTypeError();
                    }

                    if (viewModelUserProfileJobTypeError != null) {
                        // read viewModel.userProfile.jobTypeError.length()
                        viewModelUserProfileJobTypeErrorLength = viewModelUserProfileJobTypeError.length();
                    }

                    // read viewModel.userProfile.jobTypeError.length() > 0
                    viewModelUserProfileJobTypeErrorLengthInt0 = (viewModelUserProfileJobTypeErrorLength) > (0);
                if((dirtyFlags & 0x30020001L) != 0) {
                    if(viewModelUserProfileJobTypeErrorLengthInt0) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    // read viewModel.userProfile.jobTypeError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileJobTypeErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileJobTypeErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // jobLocation goes to actvJobLocationID under bit 0x40000.
            if ((dirtyFlags & 0x30040001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.jobLocation
                        viewModelUserProfileJobLocation = viewModelUserProfile.getJobLocation();
                    }
            }
            // jobLocationError drives mboundView19 under bit 0x80000.
            if ((dirtyFlags & 0x30080001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.jobLocationError
                        viewModelUserProfileJobLocationError = viewModelUserProfile.getJobLocationError();
                    }

                    if (viewModelUserProfileJobLocationError != null) {
                        // read viewModel.userProfile.jobLocationError.length()
                        viewModelUserProfileJobLocationErrorLength = viewModelUserProfileJobLocationError.length();
                    }

                    // read viewModel.userProfile.jobLocationError.length() > 0
                    viewModelUserProfileJobLocationErrorLengthInt0 = (viewModelUserProfileJobLocationErrorLength) > (0);
                if((dirtyFlags & 0x30080001L) != 0) {
                    if(viewModelUserProfileJobLocationErrorLengthInt0) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    // read viewModel.userProfile.jobLocationError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileJobLocationErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileJobLocationErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // height goes to tvHeight, which has no inverse listener, so its text changes only
            // through UserProfile.
            if ((dirtyFlags & 0x30100001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.height
                        viewModelUserProfileHeight = viewModelUserProfile.getHeight();
                    }
            }
            // heightError drives mboundView21 under bit 0x200000.
            if ((dirtyFlags & 0x30200001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.heightError
                        viewModelUserProfileHeightError = viewModelUserProfile.getHeightError();
                    }

                    if (viewModelUserProfileHeightError != null) {
                        // read viewModel.userProfile.heightError.length()
                        viewModelUserProfileHeightErrorLength = viewModelUserProfileHeightError.length();
                    }

                    // read viewModel.userProfile.heightError.length() > 0
                    viewModelUserProfileHeightErrorLengthInt0 = (viewModelUserProfileHeightErrorLength) > (0);
                if((dirtyFlags & 0x30200001L) != 0) {
                    if(viewModelUserProfileHeightErrorLengthInt0) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read viewModel.userProfile.heightError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileHeightErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileHeightErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // weight goes to tvWeight, display-only like height.
            if ((dirtyFlags & 0x30400001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.weight
                        viewModelUserProfileWeight = viewModelUserProfile.getWeight();
                    }
            }
            // weightError drives mboundView23 under bit 0x800000.
            if ((dirtyFlags & 0x30800001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.weightError
                        viewModelUserProfileWeightError = viewModelUserProfile.getWeightError();
                    }

                    if (viewModelUserProfileWeightError != null) {
                        // read viewModel.userProfile.weightError.length()
                        viewModelUserProfileWeightErrorLength = viewModelUserProfileWeightError.length();
                    }

                    // read viewModel.userProfile.weightError.length() > 0
                    viewModelUserProfileWeightErrorLengthInt0 = (viewModelUserProfileWeightErrorLength) > (0);
                if((dirtyFlags & 0x30800001L) != 0) {
                    if(viewModelUserProfileWeightErrorLengthInt0) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    // read viewModel.userProfile.weightError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileWeightErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileWeightErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sexError drives mboundView24; the sex spinner itself is not touched by this binding.
            if ((dirtyFlags & 0x31000001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.sexError
                        viewModelUserProfileSexError = viewModelUserProfile.getSexError();
                    }

                    if (viewModelUserProfileSexError != null) {
                        // read viewModel.userProfile.sexError.length()
                        viewModelUserProfileSexErrorLength = viewModelUserProfileSexError.length();
                    }

                    // read viewModel.userProfile.sexError.length() > 0
                    viewModelUserProfileSexErrorLengthInt0 = (viewModelUserProfileSexErrorLength) > (0);
                if((dirtyFlags & 0x31000001L) != 0) {
                    if(viewModelUserProfileSexErrorLengthInt0) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    // read viewModel.userProfile.sexError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileSexErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileSexErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // gender goes to etGender under bit 0x2000000.
            if ((dirtyFlags & 0x32000001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.gender
                        viewModelUserProfileGender = viewModelUserProfile.getGender();
                    }
            }
            // dob goes to tvDOB under bit 0x4000000.
            if ((dirtyFlags & 0x34000001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.dob
                        viewModelUserProfileDob = viewModelUserProfile.getDob();
                    }
            }
            // dobError drives mboundView27; its mask 0x38000001 is the last of the per-property
            // masks, bit 27.
            if ((dirtyFlags & 0x38000001L) != 0) {

                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.dobError
                        viewModelUserProfileDobError = viewModelUserProfile.getDobError();
                    }

                    if (viewModelUserProfileDobError != null) {
                        // read viewModel.userProfile.dobError.length()
                        viewModelUserProfileDobErrorLength = viewModelUserProfileDobError.length();
                    }

                    // read viewModel.userProfile.dobError.length() > 0
                    viewModelUserProfileDobErrorLengthInt0 = (viewModelUserProfileDobErrorLength) > (0);
                if((dirtyFlags & 0x38000001L) != 0) {
                    if(viewModelUserProfileDobErrorLengthInt0) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    // read viewModel.userProfile.dobError.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelUserProfileDobErrorLengthInt0ViewVISIBLEViewGONE = ((viewModelUserProfileDobErrorLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelUserProfileEmail);
        }
        // Each write block repeats its read block's mask, so a view is set only when the value it
        // shows was read in this pass.
        if ((dirtyFlags & 0x30000005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployer, viewModelUserProfileEmployer);
        }
        // TextViewBindingAdapter.setText skips a view whose text already matches. Writing back a
        // value the user just typed therefore neither resets the cursor nor fires the watcher
        // again, which keeps the edit loop from repeating.
        if ((dirtyFlags & 0x30000009L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelUserProfileFirstName);
        }
        // Text is set before visibility; with a null error the view gets null text and GONE
        // together.
        if ((dirtyFlags & 0x30000011L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserProfileFirstNameError);
            // The value here is View.VISIBLE or View.GONE, never INVISIBLE, so a hidden error
            // takes no space in the layout.
            this.mboundView4.setVisibility(viewModelUserProfileFirstNameErrorLengthInt0ViewVISIBLEViewGONE);
        }
        // etLastName is rewritten only for bits 0x20, 0x1, 28 or 29.
        if ((dirtyFlags & 0x30000021L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelUserProfileLastName);
        }
        if ((dirtyFlags & 0x30000041L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserProfileLastNameError);
            this.mboundView6.setVisibility(viewModelUserProfileLastNameErrorLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000081L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrefName, viewModelUserProfilePrefName);
        }
        // mboundView8 shows the phone error with the same visible-when-non-empty rule.
        if ((dirtyFlags & 0x30000101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserProfilePhoneNumberError);
            this.mboundView8.setVisibility(viewModelUserProfilePhoneNumberErrorLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000201L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine1, viewModelUserProfileAddress1);
        }
        if ((dirtyFlags & 0x30000401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserProfileAddress1Error);
            this.mboundView10.setVisibility(viewModelUserProfileAddress1ErrorLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine2, viewModelUserProfileAddress2);
        }
        if ((dirtyFlags & 0x30001001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelUserProfileCity);
        }
        if ((dirtyFlags & 0x30002001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUserProfileCityError);
            this.mboundView13.setVisibility(viewModelUserProfileCityErrorLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30004001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, viewModelUserProfileZipCode);
        }
        if ((dirtyFlags & 0x30008001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelUserProfileZipCodeError);
            this.mboundView15.setVisibility(viewModelUserProfileZipCodeErrorLengthInt0ViewVISIBLEViewGONE);
        }
        // actvJobID receives jobType here; the resulting text change also reaches
        // actvJobIDandroidTextAttrChanged.
        if ((dirtyFlags & 0x30010001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvJobID, viewModelUserProfileJobType);
        }
        if ((dirtyFlags & 0x30020001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelUserProfileJobTypeError);
            this.mboundView17.setVisibility(viewModelUserProfileJobTypeErrorLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30040001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvJobLocationID, viewModelUserProfileJobLocation);
        }
        if ((dirtyFlags & 0x30080001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelUserProfileJobLocationError);
            this.mboundView19.setVisibility(viewModelUserProfileJobLocationErrorLengthInt0ViewVISIBLEViewGONE);
        }
        // tvHeight only displays; a change made on it elsewhere is not copied into UserProfile.
        if ((dirtyFlags & 0x30100001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, viewModelUserProfileHeight);
        }
        if ((dirtyFlags & 0x30200001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelUserProfileHeightError);
            this.mboundView21.setVisibility(viewModelUserProfileHeightErrorLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30400001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewModelUserProfileWeight);
        }
        if ((dirtyFlags & 0x30800001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUserProfileWeightError);
            this.mboundView23.setVisibility(viewModelUserProfileWeightErrorLengthInt0ViewVISIBLEViewGONE);
        }
        // mboundView24 is the sex error line under mask 0x31000001.
        if ((dirtyFlags & 0x31000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelUserProfileSexError);
            this.mboundView24.setVisibility(viewModelUserProfileSexErrorLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, viewModelUserProfileGender);
        }
        // tvDOB gets text from code and also has a watcher, so each change made here flows back
        // through setDob.
        if ((dirtyFlags & 0x34000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDOB, viewModelUserProfileDob);
        }
        // mboundView27 is the last error view; like the others, it shows only when dobError is
        // non-empty.
        if ((dirtyFlags & 0x38000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelUserProfileDobError);
            this.mboundView27.setVisibility(viewModelUserProfileDobErrorLengthInt0ViewVISIBLEViewGONE);
        }
        // Only bit 29 reaches this block, so watchers are installed on the first pass and on later
        // invalidateAll calls, never on setViewModel or property changes. setTextWatcher swaps out
        // any watcher it added before, so repeated passes do not stack listeners. The null before,
        // on and after callbacks leave only the inverse listeners.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            // Each of these eleven calls pairs a view with the listener that writes its text to
            // the matching UserProfile setter; email, employer, height and weight get none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrefName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrefNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLine1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressLine1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressLine2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvJobID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvJobIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvJobLocationID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvJobLocationIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            // tvDOB receives a watcher even though it is a plain TextView, so every text change
            // made to it from code also reaches setDob.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDOB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDOBandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userProfile
        flag 1 (0x2L): viewModel.userProfile.email
        flag 2 (0x4L): viewModel.userProfile.employer
        flag 3 (0x8L): viewModel.userProfile.firstName
        flag 4 (0x10L): viewModel.userProfile.firstNameError
        flag 5 (0x20L): viewModel.userProfile.lastName
        flag 6 (0x40L): viewModel.userProfile.lastNameError
        flag 7 (0x80L): viewModel.userProfile.prefName
        flag 8 (0x100L): viewModel.userProfile.phoneNumberError
        flag 9 (0x200L): viewModel.userProfile.address1
        flag 10 (0x400L): viewModel.userProfile.address1Error
        flag 11 (0x800L): viewModel.userProfile.address2
        flag 12 (0x1000L): viewModel.userProfile.city
        flag 13 (0x2000L): viewModel.userProfile.cityError
        flag 14 (0x4000L): viewModel.userProfile.zipCode
        flag 15 (0x8000L): viewModel.userProfile.zipCodeError
        flag 16 (0x10000L): viewModel.userProfile.jobType
        flag 17 (0x20000L): viewModel.userProfile.jobTypeError
        flag 18 (0x40000L): viewModel.userProfile.jobLocation
        flag 19 (0x80000L): viewModel.userProfile.jobLocationError
        flag 20 (0x100000L): viewModel.userProfile.height
        flag 21 (0x200000L): viewModel.userProfile.heightError
        flag 22 (0x400000L): viewModel.userProfile.weight
        flag 23 (0x800000L): viewModel.userProfile.weightError
        flag 24 (0x1000000L): viewModel.userProfile.sexError
        flag 25 (0x2000000L): viewModel.userProfile.gender
        flag 26 (0x4000000L): viewModel.userProfile.dob
        flag 27 (0x8000000L): viewModel.userProfile.dobError
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): viewModel.userProfile.firstNameError.length() > 0 ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.userProfile.firstNameError.length() > 0 ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.userProfile.lastNameError.length() > 0 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.userProfile.lastNameError.length() > 0 ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.userProfile.phoneNumberError.length() > 0 ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.userProfile.phoneNumberError.length() > 0 ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.userProfile.address1Error.length() > 0 ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.userProfile.address1Error.length() > 0 ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): viewModel.userProfile.cityError.length() > 0 ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): viewModel.userProfile.cityError.length() > 0 ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.userProfile.zipCodeError.length() > 0 ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.userProfile.zipCodeError.length() > 0 ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): viewModel.userProfile.jobTypeError.length() > 0 ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): viewModel.userProfile.jobTypeError.length() > 0 ? View.VISIBLE : View.GONE
        flag 44 (0x100000000000L): viewModel.userProfile.jobLocationError.length() > 0 ? View.VISIBLE : View.GONE
        flag 45 (0x200000000000L): viewModel.userProfile.jobLocationError.length() > 0 ? View.VISIBLE : View.GONE
        flag 46 (0x400000000000L): viewModel.userProfile.heightError.length() > 0 ? View.VISIBLE : View.GONE
        flag 47 (0x800000000000L): viewModel.userProfile.heightError.length() > 0 ? View.VISIBLE : View.GONE
        flag 48 (0x1000000000000L): viewModel.userProfile.weightError.length() > 0 ? View.VISIBLE : View.GONE
        flag 49 (0x2000000000000L): viewModel.userProfile.weightError.length() > 0 ? View.VISIBLE : View.GONE
        flag 50 (0x4000000000000L): viewModel.userProfile.sexError.length() > 0 ? View.VISIBLE : View.GONE
        flag 51 (0x8000000000000L): viewModel.userProfile.sexError.length() > 0 ? View.VISIBLE : View.GONE
        flag 52 (0x10000000000000L): viewModel.userProfile.dobError.length() > 0 ? View.VISIBLE : View.GONE
        flag 53 (0x20000000000000L): viewModel.userProfile.dobError.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
