/*
 * Keeps a contact-entry screen in step with a ContactViewModel in both directions. Fourteen
 * observables from the view model drive an email field, a phone container and field, three
 * checkboxes, a continue button, two labels and two error rows. Five inverse listeners copy the
 * user's edits and checkbox toggles back into the matching observables. Each observable change or
 * view-model swap sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings
 * later takes and clears those bits in one step, recomputes only the values that depend on them
 * and writes just the affected views.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.R;
import com.renrirel.android.ui.registration.contact.ContactViewModel;
import com.renrirel.android.utils.BindingUtils;

/**
 * Holds direct references to the bound views and turns dirty bits into view updates. The
 * bit-per-observable scheme lets one rebind pass cover any number of changes that arrived before
 * it ran.
 */
public class FragmentRegistrationContactBindingImpl extends FragmentRegistrationContactBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expressions but are still referenced by id, so mapBindings
     * can place them in fixed slots of its array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout id to its slot in the 28-entry bindings array. Slots 0 to 13
        // belong to views with expressions, and slots 14 to 27 are listed here. For example,
        // R.id.ccp lands in slot 17, and the constructor casts that slot to a CountryCodePicker.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewFocus, 14);
        sViewsWithIds.put(R.id.llEmailAddress, 15);
        sViewsWithIds.put(R.id.llPhoneNumber, 16);
        sViewsWithIds.put(R.id.ccp, 17);
        sViewsWithIds.put(R.id.flFake, 18);
        sViewsWithIds.put(R.id.etFake, 19);
        sViewsWithIds.put(R.id.rlConsent, 20);
        sViewsWithIds.put(R.id.tvConsent, 21);
        sViewsWithIds.put(R.id.rltelehealthService, 22);
        sViewsWithIds.put(R.id.tvTelehealthService, 23);
        sViewsWithIds.put(R.id.rlTermsConditions, 24);
        sViewsWithIds.put(R.id.tvTerms, 25);
        sViewsWithIds.put(R.id.tvView, 26);
        sViewsWithIds.put(R.id.viewBottom, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView4 form the email error row: an ImageView whose visibility, and a
     * TextView whose text, colour and italic style, all follow hasValidatedEmailAddress.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The phone container whose background switches between a focused look, an error look and a
     * normal look.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView8 and mboundView9 form the phone error row, driven by hasValidatedPhoneNumber the
     * same way the email row is driven by its flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the email EditText and pushes the current text into
        // viewModel.getEmailAddress().
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailAddress()
            //         is viewModel.getEmailAddress().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailAddress()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
            // viewModel
            com.renrirel.android.ui.registration.contact.ContactViewModel viewModel = mViewModel;
            // viewModel.getEmailAddress() != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;



            // With no view model bound yet, or a null email observable, the typed text stays only
            // in the view and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // Setting the observable reaches this binding through registration slot 6,
                    // which marks bit 0x40 and later writes the same text back. The text adapter
                    // skips equal text, so the round trip does not loop or move the cursor.
                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cbTelehealthServiceandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the telehealth checkbox is toggled and stores its new state in
        // viewModel.getTeleHealthServiceChecked().
        @Override
        public void onChange() {
            // Inverse of viewModel.getTeleHealthServiceChecked()
            //         is viewModel.getTeleHealthServiceChecked().set(callbackArg_0)
            boolean callbackArg_0 = cbTelehealthService.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renrirel.android.ui.registration.contact.ContactViewModel viewModel = mViewModel;
            // viewModel.getTeleHealthServiceChecked()
            androidx.databinding.ObservableBoolean viewModelTeleHealthServiceChecked = null;
            // viewModel.getTeleHealthServiceChecked() != null
            boolean viewModelTeleHealthServiceCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeleHealthServiceChecked = viewModel.getTeleHealthServiceChecked();

                viewModelTeleHealthServiceCheckedJavaLangObjectNull = (viewModelTeleHealthServiceChecked) != (null);
                if (viewModelTeleHealthServiceCheckedJavaLangObjectNull) {




                    // The set call comes back through slot 1 as bit 0x2. The rebind then calls
                    // setChecked with the value the box already shows, which the adapter ignores.
                    viewModelTeleHealthServiceChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cbConsentandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the consent checkbox is toggled and copies its state into
        // viewModel.getConsentChecked(), skipping silently if the model or observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getConsentChecked()
            //         is viewModel.getConsentChecked().set(callbackArg_0)
            boolean callbackArg_0 = cbConsent.isChecked();
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.registration.contact.ContactViewModel viewModel = mViewModel;
            // viewModel.getConsentChecked() != null
            boolean viewModelConsentCheckedJavaLangObjectNull = false;
            // viewModel.getConsentChecked()
            androidx.databinding.ObservableBoolean viewModelConsentChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConsentChecked = viewModel.getConsentChecked();

                viewModelConsentCheckedJavaLangObjectNull = (viewModelConsentChecked) != (null);
                if (viewModelConsentCheckedJavaLangObjectNull) {




                    // The set call returns through slot 4 as bit 0x10, and the rebind re-checks
                    // the box with the same state.
                    viewModelConsentChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cbTermsConditionandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the terms checkbox is toggled and copies its state into
        // viewModel.getTermsConditionChecked().
        @Override
        public void onChange() {
            // Inverse of viewModel.getTermsConditionChecked()
            //         is viewModel.getTermsConditionChecked().set(callbackArg_0)
            boolean callbackArg_0 = cbTermsCondition.isChecked();
            // localize variables for thread safety
            // viewModel.getTermsConditionChecked()
            androidx.databinding.ObservableBoolean viewModelTermsConditionChecked = null;
            // viewModel
            com.renrirel.android.ui.registration.contact.ContactViewModel viewModel = mViewModel;
            // viewModel.getTermsConditionChecked() != null
            boolean viewModelTermsConditionCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTermsConditionChecked = viewModel.getTermsConditionChecked();

                viewModelTermsConditionCheckedJavaLangObjectNull = (viewModelTermsConditionChecked) != (null);
                if (viewModelTermsConditionCheckedJavaLangObjectNull) {




                    // The set call returns through slot 12 as bit 0x1000, and that bit also feeds
                    // mask 0xd000 in executeBindings.
                    viewModelTermsConditionChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the phone-number EditText and stores the text in
        // viewModel.getCarrierNumber().
        @Override
        public void onChange() {
            // Inverse of viewModel.getCarrierNumber()
            //         is viewModel.getCarrierNumber().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // viewModel
            com.renrirel.android.ui.registration.contact.ContactViewModel viewModel = mViewModel;
            // viewModel.getCarrierNumber() != null
            boolean viewModelCarrierNumberJavaLangObjectNull = false;
            // viewModel.getCarrierNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelCarrierNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarrierNumber = viewModel.getCarrierNumber();

                viewModelCarrierNumberJavaLangObjectNull = (viewModelCarrierNumber) != (null);
                if (viewModelCarrierNumberJavaLangObjectNull) {




                    // The set call comes back through slot 0 as bit 0x1, and the rebind writes the
                    // identical text, which the adapter skips.
                    viewModelCarrierNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentRegistrationContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 28-slot array. Views with
        // expressions are found by their tags, and the views listed in sViewsWithIds are found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass is the number of observable slots, which must match
        // local field ids 0 to 13 in onFieldChange and the updateRegistration calls. The casts
        // below fix which array slot feeds each view field, so a slot index and its cast type must
        // change together.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[14]
            );
        // mapBindings located these views through their layout tags. Clearing the tags afterwards
        // leaves each view's tag free for other use.
        this.buttonContinue.setTag(null);
        this.cbConsent.setTag(null);
        this.cbTelehealthService.setTag(null);
        this.cbTermsCondition.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.etEmailAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // This first full invalidation makes the first executeBindings pass install the five
        // inverse listeners and push every view-model value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
            setViewModel((com.renrirel.android.ui.registration.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.contact.ContactViewModel ViewModel) {
        // mViewModel is written outside the lock. executeBindings and the inverse listeners each
        // copy it into a local once and work only from that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 appears in every low-bit mask in executeBindings, so a new model re-runs
            // every branch there. Observables that are read only under a condition, such as the
            // error texts, are re-read when that condition holds.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarrierNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeleHealthServiceChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsValidEmailAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFocusOnPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelConsentChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFocusOnEmailAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasValidatedEmailAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsValidPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelTermsConditionChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelHasValidatedPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: slot n sets bit 1 << n, so slot 0 gives 0x1 and slot 9
     * gives 0x200. Only fieldId 0, the whole-object change that set() on ObservableField and
     * ObservableBoolean reports, counts. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelCarrierNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarrierNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is checked only by mask 0xc002, which re-reads the value and re-checks the
     * telehealth box.
     */
    private boolean onChangeViewModelTeleHealthServiceChecked(androidx.databinding.ObservableBoolean ViewModelTeleHealthServiceChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sits in mask 0xc024, so a validity change re-runs the email focus branch. Validity
     * is read again only when the email field is not focused.
     */
    private boolean onChangeViewModelIsValidEmailAddress(androidx.databinding.ObservableBoolean ViewModelIsValidEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sits in masks 0xe408, 0xe008 and 0xc408. A phone focus change therefore recomputes
     * both the container background and the phone label colour.
     */
    private boolean onChangeViewModelFocusOnPhoneNumber(androidx.databinding.ObservableBoolean ViewModelFocusOnPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0xc010, which sets the consent checkbox.
     */
    private boolean onChangeViewModelConsentChecked(androidx.databinding.ObservableBoolean ViewModelConsentChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs the email focus branch under mask 0xc024, which decides between the blue
     * label and the validity colour.
     */
    private boolean onChangeViewModelFocusOnEmailAddress(androidx.databinding.ObservableBoolean ViewModelFocusOnEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only mask 0xc040, which writes the email text into its EditText.
     */
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sits in mask 0xc180 for the shown error text. The error string itself is re-read
     * only when hasValidatedEmailAddress is true.
     */
    private boolean onChangeViewModelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sits in masks 0xc180 and 0xc100. One change updates the field background and the
     * error row's visibility, colour, style and text together.
     */
    private boolean onChangeViewModelHasValidatedEmailAddress(androidx.databinding.ObservableBoolean ViewModelHasValidatedEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sits in mask 0xe200, which decides the phone error text.
     */
    private boolean onChangeViewModelPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sits in masks 0xe408 and 0xc408. That re-reads phone focus, and when the field is
     * unfocused it recolours the phone label by validity.
     */
    private boolean onChangeViewModelIsValidPhoneNumber(androidx.databinding.ObservableBoolean ViewModelIsValidPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches mask 0xc800, which enables or disables the continue button.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches mask 0xd000, which sets the terms checkbox.
     */
    private boolean onChangeViewModelTermsConditionChecked(androidx.databinding.ObservableBoolean ViewModelTermsConditionChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sits in masks 0xe408, 0xe200 and 0xe000. It affects the phone background, error
     * row styling and error text.
     */
    private boolean onChangeViewModelHasValidatedPhoneNumber(androidx.databinding.ObservableBoolean ViewModelHasValidatedPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives mid-pass
        // sets fresh bits and a fresh rebind. That change is never lost by being cleared along
        // with older ones.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read of mViewModel keeps the whole pass on a single model even if setViewModel
        // runs meanwhile.
        ContactViewModel viewModel = mViewModel;
        // These defaults are what views receive when the model or an observable is null: null
        // text, unchecked boxes, a disabled button, colour 0 and VISIBLE (value 0) for the error
        // rows.
        String carrierNumber = null;
        boolean teleHealthServiceChecked = false;
        boolean focusOnPhoneNumber = false;
        boolean notFocusOnPhoneNumber = false;
        boolean consentChecked = false;
        boolean notFocusOnEmailAddress = false;
        String emailAddress = null;
        boolean hasValidatedEmailAddress = false;
        Drawable emailAddressBackground = null;
        int emailAddressErrorColor = 0;
        boolean emailAddressErrorItalic = false;
        int emailAddressErrorVisibility = 0;
        boolean isValid = false;
        boolean termsConditionChecked = false;
        ObservableBoolean viewModelHasValidatedPhoneNumber = null;
        boolean hasValidatedPhoneNumber = false;
        int phoneNumberErrorColor = 0;
        boolean phoneNumberErrorItalic = false;
        int phoneNumberErrorVisibility = 0;

        // Derived bits above 0xffff appear only during this method, so a snapshot with no low bit
        // set has nothing to read in this block.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Example: with only bit 0x1 set, 0x1 & 0xc001 is non-zero, so only the phone-number
            // text is read and later written. Every other block below is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<String> viewModelCarrierNumber = null;
                if (viewModel != null) {
                    // read viewModel.getCarrierNumber()
                    viewModelCarrierNumber = viewModel.getCarrierNumber();
                }
                // Ties slot 0 to the observable just fetched, dropping the old one if the model
                // changed or clearing the slot for null. That is how later set() calls reach
                // onFieldChange with id 0.
                updateRegistration(0, viewModelCarrierNumber);
                if (viewModelCarrierNumber != null) {
                    // read viewModel.getCarrierNumber().get()
                    carrierNumber = viewModelCarrierNumber.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableBoolean viewModelTeleHealthServiceChecked = null;
                if (viewModel != null) {
                    // read viewModel.getTeleHealthServiceChecked()
                    viewModelTeleHealthServiceChecked = viewModel.getTeleHealthServiceChecked();
                }
                updateRegistration(1, viewModelTeleHealthServiceChecked);
                if (viewModelTeleHealthServiceChecked != null) {
                    // read viewModel.getTeleHealthServiceChecked().get()
                    teleHealthServiceChecked = viewModelTeleHealthServiceChecked.get();
                }
            }
            // Phone focus is read not only on its own change but also when hasValidatedPhoneNumber
            // (0x2000) or isValidPhoneNumber (0x400) changes, because the background and label
            // colours combine focus with those values.
            if ((dirtyFlags & 0xe408L) != 0) {
                ObservableBoolean viewModelFocusOnPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.getFocusOnPhoneNumber()
                    viewModelFocusOnPhoneNumber = viewModel.getFocusOnPhoneNumber();
                }
                updateRegistration(3, viewModelFocusOnPhoneNumber);
                if (viewModelFocusOnPhoneNumber != null) {
                    // read viewModel.getFocusOnPhoneNumber().get()
                    focusOnPhoneNumber = viewModelFocusOnPhoneNumber.get();
                }
                // Bit 0x200000 means focused and bit 0x100000 means not focused. The not-focused
                // bit makes the later phone-background block read hasValidatedPhoneNumber.
                if ((dirtyFlags & 0xe008L) != 0) {
                    if (focusOnPhoneNumber) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Bit 0x8000000000 means not focused, so the later block colours the phone label
                // by validity. When focused, the label is forced to blue_button further down.
                if ((dirtyFlags & 0xc408L) != 0) {
                    notFocusOnPhoneNumber = !focusOnPhoneNumber;
                    if (notFocusOnPhoneNumber) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableBoolean viewModelConsentChecked = null;
                if (viewModel != null) {
                    // read viewModel.getConsentChecked()
                    viewModelConsentChecked = viewModel.getConsentChecked();
                }
                updateRegistration(4, viewModelConsentChecked);
                if (viewModelConsentChecked != null) {
                    // read viewModel.getConsentChecked().get()
                    consentChecked = viewModelConsentChecked.get();
                }
            }
            // Mask 0xc024 also contains the email validity bit 0x4, because the label colour
            // depends on both focus and validity.
            if ((dirtyFlags & 0xc024L) != 0) {
                ObservableBoolean viewModelFocusOnEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.getFocusOnEmailAddress()
                    viewModelFocusOnEmailAddress = viewModel.getFocusOnEmailAddress();
                }
                updateRegistration(5, viewModelFocusOnEmailAddress);
                // A null focus observable counts as not focused.
                notFocusOnEmailAddress = !(viewModelFocusOnEmailAddress != null ? viewModelFocusOnEmailAddress.get() : false);
                // The not-focused outcome, bit 0x200000000, is what triggers the email validity
                // read below. When the field is focused, validity is not read in this pass.
                if (notFocusOnEmailAddress) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> viewModelEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.getEmailAddress()
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                updateRegistration(6, viewModelEmailAddress);
                if (viewModelEmailAddress != null) {
                    // read viewModel.getEmailAddress().get()
                    emailAddress = viewModelEmailAddress.get();
                }
            }
            // The mask includes emailAddressError's bit 0x80 because the shown error text depends
            // on this flag. Without that bit, a new error message would never reach the screen.
            if ((dirtyFlags & 0xc180L) != 0) {
                ObservableBoolean viewModelHasValidatedEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.getHasValidatedEmailAddress()
                    viewModelHasValidatedEmailAddress = viewModel.getHasValidatedEmailAddress();
                }
                updateRegistration(8, viewModelHasValidatedEmailAddress);
                if (viewModelHasValidatedEmailAddress != null) {
                    // read viewModel.getHasValidatedEmailAddress().get()
                    hasValidatedEmailAddress = viewModelHasValidatedEmailAddress.get();
                }
                // Bit 0x20000 marks the flag as true, and only then is the error string fetched
                // below. When false, the error text becomes an empty string.
                if (hasValidatedEmailAddress) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (hasValidatedEmailAddress) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // Example: when true, the field gets edit_text_selector_blue_red, the error text
                // turns red and upright, and the error icon shows. When false, the field gets
                // edit_text_selector_blue, the text is gray and italic, and the icon is GONE.
                if ((dirtyFlags & 0xc100L) != 0) {
                    // read hasValidatedEmailAddress ? @drawable/edit_text_selector_blue_red : @drawable/edit_text_selector_blue
                    emailAddressBackground = AppCompatResources.getDrawable(etEmailAddress.getContext(),
                            hasValidatedEmailAddress ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                    // read hasValidatedEmailAddress ? @color/red : @color/gray
                    emailAddressErrorColor = hasValidatedEmailAddress ? getColorFromResource(mboundView4, R.color.red) : getColorFromResource(mboundView4, R.color.gray);
                    emailAddressErrorItalic = !hasValidatedEmailAddress;
                    // read hasValidatedEmailAddress ? View.VISIBLE : View.GONE
                    emailAddressErrorVisibility = hasValidatedEmailAddress ? View.VISIBLE : View.GONE;
                }
            }
            // Mask 0xc800 reads the overall validity flag that enables the continue button.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean viewModelIsValid = null;
                if (viewModel != null) {
                    // read viewModel.getIsValid()
                    viewModelIsValid = viewModel.getIsValid();
                }
                updateRegistration(11, viewModelIsValid);
                if (viewModelIsValid != null) {
                    // read viewModel.getIsValid().get()
                    isValid = viewModelIsValid.get();
                }
            }
            // Mask 0xd000 reads the terms flag for the terms checkbox.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableBoolean viewModelTermsConditionChecked = null;
                if (viewModel != null) {
                    // read viewModel.getTermsConditionChecked()
                    viewModelTermsConditionChecked = viewModel.getTermsConditionChecked();
                }
                updateRegistration(12, viewModelTermsConditionChecked);
                if (viewModelTermsConditionChecked != null) {
                    // read viewModel.getTermsConditionChecked().get()
                    termsConditionChecked = viewModelTermsConditionChecked.get();
                }
            }
            // viewModelHasValidatedPhoneNumber is declared outside this block so the
            // phone-background block further down can reuse the same observable variable.
            if ((dirtyFlags & 0xe200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHasValidatedPhoneNumber()
                    viewModelHasValidatedPhoneNumber = viewModel.getHasValidatedPhoneNumber();
                }
                updateRegistration(13, viewModelHasValidatedPhoneNumber);
                if (viewModelHasValidatedPhoneNumber != null) {
                    // read viewModel.getHasValidatedPhoneNumber().get()
                    hasValidatedPhoneNumber = viewModelHasValidatedPhoneNumber.get();
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                    if (hasValidatedPhoneNumber) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // This test sees bit 0x100000 only because the phone focus block above ran earlier
                // in this pass. Moving this block ahead of that one would change which bits are
                // present here.
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (hasValidatedPhoneNumber) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Bit 0x80000000 records that the phone number has been validated, and it gates
                // the read of phoneNumberError below.
                if ((dirtyFlags & 0xe200L) != 0) {
                    if (hasValidatedPhoneNumber) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Example: when true, the phone error text is red and upright and its icon is
                // VISIBLE. When false, the text is gray and italic and the icon is GONE.
                if ((dirtyFlags & 0xe000L) != 0) {
                    // read hasValidatedPhoneNumber ? @color/red : @color/gray
                    phoneNumberErrorColor = getColorFromResource(mboundView9, hasValidatedPhoneNumber ? R.color.red : R.color.gray);
                    phoneNumberErrorItalic = !hasValidatedPhoneNumber;
                    // read hasValidatedPhoneNumber ? View.VISIBLE : View.GONE
                    phoneNumberErrorVisibility = hasValidatedPhoneNumber ? View.VISIBLE : View.GONE;
                }
            }
        }
        // the email label follows the email validity only while the field is not focused
        int tvEmailAddressColor = 0;
        // Runs only when the email field is unfocused (bit 0x200000000), and registers slot 2 only
        // then.
        if ((dirtyFlags & 0x200000000L) != 0) {
            ObservableBoolean viewModelIsValidEmailAddress = null;
            if (viewModel != null) {
                // read viewModel.getIsValidEmailAddress()
                viewModelIsValidEmailAddress = viewModel.getIsValidEmailAddress();
            }
            updateRegistration(2, viewModelIsValidEmailAddress);
            // A null validity observable counts as invalid, so the label turns red.
            boolean notValidEmailAddress = !(viewModelIsValidEmailAddress != null ? viewModelIsValidEmailAddress.get() : false);
            if (notValidEmailAddress) {
                dirtyFlags |= 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000L;
            }
            // read !isValidEmailAddress ? @color/red : @color/black
            tvEmailAddressColor = getColorFromResource(this.tvEmailAddress, notValidEmailAddress ? R.color.red : R.color.black);
        }
        String emailAddressError = null;
        // The error string is read only when hasValidatedEmailAddress is true (bit 0x20000).
        // Otherwise the text shown is an empty string whatever the model holds.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<String> viewModelEmailAddressError = null;
            if (viewModel != null) {
                // read viewModel.getEmailAddressError()
                viewModelEmailAddressError = viewModel.getEmailAddressError();
            }
            updateRegistration(7, viewModelEmailAddressError);
            if (viewModelEmailAddressError != null) {
                // read viewModel.getEmailAddressError().get()
                emailAddressError = viewModelEmailAddressError.get();
            }
        }
        // the phone label follows the phone validity only while the field is not focused
        int tvPhoneNumberColor = 0;
        // Mirrors the email case for the phone label. Validity is read, and slot 10 registered,
        // only while the phone field is unfocused. A null observable counts as invalid.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            ObservableBoolean viewModelIsValidPhoneNumber = null;
            if (viewModel != null) {
                // read viewModel.getIsValidPhoneNumber()
                viewModelIsValidPhoneNumber = viewModel.getIsValidPhoneNumber();
            }
            updateRegistration(10, viewModelIsValidPhoneNumber);
            boolean notValidPhoneNumber = !(viewModelIsValidPhoneNumber != null ? viewModelIsValidPhoneNumber.get() : false);
            if (notValidPhoneNumber) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            // read !isValidPhoneNumber ? @color/red : @color/black
            tvPhoneNumberColor = getColorFromResource(this.tvPhoneNumber, notValidPhoneNumber ? R.color.red : R.color.black);
        }
        Drawable phoneNumberBackground = null;
        // Runs when the phone field is unfocused. hasValidatedPhoneNumber is read again here
        // because the earlier block is skipped when only focus changed. Example: focus goes from
        // true to false, so only 0x8 is set, the phone validation block is skipped, and this block
        // reads the flag to pick the error or normal background.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getHasValidatedPhoneNumber()
                viewModelHasValidatedPhoneNumber = viewModel.getHasValidatedPhoneNumber();
            }
            updateRegistration(13, viewModelHasValidatedPhoneNumber);
            if (viewModelHasValidatedPhoneNumber != null) {
                // read viewModel.getHasValidatedPhoneNumber().get()
                hasValidatedPhoneNumber = viewModelHasValidatedPhoneNumber.get();
            }
            // Repeats the earlier derived-bit choices for the value just read, so the phone
            // error-text bit 0x80000000 is set correctly in either path.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (hasValidatedPhoneNumber) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (hasValidatedPhoneNumber) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xe200L) != 0) {
                if (hasValidatedPhoneNumber) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // read hasValidatedPhoneNumber ? @drawable/edittext_error_background : @drawable/edittext_background2
            phoneNumberBackground = AppCompatResources.getDrawable(mboundView6.getContext(),
                    hasValidatedPhoneNumber ? R.drawable.edittext_error_background : R.drawable.edittext_background2);
        }
        // read hasValidatedEmailAddress ? emailAddressError : ""
        String emailAddressErrorText = (dirtyFlags & 0xc180L) != 0 ? (hasValidatedEmailAddress ? emailAddressError : "") : null;
        // A focused phone field always gets the blue background, overriding the error-or-normal
        // choice made while unfocused. Outside mask 0xe008, the null assigned below is never
        // applied, because the write uses the same mask.
        if ((dirtyFlags & 0xe008L) != 0) {
            if (focusOnPhoneNumber) {
                phoneNumberBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.edittext_background_blue);
            }
        }
        else {
            phoneNumberBackground = null;
        }
        // A focused email field forces the label to blue_button. An unfocused one keeps the
        // red-or-black colour chosen from validity.
        if ((dirtyFlags & 0xc024L) != 0) {
            if (!notFocusOnEmailAddress) {
                tvEmailAddressColor = getColorFromResource(this.tvEmailAddress, R.color.blue_button);
            }
        }
        else {
            tvEmailAddressColor = 0;
        }
        // The same focus override for the phone label. The 0 assigned outside mask 0xc408 is never
        // written, because the write uses the same mask.
        if ((dirtyFlags & 0xc408L) != 0) {
            if (!notFocusOnPhoneNumber) {
                tvPhoneNumberColor = getColorFromResource(this.tvPhoneNumber, R.color.blue_button);
            }
        }
        else {
            tvPhoneNumberColor = 0;
        }
        String phoneNumberErrorText = null;
        // The phone error string is fetched only when the number has been validated, tracked by
        // bit 0x80000000.
        if ((dirtyFlags & 0x80000000L) != 0) {
            ObservableField<String> viewModelPhoneNumberError = null;
            if (viewModel != null) {
                // read viewModel.getPhoneNumberError()
                viewModelPhoneNumberError = viewModel.getPhoneNumberError();
            }
            updateRegistration(9, viewModelPhoneNumberError);
            if (viewModelPhoneNumberError != null) {
                // read viewModel.getPhoneNumberError().get()
                phoneNumberErrorText = viewModelPhoneNumberError.get();
            }
        }
        // An unvalidated phone number shows an empty error text. A validated one shows the model's
        // string, which may be null if the observable is missing.
        if ((dirtyFlags & 0xe200L) != 0) {
            if (!hasValidatedPhoneNumber) {
                phoneNumberErrorText = "";
            }
        }
        else {
            phoneNumberErrorText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {
            // The continue button stays disabled whenever the model or its validity observable is
            // null, because isValid then keeps its false default.
            this.buttonContinue.setEnabled(isValid);
        }
        // Pushes the consent state into the checkbox. A write from the inverse listener comes back
        // here with the same value.
        if ((dirtyFlags & 0xc010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbConsent, consentChecked);
        }
        // Bit 0x8000 is set only by invalidateAll, so these listeners are installed at
        // construction and again on each later full invalidation. The plain listeners are passed
        // as null, so each view reports changes only through its inverse listener.
        if ((dirtyFlags & 0x8000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.cbConsent, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbConsentandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbTelehealthService, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTelehealthServiceandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbTermsCondition, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTermsConditionandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
        }
        // Applies the telehealth flag read under the same mask.
        if ((dirtyFlags & 0xc002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbTelehealthService, teleHealthServiceChecked);
        }
        // Applies the terms flag, re-read whenever bit 0x1000 or the model changes.
        if ((dirtyFlags & 0xd000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbTermsCondition, termsConditionChecked);
        }
        // Writes the phone-number text. The adapter leaves the view alone when the text is
        // unchanged.
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.editTextCarrierNumber, carrierNumber);
        }
        // Applies the four email-validation visuals computed together under mask 0xc100, so they
        // always change as a group.
        if ((dirtyFlags & 0xc100L) != 0) {
            ViewBindingAdapter.setBackground(this.etEmailAddress, emailAddressBackground);
            this.mboundView3.setVisibility(emailAddressErrorVisibility);
            this.mboundView4.setTextColor(emailAddressErrorColor);
            BindingUtils.setItalic(this.mboundView4, emailAddressErrorItalic);
        }
        // Writes the email text. A null model or observable gives null here.
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.etEmailAddress, emailAddress);
        }
        // Writes the email error text, either the model's message or an empty string.
        if ((dirtyFlags & 0xc180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, emailAddressErrorText);
        }
        // Applies the phone background chosen from focus first, then from validation.
        if ((dirtyFlags & 0xe008L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView6, phoneNumberBackground);
        }
        // Applies the phone error row's visibility, colour and italic style from
        // hasValidatedPhoneNumber.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.mboundView8.setVisibility(phoneNumberErrorVisibility);
            this.mboundView9.setTextColor(phoneNumberErrorColor);
            BindingUtils.setItalic(this.mboundView9, phoneNumberErrorItalic);
        }
        // Writes the phone error text, which is blank unless the number has been validated.
        if ((dirtyFlags & 0xe200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, phoneNumberErrorText);
        }
        // Applies the email label colour: blue_button while the field is focused, otherwise red or
        // black by validity.
        if ((dirtyFlags & 0xc024L) != 0) {
            this.tvEmailAddress.setTextColor(tvEmailAddressColor);
        }
        // Applies the phone label colour by the same rule as the email label.
        if ((dirtyFlags & 0xc408L) != 0) {
            this.tvPhoneNumber.setTextColor(tvPhoneNumberColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
