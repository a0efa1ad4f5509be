/*
 * Collects a demo request (first and last name, birthday, email, phone with country picker,
 * employer and a "looking for" choice) into the injected ScheduleDemoViewModel and submits it when
 * continue is tapped. The form is first filled from the registration view model's shared
 * ProcessWPRegisterRequest. Phone and country edits are written back to that request, so they
 * carry across screens. Focus and validity listeners update flags on the view model and refresh
 * the floating labels. The request result comes back through a LiveData that is observed in
 * onCreate: loading is hidden, then either a confirmation dialog or the error is shown.
 * registrationViewModel must be set in onAttach before onViewCreated runs.
 */
package com.renrirel.android.ui.registration.schedule_demo.demo;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.SingleLineTransformationMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentScheduleDemoBinding;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.RegexInputFilter;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.Status;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

public class ScheduleDemoFragment extends BaseFragment<FragmentScheduleDemoBinding, ScheduleDemoViewModel> {

    private FragmentScheduleDemoBinding mViewDataBinding;

    /**
     * Field injection; ScheduleDemoFragmentModule below builds the instance from a Repository and
     * a SchedulerProvider.
     */
    @Inject
    ScheduleDemoViewModel mViewModel;

    private RegistrationViewModel registrationViewModel;

    @Override
    public ScheduleDemoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observed with the fragment as lifecycle owner in onCreate, which runs once per instance,
        // so each emission reaches processResponse once rather than once per view.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
    }

    /**
     * The demo request's answer: a sent request is confirmed, a failed one shows its error.
     */
    private void processResponse(Response response) {
        // Closes the loading state opened by the continue click, on success and failure alike.
        hideLoading();
        if (response.status == Status.SUCCESS) {
            showMessageDialog(Localize.INSTANCE.getString(R.string.app_user_schedule_a_demo), Localize.INSTANCE.getString(R.string.app_user_schedule_a_demo_requested));
        } else {
            handleError(response.error);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Cached in a field after the base class has inflated the layout, so the rest of the class
        // can use it directly.
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.executePendingBindings();
        // The panel height needs requireActivity, which throws if the fragment is not attached;
        // any exception here is printed and the rest of the setup still runs.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_user_schedule_a_demo), new OverlayInfo("", "Schedule_Demo"), true, false, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Hides the help button through an observable flag on the shared registration view model.
        registrationViewModel.getCanShowHelpButton().set(false);
        // bindData must run before initSetup and setupView, because setupView re-applies the
        // restored country, or the default one, to the picker.
        bindData();
        initSetup();
        setupView();
    }

    private void setupView() {
        // Parks focus on viewFocus, so none of the input fields starts out focused.
        mViewDataBinding.viewFocus.requestFocus();
        // With no key listener the birthday cannot be typed; its only source is the date picker.
        mViewDataBinding.etDob.setKeyListener(null);
        setupPhoneNumberWithCountryCode();

        // Each field's focus listener follows the same pattern: it stores the focus state in the
        // view model, then redraws the label from the field's validated flag. The last argument is
        // true for the text fields and false for the birthday.
        mViewDataBinding.etFirstName.setOnFocusChangeListener((v, hasFocus) -> {
            getViewModel().getFocusOnFirstName().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvFirstName, mViewDataBinding.etFirstName, getViewModel().getHasValidatedFirstName().get(), hasFocus, true);
        });

        mViewDataBinding.etLastName.setOnFocusChangeListener((v, hasFocus) -> {
            getViewModel().getFocusOnLastName().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvLastName, mViewDataBinding.etLastName, getViewModel().getHasValidatedLastName().get(), hasFocus, true);
        });

        mViewDataBinding.etDob.setOnFocusChangeListener((v, hasFocus) -> {
            getViewModel().getFocusOnDob().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvDob, mViewDataBinding.etDob, getViewModel().getHasValidatedDob().get(), hasFocus, false);
        });

        // The picker opens on ACTION_UP. Returning false lets the EditText still handle the touch
        // itself.
        mViewDataBinding.etDob.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mViewDataBinding.etDob.requestFocus();
                showDOBDialog();
            }
            return false;
        });
        mViewDataBinding.etEmailAddress.setOnFocusChangeListener((v, hasFocus) -> {
            getViewModel().getFocusOnEmailAddress().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmailAddress, mViewDataBinding.etEmailAddress, getViewModel().getHasValidatedEmailAddress().get(), hasFocus, true);
        });
        mViewDataBinding.etEmployer.setOnFocusChangeListener((v, hasFocus) -> {
            getViewModel().getFocusOnEmployer().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployer, mViewDataBinding.etEmployer, getViewModel().getHasValidatedEmployer().get(), hasFocus, true);
        });

        // Any checked option marks "looking for" as valid. The chosen button's label text becomes
        // the stored value; an id matching none of the three leaves the previous text.
        mViewDataBinding.rdbGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            getViewModel().getIsValidLookingFor().set(true);
            getViewModel().setValid();
            if (i == mViewDataBinding.rbOp1.getId()) {
                getViewModel().setLookingForText(mViewDataBinding.rbOp1.getText().toString());
            } else if (i == mViewDataBinding.rbOp2.getId()) {
                getViewModel().setLookingForText(mViewDataBinding.rbOp2.getText().toString());
            } else if (i == mViewDataBinding.rbOp3.getId()) {
                getViewModel().setLookingForText(mViewDataBinding.rbOp3.getText().toString());
            }
        });

        // Offline, the error is shown at once and no loading appears. Online, loading is shown and
        // submit is called; the answer arrives through the LiveData observed in onCreate.
        mViewDataBinding.buttonContinue.setOnClickListener(v -> {
            if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
                showLoading();
                getViewModel().submit();
            } else {
                handleError(new InternetConnectionException());
            }
        });
    }

    private void initSetup() {
        // The same localized message serves both the required and the special-character errors for
        // each name.
        getViewModel().getErrorFirstNameRequired().set(Localize.INSTANCE.getString(R.string.app_user_error_first_name));
        getViewModel().getErrorFirstNameSpecialChars().set(Localize.INSTANCE.getString(R.string.app_user_error_first_name));

        getViewModel().getErrorLastNameRequired().set(Localize.INSTANCE.getString(R.string.app_user_error_last_name));
        getViewModel().getErrorLastNameSpecialChars().set(Localize.INSTANCE.getString(R.string.app_user_error_last_name));

        // 13 fills the format placeholder of the localized message, with Locale.ROOT fixing how
        // the number is formatted; the one text serves both birthday errors.
        String dobError = String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_user_error_two_birthday), 13);
        getViewModel().getErrorDobRequired().set(dobError);
        getViewModel().getErrorDobMinYears().set(dobError);

        getViewModel().getErrorEmailAddressInvalid().set(Localize.INSTANCE.getString(R.string.app_user_error_two_email_address));
        getViewModel().getErrorPhoneNumberInvalid().set(Localize.INSTANCE.getString(R.string.app_user_error_two_phone_number));
        getViewModel().getErrorPhoneNumberExists().set(Localize.INSTANCE.getString(R.string.app_user_error_three_phone_number));

        getViewModel().getErrorEmployerRequired().set(Localize.INSTANCE.getString(R.string.app_user_schedule_a_demo_employer_required));

        // One filter array is shared by the first name, last name and employer fields. Its pattern
        // admits ASCII letters, digits, comma, period, space, apostrophe and hyphen.
        InputFilter[] filters = new InputFilter[]{new RegexInputFilter("^[A-Za-z0-9,. '-]*")};
        mViewDataBinding.etFirstName.setFilters(filters);
        // CAP_WORDS asks the soft keyboard to capitalize each word, and the single-line
        // transformation keeps the text on one line.
        mViewDataBinding.etFirstName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        mViewDataBinding.etFirstName.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        mViewDataBinding.etLastName.setFilters(filters);
        mViewDataBinding.etLastName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        mViewDataBinding.etLastName.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        // TYPE_NULL keeps the soft keyboard from opening for the birthday field.
        mViewDataBinding.etDob.setInputType(InputType.TYPE_NULL);

        mViewDataBinding.etEmployer.setFilters(filters);
        mViewDataBinding.etEmployer.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        mViewDataBinding.etEmployer.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        // Labels are drawn without focus from the validated flags as they stand. Only afterwards,
        // below, are those flags cleared.
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvFirstName, mViewDataBinding.etFirstName, getViewModel().getHasValidatedFirstName().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvLastName, mViewDataBinding.etLastName, getViewModel().getHasValidatedLastName().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvDob, mViewDataBinding.etDob, getViewModel().getHasValidatedDob().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmailAddress, mViewDataBinding.etEmailAddress, getViewModel().getHasValidatedEmailAddress().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPhoneNumber, mViewDataBinding.editTextCarrierNumber, getViewModel().getHasValidatedPhoneNumber().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployer, mViewDataBinding.etEmployer, getViewModel().getHasValidatedEmployer().get(), false, false);

        // Later focus changes read these cleared flags, so a reopened screen shows no field as
        // already validated.
        getViewModel().getHasValidatedFirstName().set(false);
        getViewModel().getHasValidatedLastName().set(false);
        getViewModel().getHasValidatedDob().set(false);
        getViewModel().getHasValidatedEmailAddress().set(false);
        getViewModel().getHasValidatedPhoneNumber().set(false);
        getViewModel().getHasValidatedEmployer().set(false);
    }

    private void setupPhoneNumberWithCountryCode() {
        // The picker reads and validates the number typed into the carrier field.
        mViewDataBinding.ccp.registerPhoneNumberTextView(mViewDataBinding.editTextCarrierNumber);

        // On blur the number is checked, and the validated flag is set exactly when it is invalid.
        // For example, an invalid number gives isValid false, a flag of true, and the error text.
        // On focus the error and flag are cleared. setValid runs only in the invalid branch.
        mViewDataBinding.editTextCarrierNumber.setOnFocusChangeListener((v, hasFocus) -> {
            getViewModel().getFocusOnPhoneNumber().set(hasFocus);

            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPhoneNumber, mViewDataBinding.editTextCarrierNumber, getViewModel().getHasValidatedPhoneNumber().get(), hasFocus, true);

            if (!hasFocus) {
                boolean isValidPhoneNumber = mViewDataBinding.ccp.isValid();
                getViewModel().getIsValidPhoneNumber().set(isValidPhoneNumber);
                getViewModel().getHasValidatedPhoneNumber().set(!isValidPhoneNumber);
                if (!isValidPhoneNumber) {
                    getViewModel().getPhoneNumberError().set(Localize.INSTANCE.getString(R.string.app_user_error_two_phone_number));
                    getViewModel().setValid();
                }
            } else {
                getViewModel().getPhoneNumberError().set("");
                getViewModel().getHasValidatedPhoneNumber().set(false);
            }
        });

        // Fires as the input's validity changes. It stores the parsed national number as a string,
        // without the country code, then recomputes form validity.
        mViewDataBinding.ccp.setPhoneNumberInputValidityListener((ccp, isValidPhoneNumber) -> {
            getViewModel().getIsValidPhoneNumber().set(isValidPhoneNumber);
            getViewModel().getPhoneNumber().set(String.valueOf(mViewDataBinding.ccp.getPhoneNumber().getNationalNumber()));
            getViewModel().setValid();
        });

        // Each change to the carrier number writes the picker's full number and country name code
        // into the shared request, so they survive leaving this screen.
        getViewModel().getCarrierNumber().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean isValidPhoneNumber = mViewDataBinding.ccp.isValid();
                getViewModel().getIsValidPhoneNumber().set(isValidPhoneNumber);
                registrationViewModel.getProcessWPRegisterRequest().setPhoneNumber(mViewDataBinding.ccp.getFullNumber());
                registrationViewModel.getProcessWPRegisterRequest().setCountryCode(mViewDataBinding.ccp.getSelectedCountryNameCode());
                getViewModel().setValid();
            }
        });
        // A new country re-checks the number, stores the upper-case ISO code and resets the digit
        // limit on the number field for that country.
        mViewDataBinding.ccp.setOnCountryChangeListener(country -> {
            getViewModel().getIsValidPhoneNumber().set(mViewDataBinding.ccp.isValid());
            getViewModel().setValid();
            getViewModel().getCountryCode().set(country.getIso().toUpperCase());

            AppUtils.setMaxLimitToPhoneNumber(country.getIso().toUpperCase(), getViewDataBinding().editTextCarrierNumber);
        });

        // Restores the country from the request, falling back to the picker's default when the
        // code is empty. Any exception here is printed, and the picker keeps its current country.
        try {
            String selectedNameCode = registrationViewModel.getProcessWPRegisterRequest().getCountryCode();
            if (selectedNameCode.isEmpty()) {
                selectedNameCode = mViewDataBinding.ccp.getDefaultCountryNameCode();
            }
            // Select another country first so the chosen one is applied afresh
            mViewDataBinding.ccp.setCountryForNameCode("BT");
            mViewDataBinding.ccp.setCountryForNameCode(selectedNameCode);

            AppUtils.setMaxLimitToPhoneNumber(selectedNameCode.toUpperCase(), getViewDataBinding().editTextCarrierNumber);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public int getBindingVariable() {
        // Returned to the base class as the binding variable for this layout.
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_schedule_demo;
    }

    private void showDOBDialog() {
        Calendar calendar = Calendar.getInstance();
        // With no birthday chosen yet, the picker opens on today's month and day, 35 years back; a
        // stored birthday replaces all three values.
        int defaultYear = calendar.get(Calendar.YEAR) - 35;
        int defaultMonth = calendar.get(Calendar.MONTH);
        int defaultDate = calendar.get(Calendar.DATE);

        if (getViewModel().getBirthday() != null) {
            Calendar selectedDob = DateUtils.dateToCalendar(getViewModel().getBirthday());
            defaultYear = selectedDob.get(Calendar.YEAR);
            defaultMonth = selectedDob.get(Calendar.MONTH);
            defaultDate = selectedDob.get(Calendar.DATE);
        }

        DatePickerDialog dobDialog = new SpinnerDatePickerDialogBuilder().context(mViewDataBinding.etDob.getContext()).callback((view, year, monthOfYear, dayOfMonth) -> {
            // The picker's month is zero-based, hence +1. For example, year Y, monthOfYear 0, day
            // 5 gives text "Y/01/05" and tag "Y-1-5"; the tag is not zero-padded.
            String dob = String.format("%d/%02d/%02d", year, (monthOfYear + 1), dayOfMonth);
            String tag = String.format("%d-%d-%d", year, (monthOfYear + 1), dayOfMonth);
            mViewDataBinding.etDob.setTag(tag);
            getViewModel().setBirthday(DateUtils.convertDateStringToDate(dob, "yyyy/MM/dd"));

            // The text field is only updated when the yyyy/MM/dd parse produced a date.
            if (getViewModel().getBirthday() != null) {
                getViewModel().getDob().set(dob);
            }
        }).spinnerTheme(R.style.DatePickerSpinner).showTitle(true).defaultDate(defaultYear, defaultMonth, defaultDate).build();

        // The buttons are restyled only after show(); Done replaces the positive button's text.
        dobDialog.show();
        dobDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setText(Localize.INSTANCE.getString(R.string.app_button_done));
        dobDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
        dobDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
        // On dismiss, focus moves to etFake, so etDob loses focus and its listener redraws the
        // birthday label.
        dobDialog.setOnDismissListener(dialogInterface -> mViewDataBinding.etFake.requestFocus());
    }

    private void bindData() {
        // The view model first copies its fields from the shared registration request; the phone
        // and country are then pushed into the picker and the number field.
        getViewModel().bindData(registrationViewModel.getProcessWPRegisterRequest());

        String phoneNumber = registrationViewModel.getProcessWPRegisterRequest().getPhoneNumber();
        getViewDataBinding().ccp.setCountryForNameCode(registrationViewModel.getProcessWPRegisterRequest().getCountryCode());
        // The request has no country (an empty code) until a phone number was typed.
        AppUtils.setMaxLimitToPhoneNumber(registrationViewModel.getProcessWPRegisterRequest().getCountryCode().toUpperCase(), getViewDataBinding().editTextCarrierNumber);
        // The saved number goes both into the view model and into the carrier field, which the
        // picker reads.
        getViewModel().getPhoneNumber().set(phoneNumber);

        getViewDataBinding().editTextCarrierNumber.setText(phoneNumber);
    }
}
