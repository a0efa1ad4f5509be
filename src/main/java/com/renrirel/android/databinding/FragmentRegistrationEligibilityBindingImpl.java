/*
 * Keeps the eligibility registration screen's views in step with an EligibilityViewModel, in both
 * directions. Each observable the view model exposes gets a local field id from 0 to 10. When one
 * of them changes, onFieldChange sets its bit in mDirtyFlags. executeBindings later reads only the
 * observables whose bits are set and writes their values into the member id field, its label, the
 * helper texts, the links, the error line and the dependent radio group. Edits the user makes to
 * the member id text and the radio group flow back through two inverse listeners into the memberId
 * and radioButtonChecked observables. Every read or write of mDirtyFlags happens under the
 * instance lock, so bits raised while a bind runs are kept for the next pass.
 */
package com.renrirel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.BR;
import com.renrirel.android.R;

/**
 * Adds fields for the three bound views the base binding does not expose: the root layout, the
 * image at slot 4 and the text at slot 5. Holds the dirty-bit bookkeeping that decides which of
 * them are rewritten on each pass.
 */
public class FragmentRegistrationEligibilityBindingImpl extends FragmentRegistrationEligibilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets null for them.
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to fixed slots 10 to 19 of the
        // bindings array, so mapBindings can place them by id. Slots 0 to 9 come from the binding
        // tags on the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDependentLabel, 10);
        sViewsWithIds.put(R.id.llDependent, 11);
        sViewsWithIds.put(R.id.rbPrimary, 12);
        sViewsWithIds.put(R.id.rbDependent, 13);
        sViewsWithIds.put(R.id.ivDependent, 14);
        sViewsWithIds.put(R.id.llMemberId, 15);
        sViewsWithIds.put(R.id.flFake, 16);
        sViewsWithIds.put(R.id.etFake, 17);
        sViewsWithIds.put(R.id.buttonContinue, 18);
        sViewsWithIds.put(R.id.viewBottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows hasValidatedMemberId; it is shown and hidden together with mboundView5.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows memberIdError once the id is validated and an empty string otherwise; its color and
     * italic flag also follow hasValidatedMemberId.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMemberIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time etMemberId's text changes, through the text watcher that executeBindings
        // installs, and copies the text into viewModel.memberId. If the view model or its
        // observable is null, the edit is dropped and nothing is written. The set raises local
        // field 10, so the next bind writes the same text back to the field.
        // TextViewBindingAdapter.setText skips that write when the content is unchanged, which
        // keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberId.get()
            //         is viewModel.getMemberId().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMemberId);
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.registration.eligibility.EligibilityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberId != null
            boolean viewModelMemberIdJavaLangObjectNull = false;
            // viewModel.getMemberId()
            androidx.databinding.ObservableField<java.lang.String> viewModelGetMemberId = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The getter is called once here and its result reused, so the null check and the
                // set act on the same observable instance.
                viewModelGetMemberId = viewModel.getMemberId();

                viewModelMemberIdJavaLangObjectNull = (viewModelGetMemberId) != (null);
                if (viewModelMemberIdJavaLangObjectNull) {




                    viewModelGetMemberId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs whenever rlDependent's checked button changes and stores the new button's view id in
     * radioButtonChecked. When the check is cleared, getCheckedRadioButtonId returns -1, and -1 is
     * what gets stored. The stored value is the same id executeBindings later passes to
     * setCheckedButton.
     */
    private androidx.databinding.InverseBindingListener rlDependentandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.radioButtonChecked.get()
            //         is viewModel.getRadioButtonChecked().set((int) callbackArg_0)
            int callbackArg_0 = rlDependent.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.radioButtonChecked != null
            boolean viewModelRadioButtonCheckedJavaLangObjectNull1 = false;
            // viewModel
            com.renrirel.android.ui.registration.eligibility.EligibilityViewModel viewModel = mViewModel;
            // viewModel.getRadioButtonChecked()
            androidx.databinding.ObservableInt viewModelGetRadioButtonChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The same null guards as the text listener apply, so with no model the user's
                // choice stays only on the view.
                viewModelGetRadioButtonChecked = viewModel.getRadioButtonChecked();

                viewModelRadioButtonCheckedJavaLangObjectNull1 = (viewModelGetRadioButtonChecked) != (null);
                if (viewModelRadioButtonCheckedJavaLangObjectNull1) {




                    viewModelGetRadioButtonChecked.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree once into a
     * 20-slot array, indices 0 to 19, matching the tag slots and the sViewsWithIds slots. It then
     * hands that array to the private constructor.
     */
    public FragmentRegistrationEligibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationEligibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up equals the number of local field ids, 0 to 10, that updateRegistration
        // and onFieldChange use. The remaining arguments are the views the base class exposes as
        // fields, each cast from its fixed slot.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find this view.
        this.etMemberId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlDependent.setTag(null);
        this.tvLinkFindMemberId.setTag(null);
        this.tvLinkFindMemberIdSupport.setTag(null);
        this.tvMemberId.setTag(null);
        this.tvMemberIdHelp1.setTag(null);
        this.tvMemberIdHelp2.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which touches all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000 instead of every bit. Every mask tested in executeBindings includes
     * 0x1000, so this one bit forces a full pass. It is also the only bit that installs the two
     * inverse listeners. The assignment replaces any pending bits, since the full pass covers them
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a bind is still owed, including the all-ones value mDirtyFlags starts
     * with.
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
     * Id 67 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
     * false and the argument is ignored. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.eligibility.EligibilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x800, so the scheduled bind sees the new model. Every
     * block mask in executeBindings includes 0x800, so a model swap re-reads all observables and
     * registers listeners on the new model's fields. Null is accepted: the bind then passes null
     * to updateRegistration for each observable it reaches and writes defaults, namely null text,
     * false and 0.
     */
    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.eligibility.EligibilityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id, which is the index given to updateRegistration for each
     * observable. Each handler reacts only to a whole-value change (BR._all), which is what
     * ObservableField, ObservableBoolean and ObservableInt report when set. Returning true tells
     * the base class to request a rebind. Ids above 10 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelHasValidatedMemberId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsValidMemberId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRadioButtonChecked((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelLinkFindMemberId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberIdHelperText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLinkSupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMemberId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 makes the next bind re-read the placeholder and reset etMemberId's hint.
     */
    private boolean onChangeViewModelReferralCodePlaceholderText(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCodePlaceholderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the focus block, which recomputes both etMemberId's background and
     * tvMemberId's color.
     */
    private boolean onChangeViewModelFocusOnMemberId(androidx.databinding.ObservableBoolean ViewModelFocusOnMemberId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the label text shown in tvMemberId.
     */
    private boolean onChangeViewModelReferralCodeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCodeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 alone does not re-read memberIdError. The error is read only inside the 0x40000
     * branch, and the 0x1818 block raises that bit only when hasValidatedMemberId is true. An
     * error set before validation therefore leaves mboundView5 empty.
     */
    private boolean onChangeViewModelMemberIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the visibility, color and italic choices for the error line, image, helpers
     * and support link.
     */
    private boolean onChangeViewModelHasValidatedMemberId(androidx.databinding.ObservableBoolean ViewModelHasValidatedMemberId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is inside the 0x1822 focus mask, so a validity change reruns the focus block.
     * Validity is then read only if the field is not focused.
     */
    private boolean onChangeViewModelIsValidMemberId(androidx.databinding.ObservableBoolean ViewModelIsValidMemberId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the checked id and reapplies it to rlDependent.
     */
    private boolean onChangeViewModelRadioButtonChecked(androidx.databinding.ObservableInt ViewModelRadioButtonChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the text for tvLinkFindMemberId.
     */
    private boolean onChangeViewModelLinkFindMemberId(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkFindMemberId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the text shared by both helper lines.
     */
    private boolean onChangeViewModelMemberIdHelperText1(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdHelperText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the text for tvLinkFindMemberIdSupport.
     */
    private boolean onChangeViewModelLinkSupport(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires after the text inverse listener writes memberId, so typed text round-trips
     * through this bit.
     */
    private boolean onChangeViewModelMemberId(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock first, so changes that arrive while views
     * are being written raise fresh bits and cause another pass instead of being wiped. Bits 0 to
     * 12 come from the change handlers, setViewModel and invalidateAll. Higher bits are set only
     * here, on the local copy, to record which branch of a conditional is needed, so values behind
     * the other branch are never read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCodePlaceholderText = null;
        java.lang.String viewModelReferralCodePlaceholderTextGet = null;
        androidx.databinding.ObservableBoolean viewModelFocusOnMemberId = null;
        boolean viewModelFocusOnMemberIdGet = false;
        boolean notViewModelFocusOnMemberIdGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCodeLabel = null;
        java.lang.String viewModelReferralCodeLabelGet = null;
        androidx.databinding.ObservableBoolean viewModelHasValidatedMemberId = null;
        boolean viewModelHasValidatedMemberIdGet = false;
        boolean notViewModelHasValidatedMemberIdGet = false;
        int viewModelHasValidatedMemberIdViewGONEViewVISIBLE = 0;
        int viewModelHasValidatedMemberIdViewVISIBLEViewGONE = 0;
        int viewModelHasValidatedMemberIdMboundView5ColorRedColorGray = 0;
        androidx.databinding.ObservableInt viewModelRadioButtonChecked = null;
        int viewModelRadioButtonCheckedGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkFindMemberId = null;
        java.lang.String viewModelLinkFindMemberIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdHelperText1 = null;
        java.lang.String viewModelMemberIdHelperText1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkSupport = null;
        java.lang.String viewModelLinkSupportGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberId = null;
        java.lang.String viewModelMemberIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdError = null;
        java.lang.String viewModelMemberIdErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsValidMemberId = null;
        boolean viewModelIsValidMemberIdGet = false;
        boolean notViewModelIsValidMemberIdGet = false;
        android.graphics.drawable.Drawable viewModelIsValidMemberIdEtMemberIdBackground = null;
        int viewModelIsValidMemberIdTvMemberIdColor = 0;
        java.lang.String viewModelHasValidatedMemberIdMemberIdErrorText = null;
        android.graphics.drawable.Drawable etMemberIdBackground = null;
        int tvMemberIdTextColor = 0;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.renrirel.android.ui.registration.eligibility.EligibilityViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12. Each block mask below is the field's own bit plus 0x800 for
        // the model and 0x1000 for a full pass; for example, 0x1801 is the placeholder's mask.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCodePlaceholderText
                        viewModelReferralCodePlaceholderText = viewModel.getReferralCodePlaceholderText();
                    }
                    // Runs even when the observable is null, so the slot follows whatever the
                    // model currently supplies. A non-null observable is listened on as local
                    // field 0.
                    updateRegistration(0, viewModelReferralCodePlaceholderText);


                    if (viewModelReferralCodePlaceholderText != null) {
                        // read viewModel.referralCodePlaceholderText.get()
                        viewModelReferralCodePlaceholderTextGet = viewModelReferralCodePlaceholderText.get();
                    }
            }
            // Mask 0x1822 includes isValidMemberId's bit 0x20, because the background and label
            // color picked here depend on validity as well as focus.
            if ((dirtyFlags & 0x1822L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusOnMemberId
                        viewModelFocusOnMemberId = viewModel.getFocusOnMemberId();
                    }
                    updateRegistration(1, viewModelFocusOnMemberId);


                    if (viewModelFocusOnMemberId != null) {
                        // read viewModel.focusOnMemberId.get()
                        viewModelFocusOnMemberIdGet = viewModelFocusOnMemberId.get();
                    }

                    // read !viewModel.focusOnMemberId.get()
                    notViewModelFocusOnMemberIdGet = !viewModelFocusOnMemberIdGet;
                // When the field is not focused, bits 0x4000000 and 0x10000000 are raised; these
                // later trigger reading isValidMemberId for the background and the label color.
                // When it is focused, 0x2000000 and 0x8000000 are raised instead, so validity is
                // skipped and the fixed focused styling applies.
                if ((dirtyFlags & 0x1822L) != 0) {
                    if (notViewModelFocusOnMemberIdGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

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
            // 0x1818 joins hasValidatedMemberId (0x10) and memberIdError (0x8).
            // hasValidatedMemberId is read for either bit, because it decides whether the error is
            // shown at all.
            if ((dirtyFlags & 0x1818L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidatedMemberId
                        viewModelHasValidatedMemberId = viewModel.getHasValidatedMemberId();
                    }
                    updateRegistration(4, viewModelHasValidatedMemberId);


                    if (viewModelHasValidatedMemberId != null) {
                        // read viewModel.hasValidatedMemberId.get()
                        viewModelHasValidatedMemberIdGet = viewModelHasValidatedMemberId.get();
                    }
                if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModelHasValidatedMemberIdGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Only a validated state raises 0x40000, the bit that reads memberIdError further
                // down. An unvalidated state raises 0x20000, and the error stays unread.
                if ((dirtyFlags & 0x1818L) != 0) {
                    if (viewModelHasValidatedMemberIdGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Example: when hasValidatedMemberId is true, the image, error line, support link
                // and second helper get VISIBLE and the first helper gets GONE. The error color is
                // red and the italic argument is false. When it is false, each of these flips,
                // with gray text and the italic argument true.
                if ((dirtyFlags & 0x1810L) != 0) {

                        // read viewModel.hasValidatedMemberId.get() ? View.GONE : View.VISIBLE
                        viewModelHasValidatedMemberIdViewGONEViewVISIBLE = ((viewModelHasValidatedMemberIdGet) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.hasValidatedMemberId.get() ? View.VISIBLE : View.GONE
                        viewModelHasValidatedMemberIdViewVISIBLEViewGONE = ((viewModelHasValidatedMemberIdGet) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.hasValidatedMemberId.get() ? @color/red : @color/gray
                        viewModelHasValidatedMemberIdMboundView5ColorRedColorGray = ((viewModelHasValidatedMemberIdGet) ? (getColorFromResource(mboundView5, R.color.red)) : (getColorFromResource(mboundView5, R.color.gray)));
                        // read !viewModel.hasValidatedMemberId.get()
                        notViewModelHasValidatedMemberIdGet = !viewModelHasValidatedMemberIdGet;
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioButtonChecked
                        viewModelRadioButtonChecked = viewModel.getRadioButtonChecked();
                    }
                    updateRegistration(6, viewModelRadioButtonChecked);


                    // A null observable leaves 0, and 0 is then passed to setCheckedButton.
                    if (viewModelRadioButtonChecked != null) {
                        // read viewModel.radioButtonChecked.get()
                        viewModelRadioButtonCheckedGet = viewModelRadioButtonChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkFindMemberId
                        viewModelLinkFindMemberId = viewModel.getLinkFindMemberId();
                    }
                    updateRegistration(7, viewModelLinkFindMemberId);


                    if (viewModelLinkFindMemberId != null) {
                        // read viewModel.linkFindMemberId.get()
                        viewModelLinkFindMemberIdGet = viewModelLinkFindMemberId.get();
                    }
            }
            // Mask 0x1900 is bit 0x100 plus the model and full-pass bits.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberIdHelperText1
                        viewModelMemberIdHelperText1 = viewModel.getMemberIdHelperText1();
                    }
                    updateRegistration(8, viewModelMemberIdHelperText1);


                    if (viewModelMemberIdHelperText1 != null) {
                        // read viewModel.memberIdHelperText1.get()
                        viewModelMemberIdHelperText1Get = viewModelMemberIdHelperText1.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkSupport
                        viewModelLinkSupport = viewModel.getLinkSupport();
                    }
                    updateRegistration(9, viewModelLinkSupport);


                    if (viewModelLinkSupport != null) {
                        // read viewModel.linkSupport.get()
                        viewModelLinkSupportGet = viewModelLinkSupport.get();
                    }
            }
            // Mask 0x1c00 also matches the 0x1c00 write below, so the text is re-read and
            // rewritten together.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberId
                        viewModelMemberId = viewModel.getMemberId();
                    }
                    updateRegistration(10, viewModelMemberId);


                    if (viewModelMemberId != null) {
                        // read viewModel.memberId.get()
                        viewModelMemberIdGet = viewModelMemberId.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

                // This block runs only when a validated state raised 0x40000 above.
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
        // 0x14000000 joins the two not-focused bits, so validity is read once for both the
        // background and the label color.
        if ((dirtyFlags & 0x14000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidMemberId
                    viewModelIsValidMemberId = viewModel.getIsValidMemberId();
                }
                updateRegistration(5, viewModelIsValidMemberId);


                if (viewModelIsValidMemberId != null) {
                    // read viewModel.isValidMemberId.get()
                    viewModelIsValidMemberIdGet = viewModelIsValidMemberId.get();
                }

                // read !viewModel.isValidMemberId.get()
                notViewModelIsValidMemberIdGet = !viewModelIsValidMemberIdGet;
            // These inner bits, 0x4000/0x2000 and 0x1000000/0x800000, only record which branch was
            // taken; the values themselves are computed just below.
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (notViewModelIsValidMemberIdGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (notViewModelIsValidMemberIdGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {

                    // read !viewModel.isValidMemberId.get() ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    if (notViewModelIsValidMemberIdGet) {
                        // When the field is invalid and not focused, it gets the blue-red
                        // selector, loaded through etMemberId's own context.
                        viewModelIsValidMemberIdEtMemberIdBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(etMemberId.getContext(), R.drawable.edit_text_selector_blue_red);
                    } else {
                        viewModelIsValidMemberIdEtMemberIdBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(etMemberId.getContext(), R.drawable.edit_text_selector_blue);
                    }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // read !viewModel.isValidMemberId.get() ? @color/red : @color/black
                    viewModelIsValidMemberIdTvMemberIdColor = ((notViewModelIsValidMemberIdGet) ? (getColorFromResource(tvMemberId, R.color.red)) : (getColorFromResource(tvMemberId, R.color.black)));
            }
        }

        // Gives an empty string when the id is not validated, which blanks mboundView5 whatever
        // memberIdError holds.
        if ((dirtyFlags & 0x1818L) != 0) {

                // read viewModel.hasValidatedMemberId.get() ? viewModel.memberIdError.get() : ""
                viewModelHasValidatedMemberIdMemberIdErrorText = ((viewModelHasValidatedMemberIdGet) ? (viewModelMemberIdErrorGet) : (""));
        }
        // Worked case: with no view model, focusOnMemberId reads false and isValidMemberId reads
        // false. The field therefore gets edit_text_selector_blue_red and tvMemberId turns red.
        // When the field is focused, the selector_blue background and the blue_button color apply
        // regardless of validity.
        if ((dirtyFlags & 0x1822L) != 0) {

                // without focus the background and label color follow viewModel.isValidMemberId
                etMemberIdBackground = ((notViewModelFocusOnMemberIdGet) ? (viewModelIsValidMemberIdEtMemberIdBackground) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMemberId.getContext(), R.drawable.edit_text_selector_blue)));
                tvMemberIdTextColor = ((notViewModelFocusOnMemberIdGet) ? (viewModelIsValidMemberIdTvMemberIdColor) : (getColorFromResource(tvMemberId, R.color.blue_button)));
        }
        // batch finished
        if ((dirtyFlags & 0x1822L) != 0) {

            // Background and label color are always written together, because both come from the
            // same focus and validity inputs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etMemberId, etMemberIdBackground);
            this.tvMemberId.setTextColor(tvMemberIdTextColor);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // A null placeholder, for instance with no model, is passed to setHint as null.
            this.etMemberId.setHint(viewModelReferralCodePlaceholderTextGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // setText from the adapter leaves etMemberId untouched when the text already matches,
            // so text the user just typed is not replaced by itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberId, viewModelMemberIdGet);
        }
        // Only the full-pass bit installs the listeners, so they are attached on each
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMemberIdandroidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rlDependent, (android.widget.RadioGroup.OnCheckedChangeListener)null, rlDependentandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView4.setVisibility(viewModelHasValidatedMemberIdViewVISIBLEViewGONE);
            this.mboundView5.setTextColor(viewModelHasValidatedMemberIdMboundView5ColorRedColorGray);
            this.mboundView5.setVisibility(viewModelHasValidatedMemberIdViewVISIBLEViewGONE);
            // BindingUtils.setItalic receives true exactly when the id is not validated.
            com.renrirel.android.utils.BindingUtils.setItalic(mboundView5, notViewModelHasValidatedMemberIdGet);
            this.tvLinkFindMemberIdSupport.setVisibility(viewModelHasValidatedMemberIdViewVISIBLEViewGONE);
            // tvMemberIdHelp1 takes the opposite visibility of the other four views, so exactly
            // one of the two helper lines shows.
            this.tvMemberIdHelp1.setVisibility(viewModelHasValidatedMemberIdViewGONEViewVISIBLE);
            this.tvMemberIdHelp2.setVisibility(viewModelHasValidatedMemberIdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1818L) != 0) {

            // Written under the 0x1818 mask, so either a validation change or an error change
            // refreshes the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHasValidatedMemberIdMemberIdErrorText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The view id held by radioButtonChecked selects the button. The radio listener above
            // writes the user's choice back into the same observable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rlDependent, viewModelRadioButtonCheckedGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The find-member-id link text comes straight from linkFindMemberId, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkFindMemberId, viewModelLinkFindMemberIdGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The support link's text is written even while the view is GONE, so it is already
            // current when validation shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkFindMemberIdSupport, viewModelLinkSupportGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // tvMemberId's text comes from referralCodeLabel, while its color is set separately in
            // the focus block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberId, viewModelReferralCodeLabelGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Both helper lines get the same memberIdHelperText1; the 0x1810 block keeps only one
            // of them visible at a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberIdHelp1, viewModelMemberIdHelperText1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberIdHelp2, viewModelMemberIdHelperText1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referralCodePlaceholderText
        flag 1 (0x2L): viewModel.focusOnMemberId
        flag 2 (0x4L): viewModel.referralCodeLabel
        flag 3 (0x8L): viewModel.memberIdError
        flag 4 (0x10L): viewModel.hasValidatedMemberId
        flag 5 (0x20L): viewModel.isValidMemberId
        flag 6 (0x40L): viewModel.radioButtonChecked
        flag 7 (0x80L): viewModel.linkFindMemberId
        flag 8 (0x100L): viewModel.memberIdHelperText1
        flag 9 (0x200L): viewModel.linkSupport
        flag 10 (0x400L): viewModel.memberId
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
