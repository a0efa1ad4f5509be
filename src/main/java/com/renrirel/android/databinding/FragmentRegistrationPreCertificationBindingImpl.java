/*
 * Binds the pre-certification layout to a PreCertificationViewModel in both directions: view model
 * observables drive the code field's text, hint and background, the label colour, the help text
 * and the validation icon and message, while edits in the code field are written back into
 * preCertification. Each observable is registered in one of eight slots; a change in slot n sets
 * bit 1<<n in mDirtyFlags, a new model sets 0x100 and invalidateAll sets 0x200. executeBindings
 * takes and clears those bits, re-reads only the affected observables, adds bits for the chosen
 * side of each conditional and updates only the views whose masks hit.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;

public class FragmentRegistrationPreCertificationBindingImpl extends FragmentRegistrationPreCertificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id into slots 6 to 11
        // of the bindings array; slots 0 to 5 come from the bound views found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPreConditionCode, 6);
        sViewsWithIds.put(R.id.tvLink, 7);
        sViewsWithIds.put(R.id.flFake, 8);
        sViewsWithIds.put(R.id.etFake, 9);
        sViewsWithIds.put(R.id.buttonContinue, 10);
        sViewsWithIds.put(R.id.viewBottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held at bindings index 3; its visibility follows hasValidatedPreConditionCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Held at bindings index 4; shows the validation message, and its colour, visibility and
     * italic state all follow hasValidatedPreConditionCode.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPreConditionCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code field's text changes and copies that text into
        // viewModel.preCertification. If the model or its field is null the edit is dropped here.
        // A successful set notifies slot 5, which sets bit 0x20 and leads to a rebind that writes
        // the same value back to the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.preCertification.get()
            //         is viewModel.preCertification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPreConditionCode);
            // localize variables for thread safety
            // viewModel.preCertification
            androidx.databinding.ObservableField<java.lang.String> viewModelPreCertification = null;
            // viewModel
            com.renrirel.android.ui.registration.pre_certification.PreCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.preCertification != null
            boolean viewModelPreCertificationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observable is fetched on every change rather than cached, so it follows
                // whatever field the current model returns.
                viewModelPreCertification = viewModel.getPreCertification();

                viewModelPreCertificationJavaLangObjectNull = (viewModelPreCertification) != (null);
                if (viewModelPreCertificationJavaLangObjectNull) {




                    viewModelPreCertification.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentRegistrationPreCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11, covering the six tagged views and
        // the six id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPreCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange; indices 2,
        // 5 and 1 are the tagged code field, help text and label, while the rest come from
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then ties
        // the root view to this binding.
        this.etPreConditionCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHelp.setTag(null);
        this.tvPreConditionCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes and applies every view
        // value and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 sits inside every top-level mask (0x3ff,
                // 0x309, 0x302, 0x3c0 and the rest), so on its own it forces every observable to
                // be re-read and every view to be updated, which makes any earlier bits redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; executeBindings resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this binding accepts and it is routed to setViewModel; any
        // other id changes nothing and returns false.
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.pre_certification.PreCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.pre_certification.PreCertificationViewModel ViewModel) {
        // The model is stored before the bit is set, so the rebind sees the new model. Bit 0x100
        // is in every top-level mask, so switching models re-reads all observables and
        // re-registers each slot against the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Informs listeners of the viewModel property; requestRebind schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so, for
        // example, slot 3 is preConditionCodeError and sets bit 0x8. A true return records the
        // change and leads to a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasValidatedPreConditionCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReferralCodePlaceholderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSupportNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPreConditionCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReferralCodeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPreCertification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsValidPreConditionCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelFocusOnPreConditionCode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasValidatedPreConditionCode(androidx.databinding.ObservableBoolean ViewModelHasValidatedPreConditionCode, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id reported by the observable is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReferralCodePlaceholderText(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCodePlaceholderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSupportNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSupportNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPreConditionCodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelPreConditionCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReferralCodeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCodeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPreCertification(androidx.databinding.ObservableField<java.lang.String> ViewModelPreCertification, int fieldId) {
        // This slot also fires after the text listener's own set, so a user edit comes back
        // through executeBindings as a write of the same text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsValidPreConditionCode(androidx.databinding.ObservableBoolean ViewModelIsValidPreConditionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFocusOnPreConditionCode(androidx.databinding.ObservableBoolean ViewModelFocusOnPreConditionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost. The local copy
        // then gains derived bits (0x400 and up) that record which side of each conditional was
        // taken; these are never stored back.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFocusOnPreConditionCodeBoolean = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableEtPreConditionCodeGetContextViewModelIsValidPreConditionCodeBooleanEditTextSelectorBlueRedEtPreConditionCodeGetContextEditTextSelectorBlue = null;
        boolean viewModelHasValidatedPreConditionCodeBooleanFalse = false;
        java.lang.String viewModelHasValidatedPreConditionCodeJavaLangStringEmpty = null;
        java.lang.String viewModelReferralCodePlaceholderTextGet = null;
        java.lang.String tvHelpResourcesGetStringAppUserConnectForPreCertificationCodeViewModelSupportNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreConditionCodeError = null;
        java.lang.String viewModelPreConditionCodeErrorGet = null;
        int colorBlackViewModelIsValidPreConditionCodeBooleanFalseColorRed = 0;
        int viewModelFocusOnPreConditionCodeBooleanFalseColorBlueButton = 0;
        boolean viewModelFocusOnPreConditionCodeBooleanFalse = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableEtPreConditionCodeGetContextEditTextSelectorBlue = null;
        boolean viewModelHasValidatedPreConditionCodeBoolean = false;
        com.renrirel.android.ui.registration.pre_certification.PreCertificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasValidatedPreConditionCode = null;
        int viewModelHasValidatedPreConditionCodeInt8 = 0;
        int viewModelHasValidatedPreConditionCodeGrayRed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreCertification = null;
        boolean viewModelIsValidPreConditionCodeBooleanFalse = false;
        java.lang.String viewModelReferralCodeLabelGet = null;
        boolean viewModelIsValidPreConditionCodeBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsValidPreConditionCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCodePlaceholderText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupportNumber = null;
        java.lang.String viewModelSupportNumberGet = null;
        java.lang.String viewModelPreCertificationGet = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnPreConditionCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCodeLabel = null;

        // 0x3ff covers bits 0 to 9, every observable slot plus the model and invalidate bits; the
        // derived-bit blocks further down only run when this block has set their bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x309 is model 0x100, invalidate 0x200, error 0x8 and hasValidated 0x1: the message
            // shown depends on both observables, so a change in either re-reads the flag.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidatedPreConditionCode
                        viewModelHasValidatedPreConditionCode = viewModel.getHasValidatedPreConditionCode();
                    }
                    // Called even when the model or its observable is null, so slot 0 follows the
                    // current model's observable, including having none.
                    updateRegistration(0, viewModelHasValidatedPreConditionCode);


                    if (viewModelHasValidatedPreConditionCode != null) {
                        // read viewModel.hasValidatedPreConditionCode.get()
                        viewModelHasValidatedPreConditionCodeBoolean = viewModelHasValidatedPreConditionCode.get();
                    }
                // 0x301 leaves out 0x8 because the icon and message visibility and colour depend
                // on hasValidated alone. Example: true adds 0x2000 and 0x20000, which gives
                // visibility 0 and red; false adds 0x1000 and 0x10000.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelHasValidatedPreConditionCodeBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Here true adds 0x200000, the only trigger for reading preConditionCodeError
                // below; false adds 0x100000 and the message becomes the empty string.
                if((dirtyFlags & 0x309L) != 0) {
                    if(viewModelHasValidatedPreConditionCodeBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE, so the icon and the message take no space
                // until the code has been validated.
                if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.hasValidatedPreConditionCode.get() ? 0 : 8
                    viewModelHasValidatedPreConditionCodeInt8 = ((viewModelHasValidatedPreConditionCodeBoolean) ? (0) : (8));
                    // read viewModel.hasValidatedPreConditionCode.get() ? @color/red : @color/gray
                    viewModelHasValidatedPreConditionCodeGrayRed = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidatedPreConditionCodeBoolean)) ? (getColorFromResource(mboundView4, R.color.red)) : (getColorFromResource(mboundView4, R.color.gray)));
                    // read !viewModel.hasValidatedPreConditionCode.get()
                    viewModelHasValidatedPreConditionCodeBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidatedPreConditionCodeBoolean);
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referralCodePlaceholderText
                    viewModelReferralCodePlaceholderText = viewModel.getReferralCodePlaceholderText();
                }
                updateRegistration(1, viewModelReferralCodePlaceholderText);


                if(viewModelReferralCodePlaceholderText != null) {
                        // read viewModel.referralCodePlaceholderText.get()
                        viewModelReferralCodePlaceholderTextGet = viewModelReferralCodePlaceholderText.get();
                }
            }
            // Rebuilt when the support number changes; with a null model or observable, null is
            // passed as the format argument.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.supportNumber
                    viewModelSupportNumber = viewModel.getSupportNumber();
                }
                updateRegistration(2, viewModelSupportNumber);


                if(viewModelSupportNumber != null) {
                        // read viewModel.supportNumber.get()
                        viewModelSupportNumberGet = viewModelSupportNumber.get();
                }
                // read @string/app_user_connect_for_pre_certification_code
                tvHelpResourcesGetStringAppUserConnectForPreCertificationCodeViewModelSupportNumberGet = tvHelp.getResources().getString(R.string.app_user_connect_for_pre_certification_code, viewModelSupportNumberGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.referralCodeLabel
                    viewModelReferralCodeLabel = viewModel.getReferralCodeLabel();
                }
                updateRegistration(4, viewModelReferralCodeLabel);


                if(viewModelReferralCodeLabel != null) {
                        // read viewModel.referralCodeLabel.get()
                        viewModelReferralCodeLabelGet = viewModelReferralCodeLabel.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preCertification
                    viewModelPreCertification = viewModel.getPreCertification();
                }
                updateRegistration(5, viewModelPreCertification);


                if(viewModelPreCertification != null) {
                        // read viewModel.preCertification.get()
                        viewModelPreCertificationGet = viewModelPreCertification.get();
                }
            }
            // 0x3c0 is model, invalidate, focus 0x80 and isValid 0x40: the label colour and field
            // background depend on both observables, so a validity change also re-reads focus.
            if ((dirtyFlags & 0x3c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.focusOnPreConditionCode
                    viewModelFocusOnPreConditionCode = viewModel.getFocusOnPreConditionCode();
                }
                updateRegistration(7, viewModelFocusOnPreConditionCode);


                if(viewModelFocusOnPreConditionCode != null) {
                        // read viewModel.focusOnPreConditionCode.get()
                        viewModelFocusOnPreConditionCodeBoolean = viewModelFocusOnPreConditionCode.get();
                }
                // read !viewModel.focusOnPreConditionCode.get()
                viewModelFocusOnPreConditionCodeBooleanFalse = !viewModelFocusOnPreConditionCodeBoolean;
                // Focus false adds 0x800 and 0x800000, the only triggers for reading
                // isValidPreConditionCode below; focus true adds 0x400 and 0x400000.
                if((dirtyFlags & 0x3c0L) != 0) {
                    if(viewModelFocusOnPreConditionCodeBooleanFalse) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // Reached only when hasValidated is true, so preConditionCodeError is registered in slot 3
        // and read only then; before validation its value stays null and is not shown.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preConditionCodeError
                    viewModelPreConditionCodeError = viewModel.getPreConditionCodeError();
                }
                updateRegistration(3, viewModelPreConditionCodeError);


                if(viewModelPreConditionCodeError != null) {
                        // read viewModel.preConditionCodeError.get()
                        viewModelPreConditionCodeErrorGet = viewModelPreConditionCodeError.get();
                }
        }
        // 0x800800 is the two focus-false bits; while the field has focus, isValid is neither read
        // nor re-registered here, and the focused look below ignores it.
        if ((dirtyFlags & 0x800800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidPreConditionCode
                    viewModelIsValidPreConditionCode = viewModel.getIsValidPreConditionCode();
                }
                updateRegistration(6, viewModelIsValidPreConditionCode);


                if(viewModelIsValidPreConditionCode != null) {
                        // read viewModel.isValidPreConditionCode.get()
                        viewModelIsValidPreConditionCodeBoolean = viewModelIsValidPreConditionCode.get();
                }
                // read !viewModel.isValidPreConditionCode.get()
                viewModelIsValidPreConditionCodeBooleanFalse = !viewModelIsValidPreConditionCodeBoolean;
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelIsValidPreConditionCodeBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelIsValidPreConditionCodeBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // Label colour when unfocused: red if the code is invalid, black otherwise; a null
            // model or observable reads as false and so gives red.
            if((dirtyFlags & 0x800L) != 0) {
                // read !viewModel.isValidPreConditionCode.get() ? @color/red : @color/black
                colorBlackViewModelIsValidPreConditionCodeBooleanFalseColorRed = viewModelIsValidPreConditionCodeBooleanFalse ? getColorFromResource(tvPreConditionCode, R.color.red) : getColorFromResource(tvPreConditionCode, R.color.black);
            }
            // Background when unfocused: the blue_red selector if the code is invalid, the plain
            // blue selector otherwise.
            if((dirtyFlags & 0x800000L) != 0) {
                // read !viewModel.isValidPreConditionCode.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                androidxAppcompatContentResResourcesGetDrawableEtPreConditionCodeGetContextViewModelIsValidPreConditionCodeBooleanEditTextSelectorBlueRedEtPreConditionCodeGetContextEditTextSelectorBlue = viewModelIsValidPreConditionCodeBooleanFalse ?
                                androidx.appcompat.content.res.AppCompatResources.getDrawable(etPreConditionCode.getContext(), R.drawable.edit_text_selector_blue_red) :
                                androidx.appcompat.content.res.AppCompatResources.getDrawable(etPreConditionCode.getContext(), R.drawable.edit_text_selector_blue)
                            ;
            }
        }
        // Example: focus true gives blue_button and the blue selector whatever the validity; focus
        // false with isValid false gives red and blue_red; focus false with isValid true gives
        // black and the blue selector.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read !viewModel.focusOnPreConditionCode.get() ? (validation color) : @color/blue_button
                viewModelFocusOnPreConditionCodeBooleanFalseColorBlueButton = viewModelFocusOnPreConditionCodeBooleanFalse ? colorBlackViewModelIsValidPreConditionCodeBooleanFalseColorRed : getColorFromResource(tvPreConditionCode, R.color.blue_button);
                // read !viewModel.focusOnPreConditionCode.get() ? (validation background) : @drawable/edit_text_selector_blue
                androidxAppcompatContentResResourcesGetDrawableEtPreConditionCodeGetContextEditTextSelectorBlue = viewModelFocusOnPreConditionCodeBooleanFalse ? 
                        androidxAppcompatContentResResourcesGetDrawableEtPreConditionCodeGetContextViewModelIsValidPreConditionCodeBooleanEditTextSelectorBlueRedEtPreConditionCodeGetContextEditTextSelectorBlue
                        :
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(etPreConditionCode.getContext(), R.drawable.edit_text_selector_blue);
        }
        // When validated but the error observable or its value is null, the message is null rather
        // than the empty string.
        if ((dirtyFlags & 0x309L) != 0) {

                // read viewModel.hasValidatedPreConditionCode.get() ? viewModel.preConditionCodeError.get() : ""
                viewModelHasValidatedPreConditionCodeJavaLangStringEmpty = viewModelHasValidatedPreConditionCodeBoolean ? viewModelPreConditionCodeErrorGet : "";
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etPreConditionCode, androidxAppcompatContentResResourcesGetDrawableEtPreConditionCodeGetContextEditTextSelectorBlue);
            this.tvPreConditionCode.setTextColor(viewModelFocusOnPreConditionCodeBooleanFalseColorBlueButton);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.etPreConditionCode.setHint(viewModelReferralCodePlaceholderTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText compares against the field's current text first, so
            // writing back the value the listener just stored leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreConditionCode, viewModelPreCertificationGet);
        }
        // Bit 0x200 comes only from invalidateAll, so the inverse listener is attached on passes
        // that follow it, including the first, and not on every model change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreConditionCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreConditionCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The icon and the message share one visibility value, so they appear together once
            // the code is validated.
            this.mboundView3.setVisibility(viewModelHasValidatedPreConditionCodeInt8);
            this.mboundView4.setTextColor(viewModelHasValidatedPreConditionCodeGrayRed);
            this.mboundView4.setVisibility(viewModelHasValidatedPreConditionCodeInt8);
            // The italic argument is the negated flag: true before validation, false after.
            com.renrirel.android.utils.BindingUtils.setItalic(this.mboundView4, viewModelHasValidatedPreConditionCodeBooleanFalse);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHasValidatedPreConditionCodeJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The help text is the formatted support string, so it changes only when supportNumber
            // or the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelp, tvHelpResourcesGetStringAppUserConnectForPreCertificationCodeViewModelSupportNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The label text follows referralCodeLabel; its colour is set separately under the
            // focus mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreConditionCode, viewModelReferralCodeLabelGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasValidatedPreConditionCode
        flag 1 (0x2L): viewModel.referralCodePlaceholderText
        flag 2 (0x4L): viewModel.supportNumber
        flag 3 (0x8L): viewModel.preConditionCodeError
        flag 4 (0x10L): viewModel.referralCodeLabel
        flag 5 (0x20L): viewModel.preCertification
        flag 6 (0x40L): viewModel.isValidPreConditionCode
        flag 7 (0x80L): viewModel.focusOnPreConditionCode
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.focusOnPreConditionCode.get() is true (text color)
        flag 11 (0x800L): viewModel.focusOnPreConditionCode.get() is false (text color)
        flag 12 (0x1000L): viewModel.hasValidatedPreConditionCode.get() is false (text color)
        flag 13 (0x2000L): viewModel.hasValidatedPreConditionCode.get() is true (text color)
        flag 14 (0x4000L): viewModel.isValidPreConditionCode.get() is true (text color)
        flag 15 (0x8000L): viewModel.isValidPreConditionCode.get() is false (text color)
        flag 16 (0x10000L): viewModel.hasValidatedPreConditionCode.get() is false (visibility)
        flag 17 (0x20000L): viewModel.hasValidatedPreConditionCode.get() is true (visibility)
        flag 18 (0x40000L): viewModel.isValidPreConditionCode.get() is true (background)
        flag 19 (0x80000L): viewModel.isValidPreConditionCode.get() is false (background)
        flag 20 (0x100000L): viewModel.hasValidatedPreConditionCode.get() is false (error text)
        flag 21 (0x200000L): viewModel.hasValidatedPreConditionCode.get() is true (error text)
        flag 22 (0x400000L): viewModel.focusOnPreConditionCode.get() is true (background)
        flag 23 (0x800000L): viewModel.focusOnPreConditionCode.get() is false (background)
    flag mapping end*/
}
