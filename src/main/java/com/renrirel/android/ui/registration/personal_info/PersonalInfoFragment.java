/*
 * Runs the registration step that collects first, last and preferred name, gender identity, sex,
 * date of birth and member type, then copies the entered values into the shared registration
 * request and navigates to the address step. The activity-wide registration view model is taken
 * from the host in onAttach, and onCreate then reads this screen's view model from it, so the
 * platform's onAttach-before-onCreate order is required. setupFocusHandler subscribes to the view
 * model's focus-change observables to update the field labels, and onDestroy removes those same
 * callback instances. onViewCreated binds the view model, sets up the back panel, then runs
 * initSetup (filters, sex spinner, help popups), setupView (listeners, member type, continue
 * button) and finally fills in login user info.
 */
package com.renrirel.android.ui.registration.personal_info;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.SingleLineTransformationMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationPersonalInfoBinding;
import com.renrirel.android.databinding.LayoutPopupWindowContainerBinding;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.ui.custom.RegexInputFilter;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.util.Calendar;
import java.util.Locale;

public class PersonalInfoFragment extends Fragment {
    private FragmentRegistrationPersonalInfoBinding mViewDataBinding;
    private PersonalInfoViewModel mViewModel;
    private RegistrationViewModel registrationViewModel;
    private OnBackPressedCallback callback;
    /**
     * Hint text for the sex spinner; also compared against the selected item's text so that
     * choosing the hint row is ignored.
     */
    private String hintSex;
    /**
     * Kept in fields so onDestroy can unregister the exact instances that setupFocusHandler
     * registered.
     */
    private Observable.OnPropertyChangedCallback firstNameFocusCallback, lastNameFocusCallback, preferredNameFocusCallback, genderIdentityFocusCallback, dobFocusCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on onAttach having found a RegistrationActivity host; otherwise
        // registrationViewModel is still null at this point.
        mViewModel = registrationViewModel.getPersonalInfoViewModel();
        // Runs before the view exists, which is why each registered callback checks
        // mViewDataBinding for null.
        setupFocusHandler();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_personal_info, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        // Forces the binding to apply now, so the setup steps below work against views that
        // already reflect the view model.
        mViewDataBinding.executePendingBindings();
        // Any exception from setting up the back panel is printed and swallowed, so the rest of
        // the view setup still runs.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_personal_info_tell_us_about_you_title), new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_personal_info_overlay), "Personal_Info"), true, true, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        initSetup();
        setupView();
        // Runs last, so login user values overwrite whatever name, last name and email the view
        // model already held.
        prepopulateAuthOUserInfo();
    }

    /**
     * Acts only when the client configuration flag is on and login info exists. Names and email
     * are copied as given, even if null, while the DOB is copied only when non-null and accepted
     * by isDobValid.
     */
    private void prepopulateAuthOUserInfo() {
        if (ClientConfigurationUtils.getInstance().isAuth0Enabled()) {
            UserInfoResponse response = registrationViewModel.getLoginUserInfo();
            if (response != null) {
                mViewModel.getFirstName().set(response.getUserFirstName());
                mViewModel.getLastName().set(response.getLastName());
                mViewModel.getEmail().set(response.getEmail());
                String dob = response.getDob();
                if (dob != null) {
                    if (mViewModel.isDobValid(dob)) {
                        mViewModel.getDob().set(dob);
                    }
                }
            }
        }
    }

    private void setupView() {

        // Reports this step's progress value to the shared registration view model.
        registrationViewModel.getProgress().set(10);
        // Gives focus to a neutral view so no input field starts focused.
        mViewDataBinding.viewFocus.requestFocus();

        // Without a key listener the DOB field can't be typed into; its value comes only from the
        // date dialog.
        mViewDataBinding.etDob.setKeyListener(null);

        //  Handle focus
        mViewDataBinding.etFirstName.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnFirstName().set(hasFocus);
        });

        mViewDataBinding.etLastName.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnLastName().set(hasFocus);
        });

        mViewDataBinding.etDob.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnDob().set(hasFocus);
        });

        mViewDataBinding.etPreferredName.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnPreferredName().set(hasFocus);
        });

        mViewDataBinding.etGender.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnGenderIdentity().set(hasFocus);
        });

        //  Handle events
        mViewDataBinding.etDob.setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_UP) {
                mViewDataBinding.etDob.requestFocus();
                showDOBDialog();
            }
            return false;
        });

        // Restores the radio choice when the request already has a member type: "P" (any case)
        // checks primary, any other non-empty value checks dependent. An empty type leaves the
        // check invalid, and setValid recomputes overall validity in both branches.
        if(!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getMemberType())) {
            if(registrationViewModel.getProcessWPRegisterRequest().getMemberType().equalsIgnoreCase("P")) {
                mViewDataBinding.rbPrimary.setChecked(true);
            }
            else {
                mViewDataBinding.rbDependent.setChecked(true);
            }
            mViewModel.getIsValidCheck().set(true);
            mViewModel.setValid();
        }
        else {
            mViewModel.getIsValidCheck().set(false);
            mViewModel.setValid();
        }

        // Moving focus to the hidden etFake view first makes the focused field lose focus, so its
        // focus listener and label update run before values are read.
        mViewDataBinding.buttonContinue.setOnClickListener(v -> {

            boolean isRadioSelected = false;

            mViewDataBinding.etFake.requestFocus();

            if(mViewDataBinding.rbPrimary.isChecked() || mViewDataBinding.rbDependent.isChecked()) {
                isRadioSelected = true;
            }

            // Only the ivDependent indicator depends on this check; the copying and navigation
            // below run in both cases.
            if(isRadioSelected) {
                mViewDataBinding.ivDependent.setVisibility(View.INVISIBLE);
            }
            else {
                mViewDataBinding.ivDependent.setVisibility(View.VISIBLE);
            }

            // Analytics event recorded on every continue tap.
            Heap.track("Android_Personal_Info_Continue_With_User_Info", null);

            // Values go into the shared request object held by the registration view model, so
            // later registration steps read them from there.
            registrationViewModel.getProcessWPRegisterRequest().setFirstname(mViewModel.getFirstName().get());
            registrationViewModel.getProcessWPRegisterRequest().setLastname(mViewModel.getLastName().get());
            registrationViewModel.getProcessWPRegisterRequest().setBirthdate(mViewModel.getDob().get());
            registrationViewModel.getProcessWPRegisterRequest().setPrefName(mViewModel.getPreferredName().get());
            registrationViewModel.getProcessWPRegisterRequest().setGenderIdentity(mViewModel.getGenderIdentity().get());

            Bundle args = new Bundle();
            args.putString("REGISTRATION_EMAIL", mViewModel.getEmail().get());

            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationPersonalInfoFragment_to_addressFragment);
        });

        // Any checked id other than primary is stored as member type "D"; either choice marks the
        // check valid and hides the ivDependent indicator.
        mViewDataBinding.rlDependent.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == mViewDataBinding.rbPrimary.getId()) {
                mViewModel.getIsValidCheck().set(true);
                registrationViewModel.getProcessWPRegisterRequest().setMemberType("P");
            }
            else {
                mViewModel.getIsValidCheck().set(true);
                registrationViewModel.getProcessWPRegisterRequest().setMemberType("D");
            }
            mViewDataBinding.etFake.requestFocus();
            mViewModel.setValid();
            mViewDataBinding.ivDependent.setVisibility(View.INVISIBLE);
        });
    }

    /**
     * Configures error texts, input rules for the text fields, the sex spinner and the help
     * popups, and sets the initial label state of each field.
     */
    private void initSetup() {

        mViewModel.getErrorFirstNameRequired().set(Localize.INSTANCE.getString(R.string.app_user_error_first_name));
        mViewModel.getErrorFirstNameSpecialChars().set(Localize.INSTANCE.getString(R.string.app_user_error_first_name));

        hintSex = Localize.INSTANCE.getString(R.string.app_demographic_select_sex);

        mViewModel.getErrorLastNameRequired().set(Localize.INSTANCE.getString(R.string.app_user_error_last_name));
        mViewModel.getErrorLastNameSpecialChars().set(Localize.INSTANCE.getString(R.string.app_user_error_last_name));

        mViewModel.getErrorDobRequired().set(Localize.INSTANCE.getString(R.string.app_user_error_one_birthday));
        // Formats the minimum age of 13 into the message, using Locale.ROOT so the number is
        // formatted the same in every locale.
        mViewModel.getErrorDobMinYears().set(String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_user_error_two_birthday), 13));

        // The pattern matches only letters A–Z and a–z, digits, comma, period, space, apostrophe
        // and hyphen. The same filter array is shared by all four name and gender fields.
        InputFilter[] EMOJI_FILTER = new InputFilter[1];
        final String regex = "^[A-Za-z0-9,. '-]*";
        EMOJI_FILTER[0] = new RegexInputFilter(regex);

        mViewDataBinding.etFirstName.setFilters(EMOJI_FILTER);
        mViewDataBinding.etFirstName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        mViewDataBinding.etFirstName.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        mViewDataBinding.etLastName.setFilters(EMOJI_FILTER);
        mViewDataBinding.etLastName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        mViewDataBinding.etLastName.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        mViewDataBinding.etPreferredName.setFilters(EMOJI_FILTER);
        mViewDataBinding.etPreferredName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        mViewDataBinding.etPreferredName.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        mViewDataBinding.etGender.setFilters(EMOJI_FILTER);
        mViewDataBinding.etGender.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        mViewDataBinding.etGender.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        // TYPE_NULL stops the soft keyboard from opening for the DOB field, which matches its
        // missing key listener.
        mViewDataBinding.etDob.setInputType(InputType.TYPE_NULL);

        // On finger-up the spinner takes focus and opens through performClick; returning false
        // keeps default handling.
        mViewDataBinding.acSpinnerSex.setOnTouchListener((view, motionEvent) -> {
            if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                mViewDataBinding.acSpinnerSex.requestFocus();
                mViewDataBinding.acSpinnerSex.performClick();
            }
            return false;
        });

        // The order of this array sets the adapter positions that onItemSelected maps to "M" and
        // "F".
        String[] sex = {Localize.INSTANCE.getString(R.string.app_gender_male), Localize.INSTANCE.getString(R.string.app_gender_female)};

        ArrayAdapter<String> sexAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, sex);
        sexAdapter.setDropDownViewResource(R.layout.spinner_item);

        // Wraps the plain adapter so the spinner shows hintSex until a value is picked, and
        // overrides only how the hint row is drawn.
        HintSpinnerAdapter<String> adapter = new HintSpinnerAdapter<String>(
                sexAdapter,
                R.layout.spinner_item,
                hintSex,
                getContext()) {

            @Override
            protected View getHintView(ViewGroup parent) {
                View view = super.getHintView(parent);

                TextView tv;
                // The hint view may be the TextView itself or a layout containing one with id
                // text1.
                if(view instanceof TextView) {
                    tv = (TextView) view;
                }
                else {
                    tv = view.findViewById(R.id.text1);
                }
                // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to
                // avoid scaling it a second time.
                float fontSize = parent.getResources().getDimension(R.dimen._12pt);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                return view;
            }
        };

        mViewDataBinding.acSpinnerSex.setAdapter(adapter);
        mViewDataBinding.acSpinnerSex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The view can be null, so it is checked first. The cast assumes the root of
                // spinner_item is an AppCompatTextView.
                if(view != null) {
                    CharSequence text = ((AppCompatTextView) view).getText();

                    // Skips empty text and the hint row, so showing the hint never changes
                    // validity or the request.
                    if(!TextUtils.isEmpty(text) && !text.equals(hintSex)) {
                        String sex = "";
                        // Position 1 gives "M" and position 2 gives "F"; any other position leaves
                        // sex as the empty string and marks it invalid.
                        switch (position) {
                            default:
                                // NO VALUE
                                mViewModel.getIsValidSex().set(false);
                                break;
                            case 1:
                                mViewModel.getIsValidSex().set(true);
                                sex = "M";
                                break;
                            case 2:
                                mViewModel.getIsValidSex().set(true);
                                sex = "F";
                                break;
                        }

                        mViewModel.setValid();
                        // Written even when empty, so a non-matching position clears any earlier
                        // sex in the request.
                        registrationViewModel.getProcessWPRegisterRequest().setSex(sex);
                        mViewModel.getHasFocusOnSex().set(false);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                mViewModel.getHasFocusOnSex().set(false);
            }
        });

        // Because a view keeps a single touch listener, this one, set later, is the one in effect
        // on the spinner. Besides opening it, it sets hasFocusOnSex, which onItemSelected and
        // onNothingSelected reset to false.
        mViewDataBinding.acSpinnerSex.setOnTouchListener((view, motionEvent) -> {
            if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                mViewDataBinding.acSpinnerSex.requestFocus();
                mViewDataBinding.acSpinnerSex.performClick();
                mViewModel.getHasFocusOnSex().set(true);
            }
            return false;
        });

        // Each help icon opens a popup anchored to itself, showing its own localized help text.
        mViewDataBinding.ivSexHelp.setOnClickListener(v -> showPopupWindow(mViewDataBinding.ivSexHelp, Localize.INSTANCE.getString(R.string.app_demographic_sex_help)));
        mViewDataBinding.ivGenderHelp.setOnClickListener(v -> showPopupWindow(mViewDataBinding.ivGenderHelp, Localize.INSTANCE.getString(R.string.app_demographic_gender_help)));

        // Sets the initial label state from the stored validation flags, passing false for focus
        // since no field is focused yet.
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvFirstName, mViewDataBinding.etFirstName, mViewModel.getHasValidatedFirstName().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvLastName, mViewDataBinding.etLastName, mViewModel.getHasValidatedLastName().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvDob, mViewDataBinding.etDob, mViewModel.getHasValidatedDob().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPreferredName, mViewDataBinding.etPreferredName, mViewModel.getHasValidatedPreferredName().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvDob, mViewDataBinding.etDob, mViewModel.getHasValidatedDob().get(), false, false);
    }

    /**
     * Builds the help popup from its own layout and shows it next to the anchor.
     */
    private void showPopupWindow(View anchor, String text){
        LayoutPopupWindowContainerBinding popupWindowBinding = LayoutPopupWindowContainerBinding.inflate(LayoutInflater.from(getContext()));
        popupWindowBinding.tvLabel.setText(text);
        View popup = popupWindowBinding.getRoot();

        // Focusable plus outside-touchable lets a tap outside the popup dismiss it.
        PopupWindow popupWindow = new PopupWindow(popup, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(popup);
        // Measuring with UNSPECIFIED specs gives the popup's natural height before it is shown,
        // which the y offset needs.
        popup.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0 /*any*/, View.MeasureSpec.UNSPECIFIED));
        int popupHeight = popup.getMeasuredHeight();
        // showAsDropDown places the popup below the anchor, so a y offset of minus its height
        // moves it up by its full height and lines its bottom up with the anchor's bottom. The x
        // offset shifts it by the anchor's x position in its parent.
        popupWindow.showAsDropDown(anchor, (int) anchor.getX(), -popupHeight);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a RegistrationActivity host supplies the shared view model; any other host leaves
        // it null.
        if(getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Removes the focus callbacks because the screen's view model comes from the activity's view
     * model and can outlive this fragment. Left in place, they would keep pointing at this
     * fragment.
     */
    @Override
    public void onDestroy() {
        mViewModel.getOnFirstNameFocusChanged().removeOnPropertyChangedCallback(firstNameFocusCallback);
        mViewModel.getOnLastNameFocusChanged().removeOnPropertyChangedCallback(lastNameFocusCallback);
        mViewModel.getOnPreferredNameFocusChanged().removeOnPropertyChangedCallback(preferredNameFocusCallback);
        mViewModel.getOnGenderIndentityFocusChanged().removeOnPropertyChangedCallback(genderIdentityFocusCallback);
        mViewModel.getOnDobFocusChanged().removeOnPropertyChangedCallback(dobFocusCallback);
        super.onDestroy();
    }

    /**
     * Opens a spinner-style date picker and writes the chosen date into the view model's birthday
     * and DOB text.
     */
    private void showDOBDialog() {
        int mYear;
        int mMonth;
        int mDay;

        final Calendar c = Calendar.getInstance();

        // With no stored birthday, the picker opens on today's month and day, 35 years before the
        // current year.
        mYear = c.get(Calendar.YEAR) - 35;
        mMonth= c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        // A stored birthday takes priority over the default, so the picker reopens on the last
        // chosen date.
        if(mViewModel.getBirthday() != null)
        {
            Calendar birthday = DateUtils.dateToCalendar(mViewModel.getBirthday());
            mYear = birthday.get(Calendar.YEAR);
            mMonth = birthday.get(Calendar.MONTH);
            mDay = birthday.get(Calendar.DAY_OF_MONTH);
        }

        DatePickerDialog dialog = new SpinnerDatePickerDialogBuilder()
            .context(mViewDataBinding.etDob.getContext())
            .callback((datePicker, year, month, day) -> {

                // The picker's month is zero-based, hence +1. For example year Y, month index 0
                // and day 5 give "Y/01/05" for display and parsing, and the tag "Y-1-5" without
                // zero padding.
                String dateString = String.format("%d/%02d/%02d", year, month + 1, day);
                String tag = String.format("%d-%d-%d", year, month + 1, day);
                mViewDataBinding.etDob.setTag(tag);
                // The DOB text is updated only when the "yyyy/MM/dd" parse gives a non-null date,
                // so a failed parse leaves the old text in place.
                mViewModel.setBirthday(DateUtils.convertDateStringToDate(dateString, "yyyy/MM/dd"));
                if(mViewModel.getBirthday() != null) {
                    mViewModel.getDob().set(dateString);
                }
        })
        .spinnerTheme(R.style.DatePickerSpinner)
        .showTitle(true)
        .defaultDate(mYear, mMonth, mDay)
        .build();

        // The dialog's buttons exist only after show(), so the button changes below must follow
        // this call.
        dialog.show();
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setText(Localize.INSTANCE.getString(R.string.app_button_done));
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
        dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
        // Dismissing the dialog moves focus to etFake, so the DOB field loses focus and its label
        // state updates.
        dialog.setOnDismissListener(dialog1 -> mViewDataBinding.etFake.requestFocus());
    }

    /**
     * Subscribes one callback per field to the view model's focus-change observables. Each
     * callback redraws the field's label from its current validated and focus flags, passing true
     * as the last argument for the name and gender fields and false for DOB.
     */
    private void setupFocusHandler(){
        mViewModel.getOnFirstNameFocusChanged().addOnPropertyChangedCallback(firstNameFocusCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callbacks can fire before onCreateView or after the view is gone, so they do
                // nothing while the binding is null.
                if(mViewDataBinding != null) {
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvFirstName, mViewDataBinding.etFirstName, mViewModel.getHasValidatedFirstName().get(), mViewModel.getFocusOnFirstName().get(), true);
                }
            }
        });
        mViewModel.getOnLastNameFocusChanged().addOnPropertyChangedCallback(lastNameFocusCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(mViewDataBinding != null) {
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvLastName, mViewDataBinding.etLastName, mViewModel.getHasValidatedLastName().get(), mViewModel.getFocusOnLastName().get(), true);
                }
            }
        });
        mViewModel.getOnPreferredNameFocusChanged().addOnPropertyChangedCallback(preferredNameFocusCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(mViewDataBinding != null) {
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPreferredName, mViewDataBinding.etPreferredName, mViewModel.getHasValidatedPreferredName().get(), mViewModel.getFocusOnPreferredName().get(), true);
                }
            }
        });
        mViewModel.getOnGenderIndentityFocusChanged().addOnPropertyChangedCallback(genderIdentityFocusCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(mViewDataBinding != null) {
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvGenderIdentity, mViewDataBinding.etGender, mViewModel.getHasValidatedGenderIdentity().get(), mViewModel.getFocusOnGenderIdentity().get(), true);
                }
            }
        });
        mViewModel.getOnDobFocusChanged().addOnPropertyChangedCallback(dobFocusCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(mViewDataBinding != null) {
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvDob, mViewDataBinding.etDob, mViewModel.getHasValidatedDob().get(), mViewModel.getFocusOnDob().get(), false);
                }
            }
        });
    }
}
