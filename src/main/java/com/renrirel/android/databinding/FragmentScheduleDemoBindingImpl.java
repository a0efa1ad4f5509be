/*
 * Keeps a registration form's views in step with a ScheduleDemoViewModel. Six text inputs are
 * bound both ways, and labels, helper texts, error icons, input backgrounds and the continue
 * button follow the model's focus, validation and error observables. When a registered observable
 * changes, onFieldChange sets the bit named by its local field id in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, reads and re-registers
 * only the observables in dirty groups, and writes only the views those groups own. The inverse
 * listeners copy typed text back into the model, and the constructor must end with invalidateAll
 * so the first pass sets every view and attaches the text watchers.
 */
package com.renrirel.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrirel.android.BR;
import com.renrirel.android.R;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoViewModel;
import com.renrirel.android.utils.BindingUtils;

/**
 * Concrete binding for the schedule-demo form. Views that carry expressions are reached through
 * the parent's fields or the mboundView fields below. The single bindable variable is the view
 * model, so every expression is read through mViewModel.
 */
public class FragmentScheduleDemoBindingImpl extends FragmentScheduleDemoBinding  {

    /**
     * Stays null because the form has no included layouts. It is passed as is to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 to 43 of the bindings array, so that mapBindings can place views
     * that have an id but no expression. Slots 0 to 27 are filled with the views that carry
     * expressions. That makes 44 slots in all, which is the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers given here must match the indexes the private constructor casts from.
        // For example, R.id.viewFocus lands in slot 28, which becomes the last argument handed to
        // super.
        sViewsWithIds.put(R.id.viewFocus, 28);
        sViewsWithIds.put(R.id.llFirstName, 29);
        sViewsWithIds.put(R.id.llLastName, 30);
        sViewsWithIds.put(R.id.llDob, 31);
        sViewsWithIds.put(R.id.llPhoneNumber, 32);
        // Slot 33 is cast to CountryCodePicker in the private constructor, so the view with this
        // id must be that widget or the cast fails at construction.
        sViewsWithIds.put(R.id.ccp, 33);
        sViewsWithIds.put(R.id.llEmailAddress, 34);
        sViewsWithIds.put(R.id.llEmployer, 35);
        sViewsWithIds.put(R.id.tvLookingFor, 36);
        sViewsWithIds.put(R.id.rdbGroup, 37);
        sViewsWithIds.put(R.id.rbOp1, 38);
        sViewsWithIds.put(R.id.rbOp2, 39);
        sViewsWithIds.put(R.id.rbOp3, 40);
        sViewsWithIds.put(R.id.flFake, 41);
        // Slots 41 and 42 are only handed to the parent constructor. No expression in
        // executeBindings reads or writes them.
        sViewsWithIds.put(R.id.etFake, 42);
        sViewsWithIds.put(R.id.viewBottom, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Error icon of the date-of-birth row. executeBindings makes it VISIBLE while hasValidatedDob
     * is true and GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Date-of-birth icon. Its visibility is the opposite of mboundView11, so exactly one of the
     * two icons shows for a given hasValidatedDob value. Its tint is blue_button while focusOnDob
     * is true and grey_color otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Date-of-birth helper text. It is red while the date has been validated and gray before. Its
     * text is dobError once validated and "" before.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Phone-number container. Its background is edittext_background_blue while the phone field has
     * focus. Otherwise it is edittext_error_background or edittext_background2, depending on
     * hasValidatedPhoneNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Phone-number error icon, VISIBLE only while hasValidatedPhoneNumber is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Phone-number helper text. Its colour and text follow hasValidatedPhoneNumber: red with
     * phoneNumberError when true, gray with "" when false.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Email error icon, shown only while hasValidatedEmailAddress is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Email helper text. It is red with emailAddressError once validated, and gray with "" before.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Employer error icon, shown only while hasValidatedEmployer is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Employer helper text, driven by hasValidatedEmployer and employerError in the same way as
     * the email helper.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * First-name error icon, shown only while hasValidatedFirstName is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * First-name helper text. Before validation it shows the
     * app_user_helper_use_your_legal_first_name string in gray; after validation it shows
     * firstNameError in red.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Last-name error icon, shown only while hasValidatedLastName is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Last-name helper text. Before validation it shows the app_user_help_use_your_legal_last_name
     * string; after validation it shows lastNameError, in red.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to editTextCarrierNumber when
        // flag 32 is set. If mViewModel or its carrierNumber field is null, the edit is simply not
        // stored, so text typed before setViewModel is never copied into a model.
        @Override
        public void onChange() {
            // Inverse of viewModel.carrierNumber: writes the edited text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // viewModel.getCarrierNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelCarrierNumber = null;
            // viewModel
            ScheduleDemoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarrierNumber = viewModel.getCarrierNumber();

                boolean viewModelCarrierNumberJavaLangObjectNull = false;
                viewModelCarrierNumberJavaLangObjectNull = (viewModelCarrierNumber) != (null);
                if (viewModelCarrierNumberJavaLangObjectNull) {

                    // Setting the field notifies the callback registered under local id 3. That
                    // reaches onFieldChange, which marks 0x8L, so the next executeBindings writes
                    // the same text back into editTextCarrierNumber.
                    viewModelCarrierNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDob's text into viewModel.dob. It stores nothing when the model or the field is
     * null. The set() call comes back through local id 6 (0x40L) and schedules etDob's text to be
     * rewritten.
     */
    private InverseBindingListener etDobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dob: writes the edited text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDob);
            // localize variables for thread safety
            // viewModel
            ScheduleDemoViewModel viewModel = mViewModel;
            // viewModel.getDob()
            androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDob() != null
            boolean viewModelDobJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDob = viewModel.getDob();

                viewModelDobJavaLangObjectNull = (viewModelDob) != (null);
                if (viewModelDobJavaLangObjectNull) {

                    viewModelDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etEmailAddress's text into viewModel.emailAddress when both are non-null. The
     * resulting change arrives as local id 22 and marks 0x400000L, so only the email input's text
     * group is recomputed.
     */
    private InverseBindingListener etEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress: writes the edited text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailAddress()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
            // viewModel
            ScheduleDemoViewModel viewModel = mViewModel;
            // viewModel.getEmailAddress() != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {

                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etEmployer's text into viewModel.employer. A null model or field drops the edit.
     * Otherwise the change returns as local id 9 and marks 0x200L for the employer text group.
     */
    private InverseBindingListener etEmployerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.employer: writes the edited text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ScheduleDemoViewModel viewModel = mViewModel;
            // viewModel.getEmployer()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmployer = null;
            // viewModel.getEmployer() != null
            boolean viewModelEmployerJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmployer = viewModel.getEmployer();

                viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                if (viewModelEmployerJavaLangObjectNull) {

                    viewModelEmployer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFirstName's text into viewModel.firstName. The set() notification returns under
     * local id 20, and the resulting bit 0x100000L reruns only the first-name text write in
     * executeBindings.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName: writes the edited text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel
            ScheduleDemoViewModel viewModel = mViewModel;
            // viewModel.getFirstName()
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstName() != null
            boolean viewModelFirstNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLastName's text into viewModel.lastName when the model and field exist. The change
     * then marks 0x80L through local id 7, leading to a rewrite of etLastName's text.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName: writes the edited text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLastName() != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            ScheduleDemoViewModel viewModel = mViewModel;
            // viewModel.getLastName()
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Called with the inflated root. mapBindings walks the view tree and returns a 44-entry array
     * indexed by slot, using sViewsWithIds for slots 28 to 43. The private constructor below
     * unpacks that array.
     */
    public FragmentScheduleDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed views, clears their tags and finally schedules the first
     * full bind.
     */
    private FragmentScheduleDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 31 equals the number of local field ids, 0 to 30, used by onFieldChange and
        // updateRegistration. The cast arguments must stay in the order of
        // FragmentScheduleDemoBinding's constructor parameters, each taken from the slot its view
        // was mapped to.
        super(bindingComponent, root, 31
            , (android.widget.Button) bindings[27]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[33]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[28]
            );
        // Tags on the bound views are cleared once mapping is done, so they no longer hold what
        // mapBindings used to find them.
        this.buttonContinue.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.etDob.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etEmployer.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        // Slot 0 is the layout root, kept here so its tag can be cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDob.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvEmployer.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Links the root view to this binding object before any rebind is requested.
        setRootTag(root);
        // invalidateAll is the last step, so every field above is assigned before the first
        // executeBindings can run. It sets only flag 32, which every group mask includes.
        invalidateAll();
    }

    /**
     * Resets mDirtyFlags to just flag 32 (0x100000000L) and clears the second word. The outer mask
     * 0x1ffffffffL and every group mask such as 0x180000005L contain this bit, so one bit forces
     * every view to be recomputed and the text watchers to be attached again.
     */
    @Override
    public void invalidateAll() {
        // The flag words are written here and in the onChange handlers, while executeBindings
        // reads and clears them. All of these places lock on this object so that no bit set
        // between the read and the clear is lost.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule executeBindings rather than running it in this call.
        requestRebind();
    }

    /**
     * Reports whether a change is waiting. It returns true if either flag word has any bit set,
     * and false only when both are 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable id 67. Any other id returns false and leaves the binding
     * unchanged, so callers can tell whether this layout knows the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only in the else branch, for an id this layout does not
        // declare.
        boolean variableSet = true;
        // 67: id of the viewModel variable
        if (67 == variableId) {
            setViewModel((com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoViewModel) variable);
        }
        else {
            // An unknown variable id is not an error here. The false result is the only signal the
            // caller gets.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. It sets flag 31 (0x80000000L), which every group mask includes, so
     * the next pass re-reads every observable from the new model. Passing null makes every read
     * fall back to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is assigned before the flag is raised, so a pass triggered by this flag
            // already sees the new model.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(67);
        // Schedules the rebind right away instead of waiting for an observable to change.
        super.requestRebind();
    }

    /**
     * Routes a change notification from an observable registered under localFieldId to its
     * handler. Each handler sets bit 1L << localFieldId. For example, id 26 (isValid) sets
     * 0x4000000L, which only the 0x184000000L group tests, so the next pass only updates
     * buttonContinue's enabled state.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidEmployer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFocusOnEmployer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCarrierNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsValidDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFocusOnDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFocusOnPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEmployer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEmployerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsValidPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelHasValidatedFirstName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelHasValidatedDob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelFocusOnFirstName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelDobError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsValidEmailAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFocusOnEmailAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelEmailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelHasValidatedEmailAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelIsValidFirstName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelHasValidatedEmployer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelHasValidatedLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelHasValidatedPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelFocusOnLastName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 30 are not registered by this class. They return false, which the base
        // class reads as no change.
        return false;
    }
    /**
     * All 31 handlers follow this pattern: only a fieldId equal to BR._all sets the bit, and any
     * other fieldId returns false and leaves the flags alone. Here 0x1L feeds the 0x180000005L
     * group, which recomputes tvEmployer's colour.
     */
    private boolean onChangeViewModelIsValidEmployer(androidx.databinding.ObservableBoolean ViewModelIsValidEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2L (isValidLastName), which is part of mask 0x1c0000002L, so tvLastName's label
     * colour is recomputed.
     */
    private boolean onChangeViewModelIsValidLastName(androidx.databinding.ObservableBoolean ViewModelIsValidLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4L (focusOnEmployer). Like isValidEmployer, it falls in mask 0x180000005L, so focus
     * moving to or from the employer input recolours tvEmployer.
     */
    private boolean onChangeViewModelFocusOnEmployer(androidx.databinding.ObservableBoolean ViewModelFocusOnEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8L (carrierNumber), so the next pass rewrites editTextCarrierNumber's text from the
     * field.
     */
    private boolean onChangeViewModelCarrierNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarrierNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10L (isValidDob), part of mask 0x180000030L. This makes the date-of-birth label
     * colour be recomputed.
     */
    private boolean onChangeViewModelIsValidDob(androidx.databinding.ObservableBoolean ViewModelIsValidDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20L (focusOnDob). This dirties both the label group 0x180000030L and the icon-tint
     * group 0x180000020L.
     */
    private boolean onChangeViewModelFocusOnDob(androidx.databinding.ObservableBoolean ViewModelFocusOnDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40L (dob), which only gates the write of etDob's text.
     */
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80L (lastName), which only gates the write of etLastName's text.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100L (focusOnPhoneNumber). It is in mask 0x1a0000100L for the container background
     * and in mask 0x180001100L for tvPhoneNumber's colour.
     */
    private boolean onChangeViewModelFocusOnPhoneNumber(androidx.databinding.ObservableBoolean ViewModelFocusOnPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200L (employer), which only gates the write of etEmployer's text.
     */
    private boolean onChangeViewModelEmployer(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400L (employerError), part of mask 0x188000400L, so mboundView26's helper text is
     * rebuilt.
     */
    private boolean onChangeViewModelEmployerError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800L (phoneNumberError), part of mask 0x1a0000800L, so mboundView18's helper text is
     * rebuilt.
     */
    private boolean onChangeViewModelPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000L (isValidPhoneNumber), which is in mask 0x180001100L, so tvPhoneNumber's colour
     * is recomputed.
     */
    private boolean onChangeViewModelIsValidPhoneNumber(androidx.databinding.ObservableBoolean ViewModelIsValidPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000L (hasValidatedFirstName). It dirties the first-name background, icon and
     * helper-colour group 0x180002000L and the helper-text group 0x180006000L.
     */
    private boolean onChangeViewModelHasValidatedFirstName(androidx.databinding.ObservableBoolean ViewModelHasValidatedFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000L (firstNameError), part of helper-text mask 0x180006000L.
     */
    private boolean onChangeViewModelFirstNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000L (hasValidatedDob). It dirties the date-of-birth background and icon group
     * 0x180008000L and the helper-text group 0x180028000L.
     */
    private boolean onChangeViewModelHasValidatedDob(androidx.databinding.ObservableBoolean ViewModelHasValidatedDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000L (focusOnFirstName), part of mask 0x182010000L, so tvFirstName's colour is
     * recomputed.
     */
    private boolean onChangeViewModelFocusOnFirstName(androidx.databinding.ObservableBoolean ViewModelFocusOnFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000L (dobError), part of helper-text mask 0x180028000L.
     */
    private boolean onChangeViewModelDobError(androidx.databinding.ObservableField<java.lang.String> ViewModelDobError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000L (lastNameError), part of helper-text mask 0x190040000L.
     */
    private boolean onChangeViewModelLastNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80000L (isValidEmailAddress), part of mask 0x180280000L for tvEmailAddress's colour.
     */
    private boolean onChangeViewModelIsValidEmailAddress(androidx.databinding.ObservableBoolean ViewModelIsValidEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100000L (firstName), which only gates the write of etFirstName's text.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200000L (focusOnEmailAddress), also in mask 0x180280000L.
     */
    private boolean onChangeViewModelFocusOnEmailAddress(androidx.databinding.ObservableBoolean ViewModelFocusOnEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400000L (emailAddress), which only gates the write of etEmailAddress's text.
     */
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800000L (emailAddressError), part of helper-text mask 0x181800000L.
     */
    private boolean onChangeViewModelEmailAddressError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000000L (hasValidatedEmailAddress). It dirties both email groups, 0x181000000L and
     * 0x181800000L.
     */
    private boolean onChangeViewModelHasValidatedEmailAddress(androidx.databinding.ObservableBoolean ViewModelHasValidatedEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000000L (isValidFirstName), part of mask 0x182010000L.
     */
    private boolean onChangeViewModelIsValidFirstName(androidx.databinding.ObservableBoolean ViewModelIsValidFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000000L (isValid). The only group testing it, 0x184000000L, sets buttonContinue's
     * enabled state.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000000L (hasValidatedEmployer). It dirties groups 0x188000000L and 0x188000400L.
     */
    private boolean onChangeViewModelHasValidatedEmployer(androidx.databinding.ObservableBoolean ViewModelHasValidatedEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000000L (hasValidatedLastName). It dirties groups 0x190000000L and 0x190040000L.
     */
    private boolean onChangeViewModelHasValidatedLastName(androidx.databinding.ObservableBoolean ViewModelHasValidatedLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000000L (hasValidatedPhoneNumber). It is in the masks for the phone icon and helper
     * colour (0x1a0000000L), the helper text (0x1a0000800L) and the container background
     * (0x1a0000100L).
     */
    private boolean onChangeViewModelHasValidatedPhoneNumber(androidx.databinding.ObservableBoolean ViewModelHasValidatedPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000000L (focusOnLastName), part of mask 0x1c0000002L.
     */
    private boolean onChangeViewModelFocusOnLastName(androidx.databinding.ObservableBoolean ViewModelFocusOnLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. The first reads observables for each dirty group and records branch
     * outcomes as extra bits, above 32 in dirtyFlags or anywhere in dirtyFlags_1. The second reads
     * the observables that only a taken branch needs and resolves the final values. The last
     * writes to views only where the group's mask matched.
     */
    @Override
    protected void executeBindings() {
        // Both words are copied and zeroed inside the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another pass instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so one pass works against a single model even if setViewModel
        // runs meanwhile. When it is null, every observable local stays null, strings stay null
        // and booleans stay false.
        ScheduleDemoViewModel viewModel = mViewModel;
        // Defaults used when a group is not dirty or the model is null. The final writes are gated
        // by the same masks, so a default is only written when its group is dirty.
        boolean viewModelNotFocusOnEmployer = false;
        String viewModelCarrierNumberGet = null;
        boolean viewModelNotFocusOnDob = false;
        int viewModelDobIconTint = 0;
        String viewModelDobGet = null;
        String viewModelLastNameGet = null;
        boolean viewModelFocusOnPhoneNumberGet = false;
        boolean viewModelNotFocusOnPhoneNumber = false;
        String viewModelEmployerGet = null;
        boolean viewModelHasValidatedFirstNameGet = false;
        boolean viewModelNotHasValidatedFirstName = false;
        int viewModelFirstNameHelperColor = 0;
        int viewModelFirstNameErrorIconVisibility = 0;
        Drawable viewModelFirstNameBackground = null;
        boolean viewModelHasValidatedDobGet = false;
        int viewModelDobHelperColor = 0;
        Drawable viewModelDobBackground = null;
        int viewModelDobErrorIconVisibility = 0;
        int viewModelDobIconVisibility = 0;
        boolean viewModelNotHasValidatedDob = false;
        boolean viewModelNotFocusOnFirstName = false;
        String viewModelFirstNameGet = null;
        boolean viewModelNotFocusOnEmailAddress = false;
        String viewModelEmailAddressGet = null;
        boolean viewModelHasValidatedEmailAddressGet = false;
        Drawable viewModelEmailAddressBackground = null;
        boolean viewModelNotHasValidatedEmailAddress = false;
        int viewModelEmailAddressErrorIconVisibility = 0;
        int viewModelEmailAddressHelperColor = 0;
        boolean viewModelIsValidGet = false;
        boolean viewModelHasValidatedEmployerGet = false;
        Drawable viewModelEmployerBackground = null;
        boolean viewModelNotHasValidatedEmployer = false;
        int viewModelEmployerErrorIconVisibility = 0;
        int viewModelEmployerHelperColor = 0;
        boolean viewModelHasValidatedLastNameGet = false;
        boolean viewModelNotHasValidatedLastName = false;
        int viewModelLastNameErrorIconVisibility = 0;
        int viewModelLastNameHelperColor = 0;
        Drawable viewModelLastNameBackground = null;
        ObservableBoolean viewModelHasValidatedPhoneNumber = null;
        boolean viewModelHasValidatedPhoneNumberGet = false;
        int viewModelPhoneNumberHelperColor = 0;
        boolean viewModelNotHasValidatedPhoneNumber = false;
        int viewModelPhoneNumberErrorIconVisibility = 0;
        boolean viewModelNotFocusOnLastName = false;

        // 0x1ffffffffL covers flags 0 to 32. When none of them is set, the branch bits stay 0 and
        // every later read and write is skipped.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {

            // The employer-focus group (flags 0, 2, 31, 32). Only the negated focus value is kept,
            // because the label logic needs to know whether the field is not focused.
            if ((dirtyFlags & 0x180000005L) != 0) {
                ObservableBoolean viewModelFocusOnEmployer = null;
                if (viewModel != null) {
                    // read viewModel.focusOnEmployer
                    viewModelFocusOnEmployer = viewModel.getFocusOnEmployer();
                }
                // Subscribes this binding to the current focusOnEmployer object under local id 2,
                // replacing any earlier subscription on that id. After a model swap, changes from
                // the old model's observable no longer reach onFieldChange.
                updateRegistration(2, viewModelFocusOnEmployer);
                // read !viewModel.focusOnEmployer.get()
                viewModelNotFocusOnEmployer = !(viewModelFocusOnEmployer != null ? viewModelFocusOnEmployer.get() : false);
                if ((dirtyFlags & 0x180000005L) != 0) {
                    if (viewModelNotFocusOnEmployer) {
                            // dirtyFlags_1 bit 0x100000000L records "not focused", and that bit
                            // later decides whether isValidEmployer is read at all.
                            dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                }
            }

            // Reads carrierNumber only when its text group is dirty. The value stays null if the
            // model or field is null.
            if ((dirtyFlags & 0x180000008L) != 0) {
                ObservableField<String> viewModelCarrierNumber = null;
                if (viewModel != null) {
                    // read viewModel.carrierNumber
                    viewModelCarrierNumber = viewModel.getCarrierNumber();
                }
                updateRegistration(3, viewModelCarrierNumber);
                if (viewModelCarrierNumber != null) {
                    // read viewModel.carrierNumber.get()
                    viewModelCarrierNumberGet = viewModelCarrierNumber.get();
                }
            }

            // The date-of-birth focus group. The outer mask includes isValidDob (0x10L) because
            // the label depends on both, while the tint below needs only focusOnDob (mask
            // 0x180000020L).
            if ((dirtyFlags & 0x180000030L) != 0) {
                ObservableBoolean viewModelFocusOnDob = null;
                if (viewModel != null) {
                    // read viewModel.focusOnDob
                    viewModelFocusOnDob = viewModel.getFocusOnDob();
                }
                updateRegistration(5, viewModelFocusOnDob);
                boolean viewModelFocusOnDobGet = false;
                if (viewModelFocusOnDob != null) {
                    viewModelFocusOnDobGet = viewModelFocusOnDob.get();
                }
                if ((dirtyFlags & 0x180000020L) != 0) {
                    if (viewModelFocusOnDobGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // The negated value decides the label. When it is true, bit 0x100000000000L is
                // raised, and the isValidDob read in the second phase tests exactly that bit.
                viewModelNotFocusOnDob = !viewModelFocusOnDobGet;
                if ((dirtyFlags & 0x180000030L) != 0) {
                    if (viewModelNotFocusOnDob) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // Example: focusOnDob true gives blue_button for mboundView12's tint; false or
                // null gives grey_color.
                if ((dirtyFlags & 0x180000020L) != 0) {
                    // read viewModel.focusOnDob.get() ? @color/blue_button : @color/grey_color
                    viewModelDobIconTint = getColorFromResource(mboundView12, viewModelFocusOnDobGet ? R.color.blue_button : R.color.grey_color);
                }
            }

            // Reads dob for etDob's text. It is re-registered under local id 6 on every pass that
            // touches this group.
            if ((dirtyFlags & 0x180000040L) != 0) {
                ObservableField<String> viewModelDob = null;
                if (viewModel != null) {
                    // read viewModel.dob
                    viewModelDob = viewModel.getDob();
                }
                updateRegistration(6, viewModelDob);
                if (viewModelDob != null) {
                    // read viewModel.dob.get()
                    viewModelDobGet = viewModelDob.get();
                }
            }

            // Reads lastName for etLastName's text, registered under local id 7.
            if ((dirtyFlags & 0x180000080L) != 0) {
                ObservableField<String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(7, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }

            // The phone-focus group. Its mask is the union of the background mask (0x1a0000100L,
            // focus plus hasValidatedPhoneNumber) and the label mask (0x180001100L, focus plus
            // isValidPhoneNumber), so the focus value is read once for both.
            if ((dirtyFlags & 0x1a0001100L) != 0) {
                ObservableBoolean viewModelFocusOnPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.focusOnPhoneNumber
                    viewModelFocusOnPhoneNumber = viewModel.getFocusOnPhoneNumber();
                }
                updateRegistration(8, viewModelFocusOnPhoneNumber);
                if (viewModelFocusOnPhoneNumber != null) {
                    viewModelFocusOnPhoneNumberGet = viewModelFocusOnPhoneNumber.get();
                }
                if ((dirtyFlags & 0x1a0000100L) != 0) {
                    if (viewModelFocusOnPhoneNumberGet) {
                            // dirtyFlags_1 bit 0x8L means the phone field is not focused. Only
                            // then does the second phase read hasValidatedPhoneNumber again to
                            // choose between the error and plain backgrounds.
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x180001100L) != 0) {
                    // When the field is not focused, bit 0x4000000000L is set in dirtyFlags_1.
                    // That bit gates the isValidPhoneNumber read used for tvPhoneNumber's colour.
                    viewModelNotFocusOnPhoneNumber = !viewModelFocusOnPhoneNumberGet;
                    if (viewModelNotFocusOnPhoneNumber) {
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                }
            }

            // Reads employer for etEmployer's text, registered under local id 9.
            if ((dirtyFlags & 0x180000200L) != 0) {
                ObservableField<String> viewModelEmployer = null;
                if (viewModel != null) {
                    // read viewModel.employer
                    viewModelEmployer = viewModel.getEmployer();
                }
                updateRegistration(9, viewModelEmployer);
                if (viewModelEmployer != null) {
                    // read viewModel.employer.get()
                    viewModelEmployerGet = viewModelEmployer.get();
                }
            }

            // The first-name validation group, covering hasValidatedFirstName and firstNameError.
            // The boolean is read once and feeds both the helper-text choice and the background,
            // icon and colour values below.
            if ((dirtyFlags & 0x180006000L) != 0) {
                ObservableBoolean viewModelHasValidatedFirstName = null;
                if (viewModel != null) {
                    // read viewModel.hasValidatedFirstName
                    viewModelHasValidatedFirstName = viewModel.getHasValidatedFirstName();
                }
                updateRegistration(13, viewModelHasValidatedFirstName);
                if (viewModelHasValidatedFirstName != null) {
                    viewModelHasValidatedFirstNameGet = viewModelHasValidatedFirstName.get();
                }
                if ((dirtyFlags & 0x180002000L) != 0) {
                    if (viewModelHasValidatedFirstNameGet) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                    }
                }
                // dirtyFlags_1 bit 0x100000000000L is raised only when the name has been
                // validated. The second phase reads firstNameError only under that bit, so before
                // validation the error observable is neither read nor registered.
                if ((dirtyFlags & 0x180006000L) != 0) {
                    if (viewModelHasValidatedFirstNameGet) {
                            dirtyFlags_1 |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                }
                // Example: with hasValidatedFirstName true, the helper turns red, mboundView3
                // becomes VISIBLE and etFirstName gets edit_text_selector_blue_red. With false:
                // gray, GONE, and edit_text_selector_blue.
                if ((dirtyFlags & 0x180002000L) != 0) {
                    viewModelNotHasValidatedFirstName = !viewModelHasValidatedFirstNameGet;
                    // read viewModel.hasValidatedFirstName.get() ? @color/red : @color/gray
                    viewModelFirstNameHelperColor = ((viewModelHasValidatedFirstNameGet) ? (getColorFromResource(mboundView4, R.color.red)) : (getColorFromResource(mboundView4, R.color.gray)));
                    viewModelFirstNameErrorIconVisibility = viewModelHasValidatedFirstNameGet ? View.VISIBLE : View.GONE;
                    viewModelFirstNameBackground = ((viewModelHasValidatedFirstNameGet) ? (AppCompatResources.getDrawable(etFirstName.getContext(), R.drawable.edit_text_selector_blue_red)) : (AppCompatResources.getDrawable(etFirstName.getContext(), R.drawable.edit_text_selector_blue)));
                }
            }

            // The date-of-birth validation group, covering hasValidatedDob and dobError.
            if ((dirtyFlags & 0x180028000L) != 0) {
                ObservableBoolean viewModelHasValidatedDob = null;
                if (viewModel != null) {
                    // read viewModel.hasValidatedDob
                    viewModelHasValidatedDob = viewModel.getHasValidatedDob();
                }
                updateRegistration(15, viewModelHasValidatedDob);
                if (viewModelHasValidatedDob != null) {
                    viewModelHasValidatedDobGet = viewModelHasValidatedDob.get();
                }
                if ((dirtyFlags & 0x180008000L) != 0) {
                    if (viewModelHasValidatedDobGet) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                    }
                }
                // dirtyFlags_1 bit 0x10000L is raised only after validation, and it gates reading
                // dobError in the second phase.
                if ((dirtyFlags & 0x180028000L) != 0) {
                    if (viewModelHasValidatedDobGet) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                // Example: with hasValidatedDob true, the helper is red, mboundView11 becomes
                // VISIBLE, mboundView12 becomes GONE, and etDob gets the blue_red selector. With
                // false, each of these flips.
                if ((dirtyFlags & 0x180008000L) != 0) {
                    // read viewModel.hasValidatedDob.get() ? @color/red : @color/gray
                    viewModelDobHelperColor = ((viewModelHasValidatedDobGet) ? (getColorFromResource(mboundView13, R.color.red)) : (getColorFromResource(mboundView13, R.color.gray)));
                    viewModelDobBackground = AppCompatResources.getDrawable(etDob.getContext(), viewModelHasValidatedDobGet ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                    viewModelDobErrorIconVisibility = viewModelHasValidatedDobGet ? View.VISIBLE : View.GONE;
                    viewModelDobIconVisibility = viewModelHasValidatedDobGet ? View.GONE : View.VISIBLE;
                    viewModelNotHasValidatedDob = !viewModelHasValidatedDobGet;
                }
            }

            // The first-name focus group. The mask also holds isValidFirstName (0x2000000L)
            // because the label needs both.
            if ((dirtyFlags & 0x182010000L) != 0) {
                ObservableBoolean viewModelFocusOnFirstName = null;
                if (viewModel != null) {
                    // read viewModel.focusOnFirstName
                    viewModelFocusOnFirstName = viewModel.getFocusOnFirstName();
                }
                updateRegistration(16, viewModelFocusOnFirstName);
                viewModelNotFocusOnFirstName = !(viewModelFocusOnFirstName != null ? viewModelFocusOnFirstName.get() : false);
                // When the field is not focused, bit 0x100000000000000L is set, and the
                // isValidFirstName read in the second phase is gated on it.
                if ((dirtyFlags & 0x182010000L) != 0) {
                    if (viewModelNotFocusOnFirstName) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
            }

            // Reads firstName for etFirstName's text, registered under local id 20.
            if ((dirtyFlags & 0x180100000L) != 0) {
                ObservableField<String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(20, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }

            // The email focus group, covering focusOnEmailAddress and isValidEmailAddress.
            if ((dirtyFlags & 0x180280000L) != 0) {
                ObservableBoolean viewModelFocusOnEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.focusOnEmailAddress
                    viewModelFocusOnEmailAddress = viewModel.getFocusOnEmailAddress();
                }
                updateRegistration(21, viewModelFocusOnEmailAddress);
                viewModelNotFocusOnEmailAddress = !(viewModelFocusOnEmailAddress != null ? viewModelFocusOnEmailAddress.get() : false);
                // When the field is not focused, dirtyFlags_1 bit 0x4000000L is raised, and it
                // gates the isValidEmailAddress read.
                if ((dirtyFlags & 0x180280000L) != 0) {
                    if (viewModelNotFocusOnEmailAddress) {
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
            }

            // Reads emailAddress for etEmailAddress's text, registered under local id 22.
            if ((dirtyFlags & 0x180400000L) != 0) {
                ObservableField<String> viewModelEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                updateRegistration(22, viewModelEmailAddress);
                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = viewModelEmailAddress.get();
                }
            }

            // The email validation group. Its outer mask includes emailAddressError (0x800000L),
            // so a new error message re-reads hasValidatedEmailAddress to decide whether to show
            // it.
            if ((dirtyFlags & 0x181800000L) != 0) {
                ObservableBoolean viewModelHasValidatedEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.hasValidatedEmailAddress
                    viewModelHasValidatedEmailAddress = viewModel.getHasValidatedEmailAddress();
                }
                updateRegistration(24, viewModelHasValidatedEmailAddress);
                if (viewModelHasValidatedEmailAddress != null) {
                    viewModelHasValidatedEmailAddressGet = viewModelHasValidatedEmailAddress.get();
                }
                // Bit 0x400000000L is raised when the address has been validated, and it gates the
                // emailAddressError read in the second phase.
                if ((dirtyFlags & 0x181800000L) != 0) {
                    if (viewModelHasValidatedEmailAddressGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x181000000L) != 0) {
                    if (viewModelHasValidatedEmailAddressGet) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
                // Background, italic flag, icon visibility and helper colour all follow
                // hasValidatedEmailAddress. These are recomputed only under the narrower mask
                // 0x181000000L, which excludes emailAddressError.
                if ((dirtyFlags & 0x181000000L) != 0) {
                    viewModelEmailAddressBackground = AppCompatResources.getDrawable(etEmailAddress.getContext(), viewModelHasValidatedEmailAddressGet ? R.drawable.edit_text_selector_blue_red : R.drawable.edit_text_selector_blue);
                    viewModelNotHasValidatedEmailAddress = !viewModelHasValidatedEmailAddressGet;
                    viewModelEmailAddressErrorIconVisibility = viewModelHasValidatedEmailAddressGet ? View.VISIBLE : View.GONE;
                    // read viewModel.hasValidatedEmailAddress.get() ? @color/red : @color/gray
                    viewModelEmailAddressHelperColor = getColorFromResource(mboundView22, viewModelHasValidatedEmailAddressGet ? R.color.red : R.color.gray);
                }
            }

            // Reads isValid for buttonContinue. A null model or observable leaves it false, so the
            // button is disabled.
            if ((dirtyFlags & 0x184000000L) != 0) {
                ObservableBoolean viewModelIsValid = null;
                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.getIsValid();
                }
                updateRegistration(26, viewModelIsValid);
                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            }

            // The employer validation group, covering hasValidatedEmployer and employerError.
            if ((dirtyFlags & 0x188000400L) != 0) {
                ObservableBoolean viewModelHasValidatedEmployer = null;
                if (viewModel != null) {
                    // read viewModel.hasValidatedEmployer
                    viewModelHasValidatedEmployer = viewModel.getHasValidatedEmployer();
                }
                updateRegistration(27, viewModelHasValidatedEmployer);
                if (viewModelHasValidatedEmployer != null) {
                    viewModelHasValidatedEmployerGet = viewModelHasValidatedEmployer.get();
                }
                if ((dirtyFlags & 0x188000000L) != 0) {
                    if (viewModelHasValidatedEmployerGet) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                // dirtyFlags_1 bit 0x40000000000L is set only after validation, and it gates
                // reading employerError.
                if ((dirtyFlags & 0x188000400L) != 0) {
                    if (viewModelHasValidatedEmployerGet) {
                            dirtyFlags_1 |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000L;
                    }
                }
                // Example: with hasValidatedEmployer false, etEmployer gets
                // edit_text_selector_blue, mboundView25 is GONE and the helper is gray. With true,
                // it gets the blue_red selector, the icon shows and the helper turns red.
                if ((dirtyFlags & 0x188000000L) != 0) {
                    viewModelEmployerBackground = ((viewModelHasValidatedEmployerGet) ? (AppCompatResources.getDrawable(etEmployer.getContext(), R.drawable.edit_text_selector_blue_red)) : (AppCompatResources.getDrawable(etEmployer.getContext(), R.drawable.edit_text_selector_blue)));
                    viewModelNotHasValidatedEmployer = !viewModelHasValidatedEmployerGet;
                    viewModelEmployerErrorIconVisibility = viewModelHasValidatedEmployerGet ? View.VISIBLE : View.GONE;
                    // read viewModel.hasValidatedEmployer.get() ? @color/red : @color/gray
                    viewModelEmployerHelperColor = getColorFromResource(mboundView26, viewModelHasValidatedEmployerGet ? R.color.red : R.color.gray);
                }
            }

            // The last-name validation group, covering hasValidatedLastName and lastNameError.
            if ((dirtyFlags & 0x190040000L) != 0) {
                ObservableBoolean viewModelHasValidatedLastName = null;
                if (viewModel != null) {
                    // read viewModel.hasValidatedLastName
                    viewModelHasValidatedLastName = viewModel.getHasValidatedLastName();
                }
                updateRegistration(28, viewModelHasValidatedLastName);
                if (viewModelHasValidatedLastName != null) {
                    viewModelHasValidatedLastNameGet = viewModelHasValidatedLastName.get();
                }
                // dirtyFlags_1 bit 0x4L marks the validated case, in which the second phase reads
                // lastNameError for the helper text.
                if ((dirtyFlags & 0x190040000L) != 0) {
                    if (viewModelHasValidatedLastNameGet) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                if ((dirtyFlags & 0x190000000L) != 0) {
                    if (viewModelHasValidatedLastNameGet) {
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
                }
                // These values are recomputed only under mask 0x190000000L, so a lastNameError
                // change alone does not touch them.
                if ((dirtyFlags & 0x190000000L) != 0) {
                    viewModelNotHasValidatedLastName = !viewModelHasValidatedLastNameGet;
                    viewModelLastNameErrorIconVisibility = viewModelHasValidatedLastNameGet ? View.VISIBLE : View.GONE;
                    // read viewModel.hasValidatedLastName.get() ? @color/red : @color/gray
                    viewModelLastNameHelperColor = getColorFromResource(mboundView8, viewModelHasValidatedLastNameGet ? R.color.red : R.color.gray);
                    viewModelLastNameBackground = ((viewModelHasValidatedLastNameGet) ? (AppCompatResources.getDrawable(etLastName.getContext(), R.drawable.edit_text_selector_blue_red)) : (AppCompatResources.getDrawable(etLastName.getContext(), R.drawable.edit_text_selector_blue)));
                }
            }

            // The phone validation group. viewModelHasValidatedPhoneNumber is declared before the
            // batch so the background logic in the second phase can fall back to it.
            if ((dirtyFlags & 0x1a0000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasValidatedPhoneNumber
                    viewModelHasValidatedPhoneNumber = viewModel.getHasValidatedPhoneNumber();
                }
                updateRegistration(29, viewModelHasValidatedPhoneNumber);
                if (viewModelHasValidatedPhoneNumber != null) {
                    viewModelHasValidatedPhoneNumberGet = viewModelHasValidatedPhoneNumber.get();
                }
                // Bit 0x40000000000000L marks the validated case and gates the phoneNumberError
                // read further down.
                if ((dirtyFlags & 0x1a0000800L) != 0) {
                    if (viewModelHasValidatedPhoneNumberGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1a0000000L) != 0) {
                    if (viewModelHasValidatedPhoneNumberGet) {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x200000L;
                    }
                }
                if ((dirtyFlags_1 & 0x8L) != 0) {
                    if (viewModelHasValidatedPhoneNumberGet) {
                            dirtyFlags_1 |= 0x400000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                }
                // Example: with hasValidatedPhoneNumber true, mboundView18 turns red and
                // mboundView17 becomes VISIBLE. With false, the helper is gray and the icon GONE.
                if ((dirtyFlags & 0x1a0000000L) != 0) {
                    // read viewModel.hasValidatedPhoneNumber.get() ? @color/red : @color/gray
                    viewModelPhoneNumberHelperColor = getColorFromResource(mboundView18, viewModelHasValidatedPhoneNumberGet ? R.color.red : R.color.gray);
                    viewModelNotHasValidatedPhoneNumber = !viewModelHasValidatedPhoneNumberGet;
                    viewModelPhoneNumberErrorIconVisibility = viewModelHasValidatedPhoneNumberGet ? View.VISIBLE : View.GONE;
                }
            }

            // The last-name focus group, covering focusOnLastName and isValidLastName.
            if ((dirtyFlags & 0x1c0000002L) != 0) {
                ObservableBoolean viewModelFocusOnLastName = null;
                if (viewModel != null) {
                    // read viewModel.focusOnLastName
                    viewModelFocusOnLastName = viewModel.getFocusOnLastName();
                }
                updateRegistration(30, viewModelFocusOnLastName);
                viewModelNotFocusOnLastName = !(viewModelFocusOnLastName != null ? viewModelFocusOnLastName.get() : false);
                // When the field is not focused, dirtyFlags_1 bit 0x400L is set, and it gates the
                // isValidLastName read.
                if ((dirtyFlags & 0x1c0000002L) != 0) {
                    if (viewModelNotFocusOnLastName) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
            }
        }
        // batch finished

        int viewModelEmployerLabelColor = 0;
        // Reached only when the employer field is not focused. Example: focus false and
        // isValidEmployer false give red for tvEmployer. With isValidEmployer true it is black.
        // When focused, this block is skipped and the blue is applied later.
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
            ObservableBoolean viewModelIsValidEmployer = null;
            if (viewModel != null) {
                // read viewModel.isValidEmployer
                viewModelIsValidEmployer = viewModel.getIsValidEmployer();
            }
            // isValidEmployer is registered only when this branch runs, so its changes reach
            // onFieldChange only after a pass has found the field unfocused.
            updateRegistration(0, viewModelIsValidEmployer);
            boolean viewModelNotIsValidEmployer = !(viewModelIsValidEmployer != null ? viewModelIsValidEmployer.get() : false);
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if (viewModelNotIsValidEmployer) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            // read !viewModel.isValidEmployer.get() ? @color/red : @color/black
            viewModelEmployerLabelColor = getColorFromResource(tvEmployer, viewModelNotIsValidEmployer ? R.color.red : R.color.black);
        }

        int viewModelLastNameLabelColor = 0;
        // Validity colour for tvLastName, computed only when the last-name field is not focused:
        // red when isValidLastName is false or missing, black when true.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            ObservableBoolean viewModelIsValidLastName = null;
            if (viewModel != null) {
                // read viewModel.isValidLastName
                viewModelIsValidLastName = viewModel.getIsValidLastName();
            }
            updateRegistration(1, viewModelIsValidLastName);
            boolean viewModelNotIsValidLastName = !(viewModelIsValidLastName != null ? viewModelIsValidLastName.get() : false);
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if (viewModelNotIsValidLastName) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            // read !viewModel.isValidLastName.get() ? @color/red : @color/black
            viewModelLastNameLabelColor = getColorFromResource(tvLastName, viewModelNotIsValidLastName ? R.color.red : R.color.black);
        }

        int viewModelDobLabelColor = 0;
        // Validity colour for tvDob, gated by the not-focused bit raised by the date-of-birth
        // focus group.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            ObservableBoolean viewModelIsValidDob = null;
            if (viewModel != null) {
                // read viewModel.isValidDob
                viewModelIsValidDob = viewModel.getIsValidDob();
            }
            updateRegistration(4, viewModelIsValidDob);
            boolean viewModelNotIsValidDob = !(viewModelIsValidDob != null ? viewModelIsValidDob.get() : false);
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if (viewModelNotIsValidDob) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read !viewModel.isValidDob.get() ? @color/red : @color/black
            viewModelDobLabelColor = getColorFromResource(tvDob, viewModelNotIsValidDob ? R.color.red : R.color.black);
        }

        String viewModelEmployerErrorGet = null;
        // employerError is read only once the employer has been validated. Otherwise the helper
        // text is "" and this string stays null.
        if ((dirtyFlags_1 & 0x40000000000L) != 0) {
            ObservableField<String> viewModelEmployerError = null;
            if (viewModel != null) {
                // read viewModel.employerError
                viewModelEmployerError = viewModel.getEmployerError();
            }
            updateRegistration(10, viewModelEmployerError);
            if (viewModelEmployerError != null) {
                // read viewModel.employerError.get()
                viewModelEmployerErrorGet = viewModelEmployerError.get();
            }
        }

        int viewModelPhoneNumberLabelColor = 0;
        // Validity colour for tvPhoneNumber, computed only while the phone field is not focused.
        if ((dirtyFlags_1 & 0x4000000000L) != 0) {
            ObservableBoolean viewModelIsValidPhoneNumber = null;
            if (viewModel != null) {
                // read viewModel.isValidPhoneNumber
                viewModelIsValidPhoneNumber = viewModel.getIsValidPhoneNumber();
            }
            updateRegistration(12, viewModelIsValidPhoneNumber);
            boolean viewModelNotIsValidPhoneNumber = !(viewModelIsValidPhoneNumber != null ? viewModelIsValidPhoneNumber.get() : false);
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                if (viewModelNotIsValidPhoneNumber) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            // read !viewModel.isValidPhoneNumber.get() ? @color/red : @color/black
            viewModelPhoneNumberLabelColor = getColorFromResource(tvPhoneNumber, viewModelNotIsValidPhoneNumber ? R.color.red : R.color.black);
        }

        String viewModelFirstNameHelperText = null;
        // Reads firstNameError straight into the helper-text local. The unvalidated case
        // overwrites it later with a string resource.
        if ((dirtyFlags_1 & 0x100000000000L) != 0) {
            ObservableField<String> viewModelFirstNameError = null;
            if (viewModel != null) {
                // read viewModel.firstNameError
                viewModelFirstNameError = viewModel.getFirstNameError();
            }
            updateRegistration(14, viewModelFirstNameError);
            if (viewModelFirstNameError != null) {
                // read viewModel.firstNameError.get()
                viewModelFirstNameHelperText = viewModelFirstNameError.get();
            }
        }

        String viewModelDobErrorGet = null;
        // dobError is read only after validation. Otherwise the date-of-birth helper text becomes
        // "".
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            ObservableField<String> viewModelDobError = null;
            if (viewModel != null) {
                // read viewModel.dobError
                viewModelDobError = viewModel.getDobError();
            }
            updateRegistration(17, viewModelDobError);
            if (viewModelDobError != null) {
                // read viewModel.dobError.get()
                viewModelDobErrorGet = viewModelDobError.get();
            }
        }

        String viewModelLastNameHelperText = null;
        // Reads lastNameError into the helper-text local, but only in the validated case.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            ObservableField<String> viewModelLastNameError = null;
            if (viewModel != null) {
                // read viewModel.lastNameError
                viewModelLastNameError = viewModel.getLastNameError();
            }
            updateRegistration(18, viewModelLastNameError);
            if (viewModelLastNameError != null) {
                // read viewModel.lastNameError.get()
                viewModelLastNameHelperText = viewModelLastNameError.get();
            }
        }

        int viewModelEmailAddressLabelColor = 0;
        // Validity colour for tvEmailAddress while the email field is not focused: red unless
        // isValidEmailAddress is true.
        if ((dirtyFlags_1 & 0x4000000L) != 0) {
            ObservableBoolean viewModelIsValidEmailAddress = null;
            if (viewModel != null) {
                // read viewModel.isValidEmailAddress
                viewModelIsValidEmailAddress = viewModel.getIsValidEmailAddress();
            }
            updateRegistration(19, viewModelIsValidEmailAddress);
            boolean viewModelNotIsValidEmailAddress = !(viewModelIsValidEmailAddress != null ? viewModelIsValidEmailAddress.get() : false);
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                if (viewModelNotIsValidEmailAddress) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
            // read !viewModel.isValidEmailAddress.get() ? @color/red : @color/black
            viewModelEmailAddressLabelColor = getColorFromResource(tvEmailAddress, viewModelNotIsValidEmailAddress ? R.color.red : R.color.black);
        }

        String viewModelEmailAddressErrorGet = null;
        // emailAddressError is read only after validation. Before that, the email helper text is
        // "".
        if ((dirtyFlags & 0x400000000L) != 0) {
            ObservableField<String> viewModelEmailAddressError = null;
            if (viewModel != null) {
                // read viewModel.emailAddressError
                viewModelEmailAddressError = viewModel.getEmailAddressError();
            }
            updateRegistration(23, viewModelEmailAddressError);
            if (viewModelEmailAddressError != null) {
                // read viewModel.emailAddressError.get()
                viewModelEmailAddressErrorGet = viewModelEmailAddressError.get();
            }
        }

        int viewModelFirstNameLabelColor = 0;
        // Validity colour for tvFirstName, gated by the not-focused bit from the first-name focus
        // group.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            ObservableBoolean viewModelIsValidFirstName = null;
            if (viewModel != null) {
                // read viewModel.isValidFirstName
                viewModelIsValidFirstName = viewModel.getIsValidFirstName();
            }
            updateRegistration(25, viewModelIsValidFirstName);
            boolean viewModelNotIsValidFirstName = !(viewModelIsValidFirstName != null ? viewModelIsValidFirstName.get() : false);
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (viewModelNotIsValidFirstName) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
            // read !viewModel.isValidFirstName.get() ? @color/red : @color/black
            viewModelFirstNameLabelColor = getColorFromResource(tvFirstName, viewModelNotIsValidFirstName ? R.color.red : R.color.black);
        }

        Drawable viewModelPhoneNumberBackground = null;
        // Runs only when the phone field is not focused. It picks edittext_error_background after
        // validation and edittext_background2 before.
        if ((dirtyFlags_1 & 0x8L) != 0) {
            // When viewModel is null, the fallback local is null too, because it was only assigned
            // from a non-null model. The read then yields false and the plain background.
            ObservableBoolean viewModelHasValidatedPhoneNumber1 = viewModel != null ? viewModel.getHasValidatedPhoneNumber() : viewModelHasValidatedPhoneNumber;
            updateRegistration(29, viewModelHasValidatedPhoneNumber1);
            if (viewModelHasValidatedPhoneNumber1 != null) {
                viewModelHasValidatedPhoneNumberGet = viewModelHasValidatedPhoneNumber1.get();
            }
            if ((dirtyFlags & 0x1a0000800L) != 0) {
                if (viewModelHasValidatedPhoneNumberGet) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                if (viewModelHasValidatedPhoneNumberGet) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            // read viewModel.hasValidatedPhoneNumber.get() ? @drawable/edittext_error_background : @drawable/edittext_background2
            viewModelPhoneNumberBackground = AppCompatResources.getDrawable(mboundView15.getContext(), viewModelHasValidatedPhoneNumberGet ? R.drawable.edittext_error_background : R.drawable.edittext_background2);
        }

        // Final email helper text: "" before validation, emailAddressError after it. That error
        // may itself be null.
        boolean emailAddressHelperTextDirty = (dirtyFlags & 0x181800000L) != 0;
        String viewModelEmailAddressHelperText = null;
        if (emailAddressHelperTextDirty) {
            viewModelEmailAddressHelperText = !viewModelHasValidatedEmailAddressGet ? "" : viewModelEmailAddressErrorGet;
        }

        // Final date-of-birth label colour. Example: if the field is focused, the colour is
        // blue_button whatever its validity; if not, the red or black value from the isValidDob
        // block stands. The 0 in the else branch is never written, because the write is gated by
        // the same flag.
        boolean dobLabelDirty = (dirtyFlags & 0x180000030L) != 0;
        if (dobLabelDirty) {
            if (!viewModelNotFocusOnDob) {
                viewModelDobLabelColor = getColorFromResource(this.tvDob, R.color.blue_button);
            }
        }
        else {
            viewModelDobLabelColor = 0;
        }

        // Final first-name label colour: blue_button while focused, otherwise red or black from
        // isValidFirstName.
        boolean firstNameLabelDirty = (dirtyFlags & 0x182010000L) != 0;
        if (firstNameLabelDirty) {
            if (!viewModelNotFocusOnFirstName) {
                viewModelFirstNameLabelColor = getColorFromResource(this.tvFirstName, R.color.blue_button);
            }
        }
        else {
            viewModelFirstNameLabelColor = 0;
        }

        // Final last-name helper text. Before validation it is the
        // app_user_help_use_your_legal_last_name string; after validation it is the lastNameError
        // value read above.
        boolean lastNameHelperTextDirty = (dirtyFlags & 0x190040000L) != 0;
        if (lastNameHelperTextDirty) {
            if (!viewModelHasValidatedLastNameGet) {
                viewModelLastNameHelperText = this.mboundView8.getResources().getString(R.string.app_user_help_use_your_legal_last_name);
            }
        }
        else {
            viewModelLastNameHelperText = null;
        }

        // Final phone container background. Focus takes precedence with edittext_background_blue;
        // otherwise the drawable chosen at the validation step stays.
        boolean phoneNumberBackgroundDirty = (dirtyFlags & 0x1a0000100L) != 0;
        if (phoneNumberBackgroundDirty) {
            if (viewModelFocusOnPhoneNumberGet) {
                viewModelPhoneNumberBackground = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.edittext_background_blue);
            }
        }
        else {
            viewModelPhoneNumberBackground = null;
        }

        // Final last-name label colour: blue_button while focused, otherwise the validity colour.
        boolean lastNameLabelDirty = (dirtyFlags & 0x1c0000002L) != 0;
        if (lastNameLabelDirty) {
            if (!viewModelNotFocusOnLastName) {
                viewModelLastNameLabelColor = getColorFromResource(this.tvLastName, R.color.blue_button);
            }
        }
        else {
            viewModelLastNameLabelColor = 0;
        }

        // Final date-of-birth helper text: "" before validation, dobError after it.
        boolean dobHelperTextDirty = (dirtyFlags & 0x180028000L) != 0;
        String viewModelDobHelperText = null;
        if (dobHelperTextDirty) {
            viewModelDobHelperText = !viewModelHasValidatedDobGet ? "" : viewModelDobErrorGet;
        }

        // Final email label colour: blue_button while focused, otherwise red or black.
        boolean emailAddressLabelDirty = (dirtyFlags & 0x180280000L) != 0;
        if (emailAddressLabelDirty) {
            if (!viewModelNotFocusOnEmailAddress) {
                viewModelEmailAddressLabelColor = getColorFromResource(this.tvEmailAddress, R.color.blue_button);
            }
        }
        else {
            viewModelEmailAddressLabelColor = 0;
        }

        // Final employer label colour, using the same focus-first rule.
        boolean employerLabelDirty = (dirtyFlags & 0x180000005L) != 0;
        if (employerLabelDirty) {
            if (!viewModelNotFocusOnEmployer) {
                viewModelEmployerLabelColor = getColorFromResource(this.tvEmployer, R.color.blue_button);
            }
        }
        else {
            viewModelEmployerLabelColor = 0;
        }

        // Final phone label colour: blue_button while focused, otherwise red or black from
        // isValidPhoneNumber.
        boolean phoneNumberLabelDirty = (dirtyFlags & 0x180001100L) != 0;
        if (phoneNumberLabelDirty) {
            if (!viewModelNotFocusOnPhoneNumber) {
                viewModelPhoneNumberLabelColor = getColorFromResource(this.tvPhoneNumber, R.color.blue_button);
            }
        }
        else {
            viewModelPhoneNumberLabelColor = 0;
        }

        // Final employer helper text: "" before validation, employerError after it.
        boolean employerHelperTextDirty = (dirtyFlags & 0x188000400L) != 0;
        String viewModelEmployerHelperText = null;
        if (employerHelperTextDirty) {
            viewModelEmployerHelperText = !viewModelHasValidatedEmployerGet ? "" : viewModelEmployerErrorGet;
        }

        // Final first-name helper text. Before validation it is the
        // app_user_helper_use_your_legal_first_name string, which replaces any null error; after
        // validation it is firstNameError.
        boolean firstNameHelperTextDirty = (dirtyFlags & 0x180006000L) != 0;
        if (firstNameHelperTextDirty) {
            if (!viewModelHasValidatedFirstNameGet) {
                viewModelFirstNameHelperText = mboundView4.getResources().getString(R.string.app_user_helper_use_your_legal_first_name);
            }
        }
        else {
            viewModelFirstNameHelperText = null;
        }

        // phoneNumberError is read only when the validated bit from the phone validation group is
        // set.
        String viewModelPhoneNumberHelperText = null;
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            ObservableField<String> viewModelPhoneNumberError = null;
            if (viewModel != null) {
                // read viewModel.phoneNumberError
                viewModelPhoneNumberError = viewModel.getPhoneNumberError();
            }
            updateRegistration(11, viewModelPhoneNumberError);
            if (viewModelPhoneNumberError != null) {
                // read viewModel.phoneNumberError.get()
                viewModelPhoneNumberHelperText = viewModelPhoneNumberError.get();
            }
        }

        // Before validation the phone helper is ""; after validation it is phoneNumberError, which
        // can be null.
        boolean phoneNumberHelperTextDirty = (dirtyFlags & 0x1a0000800L) != 0;
        if (phoneNumberHelperTextDirty) {
            if (!viewModelHasValidatedPhoneNumberGet) {
                viewModelPhoneNumberHelperText = "";
            }
        }
        else {
            viewModelPhoneNumberHelperText = null;
        }

        // Write phase. Each view is written only when its group mask matched, so unchanged views
        // are not touched. buttonContinue is enabled only while isValid is true.
        if ((dirtyFlags & 0x184000000L) != 0) {
            this.buttonContinue.setEnabled(viewModelIsValidGet);
        }
        // Pushes the model's carrier number into the input. The inverse listener then copies later
        // edits back.
        if ((dirtyFlags & 0x180000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, viewModelCarrierNumberGet);
        }
        // Text watchers are attached only when flag 32 is set, which only invalidateAll does. A
        // setViewModel call alone leaves the watchers from earlier passes in place. Only the
        // after-change listener is supplied; the three callback slots are null.
        if ((dirtyFlags & 0x100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
        }
        // Applies the date-of-birth validation group: selector background, the paired icon
        // visibilities, the helper colour, and BindingUtils.setItalic, which is given true while
        // the date is not validated.
        if ((dirtyFlags & 0x180008000L) != 0) {
            ViewBindingAdapter.setBackground(this.etDob, viewModelDobBackground);
            this.mboundView11.setVisibility(viewModelDobErrorIconVisibility);
            this.mboundView12.setVisibility(viewModelDobIconVisibility);
            this.mboundView13.setTextColor(viewModelDobHelperColor);
            BindingUtils.setItalic(this.mboundView13, viewModelNotHasValidatedDob);
        }
        // Rewrites etDob's text from viewModel.dob.
        if ((dirtyFlags & 0x180000040L) != 0) {
            TextViewBindingAdapter.setText(this.etDob, viewModelDobGet);
        }
        // Applies the email validation group to the input background, error icon and helper text
        // colour.
        if ((dirtyFlags & 0x181000000L) != 0) {
            ViewBindingAdapter.setBackground(this.etEmailAddress, viewModelEmailAddressBackground);
            this.mboundView21.setVisibility(viewModelEmailAddressErrorIconVisibility);
            this.mboundView22.setTextColor(viewModelEmailAddressHelperColor);
            BindingUtils.setItalic(this.mboundView22, viewModelNotHasValidatedEmailAddress);
        }
        // Rewrites etEmailAddress's text from viewModel.emailAddress.
        if ((dirtyFlags & 0x180400000L) != 0) {
            TextViewBindingAdapter.setText(this.etEmailAddress, viewModelEmailAddressGet);
        }
        // Applies the employer validation group to etEmployer, mboundView25 and mboundView26.
        if ((dirtyFlags & 0x188000000L) != 0) {
            ViewBindingAdapter.setBackground(this.etEmployer, viewModelEmployerBackground);
            this.mboundView25.setVisibility(viewModelEmployerErrorIconVisibility);
            this.mboundView26.setTextColor(viewModelEmployerHelperColor);
            BindingUtils.setItalic(this.mboundView26, viewModelNotHasValidatedEmployer);
        }
        // Rewrites etEmployer's text from viewModel.employer.
        if ((dirtyFlags & 0x180000200L) != 0) {
            TextViewBindingAdapter.setText(this.etEmployer, viewModelEmployerGet);
        }
        // Applies the first-name validation group to etFirstName, mboundView3 and mboundView4.
        if ((dirtyFlags & 0x180002000L) != 0) {
            ViewBindingAdapter.setBackground(this.etFirstName, viewModelFirstNameBackground);
            this.mboundView3.setVisibility(viewModelFirstNameErrorIconVisibility);
            this.mboundView4.setTextColor(viewModelFirstNameHelperColor);
            BindingUtils.setItalic(this.mboundView4, viewModelNotHasValidatedFirstName);
        }
        // Rewrites etFirstName's text from viewModel.firstName.
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGet);
        }
        // Applies the last-name validation group to etLastName, mboundView7 and mboundView8.
        if ((dirtyFlags & 0x190000000L) != 0) {
            ViewBindingAdapter.setBackground(this.etLastName, viewModelLastNameBackground);
            this.mboundView7.setVisibility(viewModelLastNameErrorIconVisibility);
            this.mboundView8.setTextColor(viewModelLastNameHelperColor);
            BindingUtils.setItalic(this.mboundView8, viewModelNotHasValidatedLastName);
        }
        // Rewrites etLastName's text from viewModel.lastName.
        if ((dirtyFlags & 0x180000080L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGet);
        }
        // ImageView.setImageTintList exists only from API level 21. On older devices the tint is
        // skipped and the icon keeps its own colours.
        if ((dirtyFlags & 0x180000020L) != 0 && getBuildSdkInt() >= 21) {
            this.mboundView12.setImageTintList(Converters.convertColorToColorStateList(viewModelDobIconTint));
        }
        // Helper text writes reuse the booleans saved during resolution, so each view is written
        // exactly when its value was recomputed.
        if (dobHelperTextDirty) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDobHelperText);
        }
        // Writes the container background chosen from focus and validation state.
        if (phoneNumberBackgroundDirty) {
            ViewBindingAdapter.setBackground(this.mboundView15, viewModelPhoneNumberBackground);
        }
        // The phone error icon, helper colour and italic flag follow hasValidatedPhoneNumber only.
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            this.mboundView17.setVisibility(viewModelPhoneNumberErrorIconVisibility);
            this.mboundView18.setTextColor(viewModelPhoneNumberHelperColor);
            BindingUtils.setItalic(this.mboundView18, viewModelNotHasValidatedPhoneNumber);
        }
        if (phoneNumberHelperTextDirty) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelPhoneNumberHelperText);
        }
        if (emailAddressHelperTextDirty) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelEmailAddressHelperText);
        }
        if (employerHelperTextDirty) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelEmployerHelperText);
        }
        if (firstNameHelperTextDirty) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstNameHelperText);
        }
        if (lastNameHelperTextDirty) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelLastNameHelperText);
        }
        // Label colours come last. Each has already been resolved to blue_button for focus, or red
        // or black for validity.
        if (dobLabelDirty) {
            this.tvDob.setTextColor(viewModelDobLabelColor);
        }
        if (emailAddressLabelDirty) {
            this.tvEmailAddress.setTextColor(viewModelEmailAddressLabelColor);
        }
        if (employerLabelDirty) {
            this.tvEmployer.setTextColor(viewModelEmployerLabelColor);
        }
        if (firstNameLabelDirty) {
            this.tvFirstName.setTextColor(viewModelFirstNameLabelColor);
        }
        if (lastNameLabelDirty) {
            this.tvLastName.setTextColor(viewModelLastNameLabelColor);
        }
        if (phoneNumberLabelDirty) {
            this.tvPhoneNumber.setTextColor(viewModelPhoneNumberLabelColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Each bit of mDirtyFlags up to 32 follows the flag mapping below. mDirtyFlags_1 is only ever
     * set to 0, here and in invalidateAll; the bits that executeBindings tests in dirtyFlags_1 are
     * added to its local copy during a pass. The -1L start values are replaced by the
     * constructor's call to invalidateAll.
     */
    private  long mDirtyFlags_1 = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValidEmployer
        flag 1 (0x2L): viewModel.isValidLastName
        flag 2 (0x4L): viewModel.focusOnEmployer
        flag 3 (0x8L): viewModel.carrierNumber
        flag 4 (0x10L): viewModel.isValidDob
        flag 5 (0x20L): viewModel.focusOnDob
        flag 6 (0x40L): viewModel.dob
        flag 7 (0x80L): viewModel.lastName
        flag 8 (0x100L): viewModel.focusOnPhoneNumber
        flag 9 (0x200L): viewModel.employer
        flag 10 (0x400L): viewModel.employerError
        flag 11 (0x800L): viewModel.phoneNumberError
        flag 12 (0x1000L): viewModel.isValidPhoneNumber
        flag 13 (0x2000L): viewModel.hasValidatedFirstName
        flag 14 (0x4000L): viewModel.firstNameError
        flag 15 (0x8000L): viewModel.hasValidatedDob
        flag 16 (0x10000L): viewModel.focusOnFirstName
        flag 17 (0x20000L): viewModel.dobError
        flag 18 (0x40000L): viewModel.lastNameError
        flag 19 (0x80000L): viewModel.isValidEmailAddress
        flag 20 (0x100000L): viewModel.firstName
        flag 21 (0x200000L): viewModel.focusOnEmailAddress
        flag 22 (0x400000L): viewModel.emailAddress
        flag 23 (0x800000L): viewModel.emailAddressError
        flag 24 (0x1000000L): viewModel.hasValidatedEmailAddress
        flag 25 (0x2000000L): viewModel.isValidFirstName
        flag 26 (0x4000000L): viewModel.isValid
        flag 27 (0x8000000L): viewModel.hasValidatedEmployer
        flag 28 (0x10000000L): viewModel.hasValidatedLastName
        flag 29 (0x20000000L): viewModel.hasValidatedPhoneNumber
        flag 30 (0x40000000L): viewModel.focusOnLastName
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
