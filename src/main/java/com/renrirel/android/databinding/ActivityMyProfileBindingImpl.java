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
        sViewsWithIds.put(com.renrirel.android.R.id.acSpinnerSex, 1);
        sViewsWithIds.put(com.renrirel.android.R.id.actvJobID, 2);
        sViewsWithIds.put(com.renrirel.android.R.id.actvJobLocationID, 3);
        sViewsWithIds.put(com.renrirel.android.R.id.buttonAction, 4);
        sViewsWithIds.put(com.renrirel.android.R.id.cbConsent, 5);
        sViewsWithIds.put(com.renrirel.android.R.id.ccp, 6);
        sViewsWithIds.put(com.renrirel.android.R.id.clToolBar, 7);
        sViewsWithIds.put(com.renrirel.android.R.id.editTextCarrierNumber, 8);
        sViewsWithIds.put(com.renrirel.android.R.id.etAddressLine1, 9);
        sViewsWithIds.put(com.renrirel.android.R.id.etAddressLine2, 10);
        sViewsWithIds.put(com.renrirel.android.R.id.etCity, 11);
        sViewsWithIds.put(com.renrirel.android.R.id.etFirstName, 12);
        sViewsWithIds.put(com.renrirel.android.R.id.etGender, 13);
        sViewsWithIds.put(com.renrirel.android.R.id.etLastName, 14);
        sViewsWithIds.put(com.renrirel.android.R.id.etPrefName, 15);
        sViewsWithIds.put(com.renrirel.android.R.id.etZipCode, 16);
        sViewsWithIds.put(com.renrirel.android.R.id.imageView7, 17);
        sViewsWithIds.put(com.renrirel.android.R.id.imageView8, 18);
        sViewsWithIds.put(com.renrirel.android.R.id.imageView9, 19);
        sViewsWithIds.put(com.renrirel.android.R.id.ivBack, 20);
        sViewsWithIds.put(com.renrirel.android.R.id.ivGenderHelp, 21);
        sViewsWithIds.put(com.renrirel.android.R.id.ivSexHelp, 22);
        sViewsWithIds.put(com.renrirel.android.R.id.llContainer, 23);
        sViewsWithIds.put(com.renrirel.android.R.id.llContainerView, 24);
        sViewsWithIds.put(com.renrirel.android.R.id.llSexTextBox, 25);
        sViewsWithIds.put(com.renrirel.android.R.id.rlBottomContainer, 26);
        sViewsWithIds.put(com.renrirel.android.R.id.rlConsent, 27);
        sViewsWithIds.put(com.renrirel.android.R.id.scrollView, 28);
        sViewsWithIds.put(com.renrirel.android.R.id.spinnerCountry, 29);
        sViewsWithIds.put(com.renrirel.android.R.id.spinnerState, 30);
        sViewsWithIds.put(com.renrirel.android.R.id.tvConsent, 31);
        sViewsWithIds.put(com.renrirel.android.R.id.tvDOB, 32);
        sViewsWithIds.put(com.renrirel.android.R.id.tvEmail, 33);
        sViewsWithIds.put(com.renrirel.android.R.id.tvEmployer, 34);
        sViewsWithIds.put(com.renrirel.android.R.id.tvHeight, 35);
        sViewsWithIds.put(com.renrirel.android.R.id.tvSex, 36);
        sViewsWithIds.put(com.renrirel.android.R.id.tvTitle, 37);
        sViewsWithIds.put(com.renrirel.android.R.id.tvWeight, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (67 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
