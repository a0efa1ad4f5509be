/*
 * Keeps the registration screen's member-id field, dependent radio group and validation message in
 * step with an SsnViewModel, in both directions. Each of the model's eight observables has its own
 * bit in mDirtyFlags, set through onFieldChange. setViewModel and invalidateAll each add one more
 * bit. executeBindings takes and clears those bits in one locked step, re-reads only the
 * observables whose bits are set, and pushes their values into the views. Two inverse listeners,
 * attached only on a full pass, copy edits from the EditText and the RadioGroup back into the
 * model's ssn and radioButtonChecked. The constructor ends with invalidateAll, so the first pass
 * refreshes every view and attaches those listeners.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;

public class FragmentRegistrationSsnBindingImpl extends FragmentRegistrationSsnBinding  {

    /**
     * There are no included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are not listed because
        // mapBindings fills them from the views that carry binding expressions; slots 6 to 18 are
        // views known only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDependentLabel, 6);
        sViewsWithIds.put(R.id.llDependent, 7);
        sViewsWithIds.put(R.id.rbPrimary, 8);
        sViewsWithIds.put(R.id.rbDependent, 9);
        sViewsWithIds.put(R.id.ivDependent, 10);
        sViewsWithIds.put(R.id.llMemberId, 11);
        sViewsWithIds.put(R.id.ivPassword, 12);
        sViewsWithIds.put(R.id.tvMemberIdHelp1, 13);
        sViewsWithIds.put(R.id.tvLink, 14);
        sViewsWithIds.put(R.id.flFake, 15);
        sViewsWithIds.put(R.id.etFake, 16);
        sViewsWithIds.put(R.id.buttonContinue, 17);
        sViewsWithIds.put(R.id.viewBottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image whose visibility follows hasValidatedMemberId.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Validation message: its text, colour, visibility and italic flag all come from
     * hasValidatedMemberId and memberIdError.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMemberIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etMemberId and copies the text into viewModel.ssn. It reads
        // mViewModel at the time of the change, so it follows a model set later without being
        // re-attached.
        @Override
        public void onChange() {
            // Inverse of viewModel.ssn.get()
            //         is viewModel.ssn.set((java.lang.String) obj)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMemberId);
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ssn
            androidx.databinding.ObservableField<java.lang.String> viewModelSsn = null;
            // viewModel.ssn != null
            boolean viewModelSsnJavaLangObjectNull = false;

            // If there is no model yet, or it has no ssn field, the edit is dropped: the view
            // keeps its text and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSsn = viewModel.getSsn();

                viewModelSsnJavaLangObjectNull = (viewModelSsn) != (null);
                if (viewModelSsnJavaLangObjectNull) {

                    // Setting ssn fires that observable, which sets bit 0x10 and leads to setText
                    // with the same string. TextViewBindingAdapter.setText returns early for
                    // unchanged text, so the round trip does not loop.
                    viewModelSsn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rlDependentandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Copies the RadioGroup's checked id into viewModel.radioButtonChecked. When no button is
        // checked, getCheckedRadioButtonId returns -1 and -1 is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.radioButtonChecked.get()
            //         is viewModel.radioButtonChecked.set((int) obj)
            int callbackArg_0 = rlDependent.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.radioButtonChecked
            androidx.databinding.ObservableInt viewModelRadioButtonChecked = null;
            // viewModel.radioButtonChecked != null
            boolean viewModelRadioButtonCheckedJavaLangObjectNull = false;
            // viewModel
            com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRadioButtonChecked = viewModel.getRadioButtonChecked();

                viewModelRadioButtonCheckedJavaLangObjectNull = (viewModelRadioButtonChecked) != (null);
                if (viewModelRadioButtonCheckedJavaLangObjectNull) {

                    // The rebind this triggers calls setCheckedButton, which only calls check when
                    // the id differs from the current one, so the write-back does not loop.
                    viewModelRadioButtonChecked.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 19-slot array, indices 0 to 18, from the layout's binding tags and
     * sViewsWithIds.
     */
    public FragmentRegistrationSsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids (0 to 7) used by updateRegistration and
        // onFieldChange. The casts must follow the parameter order of the parent constructor.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find the bound views, now that those views are
        // held in fields.
        this.etMemberId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlDependent.setTag(null);
        this.tvMemberId.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same root finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 appears in every mask that executeBindings tests,
                // so it subsumes any pending bits. It is also the only bit that attaches the
                // inverse listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this layout accepts. Any other id returns false, so the
        // caller learns the variable was not used here.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every per-observable mask (0x301, 0x342 and so on). A new model
            // therefore re-reads all eight observables and moves each registration onto the new
            // model's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and ids 0 to 7 map to bits 0x1 to
        // 0x80. For example, a change to ssn arrives as id 4 and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferralCodePlaceholderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFocusOnMemberId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReferralCodeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSsn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHasValidatedMemberId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsValidMemberId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRadioButtonChecked((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown ids mark nothing dirty and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelReferralCodePlaceholderText(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCodePlaceholderText, int fieldId) {
        // Only whole-value notifications (BR._all, which set() on these observables sends) mark
        // the bit. Returning true makes the base class schedule a rebind.
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x342 and drives the member-id background and label colour.
     */
    private boolean onChangeViewModelFocusOnMemberId(androidx.databinding.ObservableBoolean ViewModelFocusOnMemberId, int fieldId) {
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralCodeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCodeLabel, int fieldId) {
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x328, so a new error re-reads hasValidatedMemberId before deciding
     * whether the error is shown.
     */
    private boolean onChangeViewModelMemberIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdError, int fieldId) {
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsn(androidx.databinding.ObservableField<java.lang.String> ViewModelSsn, int fieldId) {
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in masks 0x328 and 0x320, covering the message text and the visibility,
     * colour and italic flag.
     */
    private boolean onChangeViewModelHasValidatedMemberId(androidx.databinding.ObservableBoolean ViewModelHasValidatedMemberId, int fieldId) {
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in mask 0x342, because the unfocused look of the field depends on validity.
     */
    private boolean onChangeViewModelIsValidMemberId(androidx.databinding.ObservableBoolean ViewModelIsValidMemberId, int fieldId) {
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioButtonChecked(androidx.databinding.ObservableInt ViewModelRadioButtonChecked, int fieldId) {
        if (fieldId == com.renrirel.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock in one step. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReferralCodePlaceholderTextGet = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnMemberId = null;
        boolean viewModelFocusOnMemberIdGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSsn = null;
        androidx.databinding.ObservableBoolean viewModelHasValidatedMemberId = null;
        boolean viewModelHasValidatedMemberIdGet = false;
        int textViewMboundView5AndroidColorRed = 0;
        int viewModelRadioButtonCheckedGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCodeLabel = null;
        int viewModelHasValidatedMemberIdVISIBLEVISIBLEGONE = 0;
        int viewModelFocusOnMemberIdBlueBUTTONIsBlue = 0;
        androidx.databinding.ObservableBoolean viewModelIsValidMemberId = null;
        java.lang.String viewModelReferralCodeLabelGet = null;
        java.lang.String viewModelMemberIdErrorJavaLangObjectTVMeesage = null;
        java.lang.String viewModelMemberIdErrorGet = null;
        androidx.databinding.ObservableInt viewModelRadioButtonChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCodePlaceholderText = null;
        boolean viewModelFocusOnMemberIdGetEditTextSelectorBlue = false;
        com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel viewModel = mViewModel;
        java.lang.String viewModelSsnGet = null;
        android.graphics.drawable.Drawable viewModelFocusOnMemberIdGetEditTextSelectorBlueEtMemberIdContextGetDrawable = null;
        android.graphics.drawable.Drawable viewModelIsValidMemberIdInvalidEtMemberIdContextGetDrawable = null;
        boolean viewModelIsValidMemberIdGet = false;
        boolean viewModelIsValidMemberIdInvalid = false;
        int tvMemberIdContextGetColorBLACKRED = 0;
        boolean viewModelHasValidatedMemberIdBoolean2Gray = false;

        // 0x3ff covers bits 0x1 to 0x200. Higher bits are only ever added to the local copy during
        // this pass, to record which branch a condition took.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is 0x200 | 0x100 | 0x1: a full pass, a new model, or a change to the
            // placeholder text.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.referralCodePlaceholderText
                    viewModelReferralCodePlaceholderText = null;
                if (viewModel != null) {
                    // read viewModel.referralCodePlaceholderText
                    viewModelReferralCodePlaceholderText = viewModel.getReferralCodePlaceholderText();
                }
                // updateRegistration moves the listener for id 0 onto this observable, or drops it
                // when the observable is null. Later changes to it then reach onFieldChange with
                // id 0.
                updateRegistration(0, viewModelReferralCodePlaceholderText);


                if (viewModelReferralCodePlaceholderText != null) {
                    // read viewModel.referralCodePlaceholderText.get()
                    viewModelReferralCodePlaceholderTextGet = viewModelReferralCodePlaceholderText.get();
                }
            }
            // 0x342 is 0x200 | 0x100 | 0x40 | 0x2, so both focus and validity changes recompute
            // the field's look.
            if ((dirtyFlags & 0x342L) != 0) {

                    // read viewModel.focusOnMemberId
                    viewModelFocusOnMemberId = null;
                if (viewModel != null) {
                    // read viewModel.focusOnMemberId
                    viewModelFocusOnMemberId = viewModel.getFocusOnMemberId();
                }
                updateRegistration(1, viewModelFocusOnMemberId);


                viewModelFocusOnMemberIdGet = false;
                if (viewModelFocusOnMemberId != null) {
                    // read viewModel.focusOnMemberId.get()
                    viewModelFocusOnMemberIdGet = viewModelFocusOnMemberId.get();
                }


                // read !viewModel.focusOnMemberId.get()
                viewModelFocusOnMemberIdGetEditTextSelectorBlue = !viewModelFocusOnMemberIdGet;
                // The focus value decides which pass-local bits are set. When unfocused, 0x200000
                // and 0x800000 are set, and they make the block further down read isValidMemberId.
                // When focused, 0x100000 and 0x400000 are set and validity is never read.
                if((dirtyFlags & 0x342L) != 0) {
                    if(viewModelFocusOnMemberIdGetEditTextSelectorBlue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.referralCodeLabel
                    viewModelReferralCodeLabel = null;
                if (viewModel != null) {
                    // read viewModel.referralCodeLabel
                    viewModelReferralCodeLabel = viewModel.getReferralCodeLabel();
                }
                updateRegistration(2, viewModelReferralCodeLabel);


                if (viewModelReferralCodeLabel != null) {
                    // read viewModel.referralCodeLabel.get()
                    viewModelReferralCodeLabelGet = viewModelReferralCodeLabel.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.ssn
                    viewModelSsn = null;
                if (viewModel != null) {
                    // read viewModel.ssn
                    viewModelSsn = viewModel.getSsn();
                }
                updateRegistration(4, viewModelSsn);


                if (viewModelSsn != null) {
                    // read viewModel.ssn.get()
                    viewModelSsnGet = viewModelSsn.get();
                }
            }
            // 0x328 is 0x200 | 0x100 | 0x20 | 0x8: the message text depends on both the validated
            // flag and the error.
            if ((dirtyFlags & 0x328L) != 0) {

                    // read viewModel.hasValidatedMemberId
                    viewModelHasValidatedMemberId = null;
                if (viewModel != null) {
                    // read viewModel.hasValidatedMemberId
                    viewModelHasValidatedMemberId = viewModel.getHasValidatedMemberId();
                }
                updateRegistration(5, viewModelHasValidatedMemberId);


                viewModelHasValidatedMemberIdGet = false;
                if (viewModelHasValidatedMemberId != null) {
                    // read viewModel.hasValidatedMemberId.get()
                    viewModelHasValidatedMemberIdGet = viewModelHasValidatedMemberId.get();
                }
                if((dirtyFlags & 0x328L) != 0) {
                    // Bit 0x2000, set only when validated, is what decides whether memberIdError
                    // is read at all.
                    if(viewModelHasValidatedMemberIdGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelHasValidatedMemberIdGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // 0x320 leaves out the error bit, because visibility, message colour and italic
                // flag depend only on the validated flag. For example, validated gives VISIBLE and
                // red; not validated gives GONE, gray and italic set.
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.hasValidatedMemberId ? View.VISIBLE : View.GONE
                        viewModelHasValidatedMemberIdVISIBLEVISIBLEGONE = viewModelHasValidatedMemberIdGet ? android.view.View.VISIBLE : android.view.View.GONE;

                        // read viewModel.hasValidatedMemberId ? @color/red : @color/gray
                        textViewMboundView5AndroidColorRed = viewModelHasValidatedMemberIdGet ? getColorFromResource(mboundView5, R.color.red) : getColorFromResource(mboundView5, R.color.gray);

                        // read !viewModel.hasValidatedMemberId.get()
                        viewModelHasValidatedMemberIdBoolean2Gray = !viewModelHasValidatedMemberIdGet;
                }
            }
            // 0x380 is 0x200 | 0x100 | 0x80, for the selected radio button.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.radioButtonChecked
                    viewModelRadioButtonChecked = null;
                if (viewModel != null) {
                    // read viewModel.radioButtonChecked
                    viewModelRadioButtonChecked = viewModel.getRadioButtonChecked();
                }
                updateRegistration(7, viewModelRadioButtonChecked);


                if (viewModelRadioButtonChecked != null) {
                    // read viewModel.radioButtonChecked.get()
                    viewModelRadioButtonCheckedGet = viewModelRadioButtonChecked.get();
                }
            }
        }

        // Runs only when hasValidatedMemberId is true, so while unvalidated the error field is
        // neither read nor re-registered.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.memberIdError
                viewModelMemberIdError = null;
            if (viewModel != null) {
                // read viewModel.memberIdError
                viewModelMemberIdError = viewModel.getMemberIdError();
            }
            updateRegistration(3, viewModelMemberIdError);


            if (viewModelMemberIdError != null) {
                // read viewModel.memberIdError.get()
                viewModelMemberIdErrorGet = viewModelMemberIdError.get();
            }
        }
        // 0xa00000 is 0x200000 | 0x800000. Both bits are set only on the unfocused branch, so
        // validity is read only when the field has no focus.
        if ((dirtyFlags & 0xa00000L) != 0) {

                // read viewModel.isValidMemberId
                viewModelIsValidMemberId = null;
            if (viewModel != null) {
                // read viewModel.isValidMemberId
                viewModelIsValidMemberId = viewModel.getIsValidMemberId();
            }
            updateRegistration(6, viewModelIsValidMemberId);


            viewModelIsValidMemberIdGet = false;
            if (viewModelIsValidMemberId != null) {
                // read viewModel.isValidMemberId.get()
                viewModelIsValidMemberIdGet = viewModelIsValidMemberId.get();
            }


            // read !viewModel.isValidMemberId.get()
            viewModelIsValidMemberIdInvalid = !viewModelIsValidMemberIdGet;
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelIsValidMemberIdInvalid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelIsValidMemberIdInvalid) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // Invalid gives the blue_red selector; valid gives the plain blue selector.
            if ((dirtyFlags & 0x200000L) != 0) {

                    // read !viewModel.isValidMemberId.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    viewModelIsValidMemberIdInvalidEtMemberIdContextGetDrawable = (viewModelIsValidMemberIdInvalid) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMemberId.getContext(), R.drawable.edit_text_selector_blue_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMemberId.getContext(), R.drawable.edit_text_selector_blue));
            }
            // Invalid gives a red label; valid gives a black label.
            if ((dirtyFlags & 0x800000L) != 0) {

                    // read !viewModel.isValidMemberId.get() ? @color/red : @color/black
                    tvMemberIdContextGetColorBLACKRED = viewModelIsValidMemberIdInvalid ? getColorFromResource(tvMemberId, R.color.red) : getColorFromResource(tvMemberId, R.color.black);
            }
        }

        // Not validated gives an empty message. Validated gives the error text, which can be null
        // if memberIdError holds null or is missing.
        if ((dirtyFlags & 0x328L) != 0) {

                // read viewModel.hasValidatedMemberId.get() ? viewModel.memberIdError.get() : ""
                viewModelMemberIdErrorJavaLangObjectTVMeesage = (viewModelHasValidatedMemberIdGet) ? (viewModelMemberIdErrorGet) : ("");
        }
        // Worked cases: focused gives the blue selector and the blue_button colour whatever the
        // validity; unfocused and invalid gives blue_red and red; unfocused and valid gives blue
        // and black.
        if ((dirtyFlags & 0x342L) != 0) {

            if (viewModelFocusOnMemberIdGetEditTextSelectorBlue) {
                // without focus the field reflects whether the member id is valid
                viewModelFocusOnMemberIdGetEditTextSelectorBlueEtMemberIdContextGetDrawable = viewModelIsValidMemberIdInvalidEtMemberIdContextGetDrawable;
                viewModelFocusOnMemberIdBlueBUTTONIsBlue = tvMemberIdContextGetColorBLACKRED;
            }
            else {
                // The focused branch loads its drawable and colour here, because the validity
                // block above was skipped for it.
                viewModelFocusOnMemberIdGetEditTextSelectorBlueEtMemberIdContextGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(etMemberId.getContext(), R.drawable.edit_text_selector_blue);
                viewModelFocusOnMemberIdBlueBUTTONIsBlue = getColorFromResource(tvMemberId, R.color.blue_button);
            }
        }

        // The views are written only after every value has been computed, so each view is set once
        // per pass.
        if ((dirtyFlags & 0x342L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etMemberId, viewModelFocusOnMemberIdGetEditTextSelectorBlueEtMemberIdContextGetDrawable);
            this.tvMemberId.setTextColor(viewModelFocusOnMemberIdBlueBUTTONIsBlue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.etMemberId.setHint(viewModelReferralCodePlaceholderTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // On the first pass this runs before the text watcher is attached, so the model's
            // initial text is not echoed back into ssn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberId, viewModelSsnGet);
        }
        // Only a full invalidation (0x200) attaches the listeners. setViewModel's 0x100 does not
        // re-attach them, because they look up mViewModel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMemberIdandroidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rlDependent, (android.widget.RadioGroup.OnCheckedChangeListener)null, rlDependentandroidCheckedButtonAttrChanged);
        }
        // The image and the message share one visibility value, both driven by
        // hasValidatedMemberId.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView4.setVisibility(viewModelHasValidatedMemberIdVISIBLEVISIBLEGONE);
            this.mboundView5.setTextColor(textViewMboundView5AndroidColorRed);
            this.mboundView5.setVisibility(viewModelHasValidatedMemberIdVISIBLEVISIBLEGONE);
            com.renrirel.android.utils.BindingUtils.setItalic(this.mboundView5, viewModelHasValidatedMemberIdBoolean2Gray);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMemberIdErrorJavaLangObjectTVMeesage);
        }
        // setCheckedButton leaves the group unchanged when this id is already checked.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rlDependent, viewModelRadioButtonCheckedGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberId, viewModelReferralCodeLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
