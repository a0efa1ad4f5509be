/*
 * Shows and edits the signed-in user's profile: names, phone, address with country and state
 * spinners, height, weight, sex, gender identity, birth date, job type and job location. onCreate
 * registers observers on the view model's live data, wires the inputs in initUI, fills the form
 * from the cached user info in bindValues, and then asks the view model for countries, job
 * descriptions and locations. When those results arrive, the spinners and autocompletes are filled
 * and the user's stored values are selected again. Edits go into the view model's user profile
 * object, which holds values, error texts and focus flags. The save button validates that object
 * and sends its form fields; a successful update is written back into the cached user info, the
 * form is rebound, and a dialog offers a return to the dashboard.
 */
package com.renrirel.android.ui.dashboard.profile.myprofile;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.SingleLineTransformationMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityMyProfileBinding;
import com.renrirel.android.databinding.DialogCommonBinding;
import com.renrirel.android.databinding.LayoutPopupWindowContainerBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.JobDescription;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.ui.custom.RegexInputFilter;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.goal.specialui.adapter.JobDescriptionAdapter;
import com.renrirel.android.ui.goal.specialui.adapter.JobLocationAdapter;
import com.renrirel.android.ui.model.JobDesLocCountryState;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

/**
 * Height, weight and the loaded user info are kept in fields because the picker dialogs, the job
 * and location lookups and the post-update caching read them across calls; all other form state
 * lives in the view model's user profile.
 */
public class MyProfileActivity extends BaseActivity<ActivityMyProfileBinding, MyProfileViewModel> {
  /**
   * Height picked so far: feet in imperial mode, but whole centimetres when the client
   * configuration asks for centimeters, because bindValues converts it and the single picker of
   * the height dialog writes it back.
   */
  private int selectedFeet = 5;
  private int selectedInches = 0;
  /**
   * Weight in the configured unit. The value 1 means no weight is set yet, and showWeightDialog
   * then starts at 50 kg or 150 lbs instead.
   */
  private int selectedWeight = 1;
  /**
   * Localized hint of the sex spinner, loaded in onCreate; the sex selection listener compares row
   * text against it so that choosing the hint row stores nothing.
   */
  private String hintSex;
  private String hint;
  /**
   * Localized format string for the weight unit. It is set each time showWeightDialog opens and
   * reused by its Done button to format the stored weight.
   */
  private String unitValue = "";
  private JobDescriptionAdapter jobDescriptionAdapter;
  private JobLocationAdapter jobLocationAdapter;
  /**
   * Name code of the phone country last handled by the picker's country change listener; the typed
   * number is cleared only when a new code differs from this one.
   */
  private String lastSelectedCountry = "";
  /**
   * User information
   */
  private UserInfoResponse userInfoResponse;

  /**
   * Injected view model returned from getViewModel, so every getViewModel call in this class
   * reaches this one instance.
   */
  @Inject
  MyProfileViewModel mMyProfileViewModel;

  @Override
  public int getBindingVariable() {
    return 67;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_my_profile;
  }

  @Override
  public MyProfileViewModel getViewModel() {
    return mMyProfileViewModel;
  }

  /**
   * Observers are registered before getPreRequisiteData so that the country, job and location
   * results reach their handlers, and initUI runs before bindValues so that the listeners are in
   * place when bindValues sets text and spinner selections.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getViewModel().getResponseMutableLiveData().observe(getContext(), this::processResponse);


    getViewModel().getmStatesMutableLiveData().observe(this, this::onGetStates);
    getViewModel().getJobDesLocCountryStateMutableLiveData().observe(this,
        this::onGetJobDesLocCountryState);
    getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
    getViewModel().getErrorMutableLiveData().observe(this, this::handleError);

    hintSex =
        Localize.INSTANCE.getString(R.string.app_demographic_select_sex);
    hint =
        Localize.INSTANCE.getString(R.string.app_dr_form_select_state_placeholder);

    getViewDataBinding().ivBack.setOnClickListener(v -> onBackPressed());

    initUI();
    bindValues();

    getViewModel().getPreRequisiteData();
  }

  /**
   * Back is swallowed when the launching intent passes false for CAN_GO_BACK_KEY; a missing extra
   * counts as true. initUI hides the back arrow under the same condition.
   */
  @Override
  public void onBackPressed() {
    if (getIntent().getBooleanExtra("CAN_GO_BACK_KEY", true)) {
      super.onBackPressed();
    }
  }

  /**
   * To load the state spinner
   *
   * @param countries state names to be shown
   */
  private void loadSpinner(List<String> countries) {
    // The state spinner gets a new adapter each time, so its positions follow the order of the
    // given list. The state listener relies on that order matching the states live data it indexes
    // into.
    ArrayAdapter<String> countryAdapter =
        new ArrayAdapter<>(getContext(), R.layout.spinner_item, countries);
    getViewDataBinding().spinnerState.setAdapter(countryAdapter);

  }

  /**
   * Wires each input once per creation: focus listeners that reload values and keep error and
   * focus flags in the profile model, spinner and autocomplete selection, input filters, the
   * picker dialogs, the save button and the help popups.
   */
  private void initUI() {
    // INVISIBLE rather than GONE keeps the arrow's space in the header layout.
    if (getIntent().getBooleanExtra("CAN_GO_BACK_KEY", true)) {
      getViewDataBinding().ivBack.setVisibility(View.VISIBLE);
    } else {
      getViewDataBinding().ivBack.setVisibility(View.INVISIBLE);
    }

    // Each field's focus listener works the same way. When focus arrives, it rewrites the field
    // from the profile model by clearing it and appending the stored value, and it clears that
    // field's error text. On every focus change it records the focus flag the model keeps for that
    // field.
    getViewDataBinding().etFirstName.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getFirstName();
      if (hasFocus) {
        if (!TextUtils.isEmpty(userInput)) {
          getViewDataBinding().etFirstName.setText("");
          getViewDataBinding().etFirstName.append(userInput);
        }
        getViewModel().getUserProfile()
            .setFirstNameError("");
      }
      getViewModel().getUserProfile()
          .setHasFocusOnFirstName(hasFocus);
    });

    getViewDataBinding().etLastName.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getLastName();
      if (hasFocus) {
        if (!TextUtils.isEmpty(userInput)) {
          getViewDataBinding().etLastName.setText("");
          getViewDataBinding().etLastName.append(userInput);
        }
        getViewModel().getUserProfile()
            .setLastNameError("");
      }

      getViewModel().getUserProfile()
          .setHasFocusOnLastName(hasFocus);
    });

    getViewDataBinding().etPrefName.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getPrefName();
      if (hasFocus) {
        if (!TextUtils.isEmpty(userInput)) {
          getViewDataBinding().etPrefName.setText("");
          getViewDataBinding().etPrefName.append(userInput);
        }
        getViewModel().getUserProfile()
            .setPrefNameError("");
      }

      getViewModel().getUserProfile()
          .setHasFocusOnPrefName(hasFocus);
    });

    getViewDataBinding().etCity.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getCity();
      if (hasFocus) {
        if (!TextUtils.isEmpty(userInput)) {
          getViewDataBinding().etCity.setText("");
          getViewDataBinding().etCity.append(userInput);
        }
        getViewModel().getUserProfile()
            .setCityError("");
      }

      getViewModel().getUserProfile()
          .setHasFocusOnCity(hasFocus);
    });

    getViewDataBinding().etAddressLine1.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getAddress1();
      if (hasFocus) {
        if (!TextUtils.isEmpty(userInput)) {
          getViewDataBinding().etAddressLine1.setText("");
          getViewDataBinding().etAddressLine1.append(userInput);
        }
        getViewModel().getUserProfile()
            .setAddress1Error("");
      }

      getViewModel().getUserProfile()
          .setHasFocusOnAddress1(hasFocus);
    });

    getViewDataBinding().etAddressLine2.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getAddress2();
      if (hasFocus && !TextUtils.isEmpty(userInput)) {
        getViewDataBinding().etAddressLine2.setText("");
        getViewDataBinding().etAddressLine2.append(userInput);
      }

      getViewModel().getUserProfile()
          .setHasFocusOnAddress2(hasFocus);
    });

    getViewDataBinding().etZipCode.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getZipCode();
      if (hasFocus) {
        if (!TextUtils.isEmpty(userInput)) {
          getViewDataBinding().etZipCode.setText("");
          getViewDataBinding().etZipCode.append(userInput);
        }
        getViewModel().getUserProfile()
            .setZipCodeError("");
      }

      getViewModel().getUserProfile()
          .setHasFocusOnZipCode(hasFocus);
    });

    getViewDataBinding().etGender.setOnFocusChangeListener((v, hasFocus) -> {
      String userInput = getViewModel().getUserProfile()
          .getGender();
      // Gender identity has no error text either, so gaining focus only reloads the value.
      if (hasFocus && !TextUtils.isEmpty(userInput)) {
        getViewDataBinding().etGender.setText("");
        getViewDataBinding().etGender.append(userInput);
      }

      getViewModel().getUserProfile()
          .setHasFocusOnGender(hasFocus);
    });

    getViewDataBinding().spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the countries list of the latest prerequisite result, which holds
        // because onGetCountries builds the adapter from that list in the same order. Selecting a
        // country stores its id and abbreviation, resizes the zip limit and requests its states;
        // their arrival runs onGetStates. A missing result or list throws, and the catch leaves
        // everything unchanged.
        try {
          JobDesLocCountryState jobDesLocCountryState = getViewModel().getJobDesLocCountryStateMutableLiveData().getValue();
          CountriesResponse countriesResponse =
              Objects.requireNonNull(jobDesLocCountryState).getCountriesResponse();
          CountriesResponse.Country country = countriesResponse.getCountries()
              .get(position);
          getViewModel().getUserProfile().setCountryAbbreviation(
              country.getAbbreviation());
          getViewModel().getUserProfile().setCountryId(country.getId());
          setLimitToZipCode(country.getAbbreviation());
          getViewModel().getStates(country.getId());
        } catch (Exception e) {
          // Caught exception Handled
        }

      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });

    // State Selection Listener
    getViewDataBinding().spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // For an ArrayAdapter the item id equals the position, so the cast id indexes the states
        // list the spinner was loaded from. A null or shorter list throws, and the exception is
        // ignored.
        try {
          List<State> states = getViewModel().getmStatesMutableLiveData().getValue();
          State objState = Objects.requireNonNull(states).get((int) id);
          getViewModel().getUserProfile().setStateId(
              objState.getId());
        } catch (Exception e) {
          // Caught exception Handled
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });

    // The two autocompletes only report focus to the model; their values come from the item click
    // listeners below.
    getViewDataBinding().actvJobID.setOnFocusChangeListener((v, hasFocus) -> {
      getViewModel().getUserProfile().setHasFocusOnJobType(hasFocus);
    });
    getViewDataBinding().actvJobLocationID.setOnFocusChangeListener((v, hasFocus) -> {
      getViewModel().getUserProfile().setHasFocusOnJobLocation(hasFocus);
    });

    // The pattern admits letters, digits, comma, period, space, apostrophe and hyphen. setFilters
    // replaces any filters the layout declared, so the names have no length filter from here.
    getViewDataBinding().etFirstName.setFilters(new InputFilter[]{new RegexInputFilter("^[A-Za-z0-9,. '-]*")});
    getViewDataBinding().etLastName.setFilters(new InputFilter[]{new RegexInputFilter("^[A-Za-z0-9,. '-]*")});

    getViewDataBinding().etFirstName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    getViewDataBinding().etFirstName.setTransformationMethod(SingleLineTransformationMethod.getInstance());
    getViewDataBinding().etLastName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    getViewDataBinding().etLastName.setTransformationMethod(SingleLineTransformationMethod.getInstance());

    getViewDataBinding().tvHeight.setOnClickListener(v -> showHeightDialog());
    getViewDataBinding().tvWeight.setOnClickListener(v -> showWeightDialog());
    getViewDataBinding().tvDOB.setOnClickListener(v -> showDOBDialog());
    // The job list opens on a tap only once jobs are loaded into AppState and the list is not
    // already showing.
    getViewDataBinding().actvJobID.setOnClickListener(view -> {
      if (AppState.jobs != null && AppState.jobs.getJobs() != null
          && AppState.jobs.getJobs().size() > 0 && !getViewDataBinding().actvJobID.isPopupShowing()) {
        getViewDataBinding().actvJobID.showDropDown();
      }
    });

    getViewDataBinding().actvJobLocationID.setOnClickListener(view -> {
      if (AppState.locations != null && AppState.locations.getLocations() != null
          && AppState.locations.getLocations().size() > 0 && !getViewDataBinding().actvJobLocationID.isPopupShowing()) {
        getViewDataBinding().actvJobLocationID.showDropDown();
      }
    });

    // Stores the picked job's name in the profile; a null item leaves the job type unchanged. The
    // posted step runs after this handler returns: it completes the text, moves the cursor to the
    // end and closes the list. The keyboard is hidden at once.
    getViewDataBinding().actvJobID.setOnItemClickListener((parent, view, position, id) -> {
      JobDescription.Job job = jobDescriptionAdapter.getItem(position);
      if (job != null) {
        getViewModel().getUserProfile().setJobType(job.getName());
      }
      getViewDataBinding().getRoot().postDelayed(() -> {
        getViewDataBinding().actvJobID.performCompletion();
        getViewDataBinding().actvJobID.setSelection(getViewDataBinding().actvJobID.getText().length());
        getViewDataBinding().actvJobID.dismissDropDown();
      }, 100);
      hideKeyboard();
    });

    getViewDataBinding().actvJobLocationID.setOnItemClickListener((parent, view, position, id) -> {
      ClientLocation.Location location = jobLocationAdapter.getItem(position);
      // A null location stores null as the job location, whereas the job listener skips a null
      // item.
      getViewModel().getUserProfile().setJobLocation(location != null ? location.getLocationName() : null);
      getViewDataBinding().getRoot().postDelayed(() -> {
        getViewDataBinding().actvJobLocationID.performCompletion();
        getViewDataBinding().actvJobLocationID.setSelection(getViewDataBinding().actvJobLocationID.getText().length());
        getViewDataBinding().actvJobLocationID.dismissDropDown();
      }, 100);
      hideKeyboard();
    });

    getViewDataBinding().actvJobID.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Whenever the text becomes empty, for example after the user deletes it, showJobDropDown
        // shows the full job list again.
        showJobDropDown(getViewDataBinding().actvJobID.getText());
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    getViewDataBinding().actvJobLocationID.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Same behaviour as the job field: empty text reopens the full list of locations.
        showLocationDropDown(getViewDataBinding().actvJobLocationID.getText());
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    // When the bottom container takes focus, the edited field loses it, so that field's focus
    // listener runs its focus-loss step (for the phone field, validation) before the form is read.
    // Fields are collected before validation, and a failed check scrolls to the first invalid
    // field instead of sending anything.
    getViewDataBinding().buttonAction.setOnClickListener(view -> {
      hideKeyboard();
      getViewDataBinding().rlBottomContainer.requestFocus();
      HashMap<String, String> paramsHashMap = getViewModel().getUserProfile().getFormFields();

      if (getViewModel().getUserProfile().isFormValid()) {
        getViewModel().updateProfile(paramsHashMap);
      } else {
        scrollAtErrorField();
      }
    });

    // On finger up the spinner takes focus, opens its list and marks sex as focused. Returning
    // false lets the spinner still handle the touch itself.
    getViewDataBinding().acSpinnerSex.setOnTouchListener((view, motionEvent) -> {
      if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
        getViewDataBinding().acSpinnerSex.requestFocus();
        getViewDataBinding().acSpinnerSex.performClick();
        getViewModel().getUserProfile().setHasFocusOnSex(true);
      }

      return false;
    });

    String[] items = new String[]{
        Localize.INSTANCE.getString(R.string.app_gender_male),
        Localize.INSTANCE.getString(R.string.app_gender_female)
    };
    ArrayAdapter<String> arrayAdapter =
        new ArrayAdapter<>(getContext(), R.layout.spinner_item, items);
    arrayAdapter.setDropDownViewResource(R.layout.spinner_item);
    // HintSpinnerAdapter wraps the male/female adapter with hintSex as the hint. The override
    // shrinks the hint text, using the view itself when it is a TextView and otherwise its text1
    // child.
    getViewDataBinding().acSpinnerSex.setAdapter(
        new HintSpinnerAdapter(arrayAdapter, R.layout.spinner_item, hintSex, getContext()) {
          @Override
          protected View getHintView(ViewGroup parent) {
            View hintView = super.getHintView(parent);
            TextView textView =
                hintView instanceof TextView ? (TextView) hintView : hintView.findViewById(R.id.text1);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, parent.getResources().getDimension(R.dimen._10pt));
            return hintView;
          }
        });

    getViewDataBinding().acSpinnerSex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (view != null) {
          AppCompatTextView sexText = (AppCompatTextView) view;
          CharSequence sex = sexText.getText();
          if (!TextUtils.isEmpty(sex)) {
            if (!sex.equals(hintSex)) {
              String gender = "";
              switch (position) {
                case 1: {
                  gender = "M";
                  break;
                }
                case 2: {
                  gender = "F";
                  break;
                }
              }
              getViewModel().getUserProfile().setSex(gender);
              getViewModel().getUserProfile().setHasFocusOnSex(false);
            }
          }
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        // Clearing the flag here keeps the model from showing sex as focused after the list closes
        // with nothing chosen.
        getViewModel().getUserProfile().setHasFocusOnSex(false);
      }
    });

    // Both help icons open the same kind of anchored popup, each with its own localized
    // explanation.
    getViewDataBinding().ivSexHelp.setOnClickListener(v -> showPopupWindow(getViewDataBinding().ivSexHelp,
        Localize.INSTANCE.getString(R.string.app_demographic_sex_help)));

    getViewDataBinding().ivGenderHelp.setOnClickListener(v -> showPopupWindow(getViewDataBinding().ivGenderHelp,
        Localize.INSTANCE.getString(R.string.app_demographic_gender_help)));
  }

  /**
   * To scroll to the first invalid field
   */
  private void scrollAtErrorField() {

    // Checks run in a fixed order, and the first failing field wins. For example, with valid names
    // but an invalid phone and city, the phone field is chosen. State, zip and country are judged
    // by a non-empty error text rather than a validity flag. The scroll only happens when the
    // chosen view is not already visible in the scroll view.
    View fieldToScrollTo = null;

    if (!getViewModel().getUserProfile().getIsValidFirstName()) {
      fieldToScrollTo = getViewDataBinding().etFirstName;
    } else if (!getViewModel().getUserProfile().getIsValidLastName()) {
      fieldToScrollTo = getViewDataBinding().etLastName;
    } else if (!getViewModel().getUserProfile().getIsValidPrefName()) {
      fieldToScrollTo = getViewDataBinding().etPrefName;
    } else if (!getViewModel().getUserProfile().getIsValidPhoneNumber()) {
      fieldToScrollTo = getViewDataBinding().editTextCarrierNumber;
    } else if (!getViewModel().getUserProfile().getIsValidAddress1()) {
      fieldToScrollTo = getViewDataBinding().etAddressLine1;
    } else if (!getViewModel().getUserProfile().getIsValidCity()) {
      fieldToScrollTo = getViewDataBinding().etCity;
    } else if (getViewModel().getUserProfile().getStateIdError().length() > 0) {
      fieldToScrollTo = getViewDataBinding().spinnerState;
    } else if (getViewModel().getUserProfile().getZipCodeError().length() > 0) {
      fieldToScrollTo = getViewDataBinding().etZipCode;
    } else if (getViewModel().getUserProfile().getCountryCodeError().length() > 0) {
      fieldToScrollTo = getViewDataBinding().spinnerCountry;
    } else if (!getViewModel().getUserProfile().getIsValidHeight()) {
      fieldToScrollTo = getViewDataBinding().tvHeight;
    } else if (!getViewModel().getUserProfile().getIsValidWeight()) {
      fieldToScrollTo = getViewDataBinding().tvWeight;
    } else if (!getViewModel().getUserProfile().getIsValidSex()) {
      fieldToScrollTo = getViewDataBinding().acSpinnerSex;
    } else if (!getViewModel().getUserProfile().getIsValidDob()) {
      fieldToScrollTo = getViewDataBinding().tvDOB;
    }

    if (fieldToScrollTo != null &&
        !ViewUtils.isViewVisible(getViewDataBinding().scrollView, fieldToScrollTo)) {
      ViewUtils.scrollToView(getViewDataBinding().scrollView, fieldToScrollTo);
    }
  }

  /**
   * per country limit edittext
   *
   * @param countryAbbreviation country
   */
  private void setLimitToZipCode(String countryAbbreviation) {
    // The comparison ignores case, so an abbreviation of us gets a 5-character limit and every
    // other country gets 10. The limit is stored in the model and applied as a length filter that
    // replaces any other zip filter. A null abbreviation throws, and both callers catch it.
    int maxLength = countryAbbreviation.equalsIgnoreCase(Locale.US.getCountry()) ? 5 : 10;
    getViewModel().getUserProfile().setMaxZipCodeLength(maxLength);
    getViewDataBinding().etZipCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(
        getViewModel().getUserProfile().getMaxZipCodeLength())});
  }

  /**
   * On get job description job location and country states available
   *
   * @param jobDesLocCountryState COntainer class to handle this three operation
   */
  private void onGetJobDesLocCountryState(JobDesLocCountryState jobDesLocCountryState) {
    // To set countries
    if (jobDesLocCountryState.getCountriesResponse() != null)
      onGetCountries(jobDesLocCountryState.getCountriesResponse().getCountries());
    // To set Job location
    if (jobDesLocCountryState.getClientLocation() != null)
      AppState.locations = jobDesLocCountryState.getClientLocation();
    // To set Job Description
    if (jobDesLocCountryState.getJobDescription() != null)
      AppState.jobs = jobDesLocCountryState.getJobDescription();

    // Both providers run even when this result carried no jobs or locations; they then rebuild
    // from whatever AppState already held from an earlier load.
    provideJobDescription();
    provideJobLocation();
  }

  /**
   * @param states list of states available for selected country
   */
  private void onGetStates(List<State> states) {
    // Fills the state spinner with the state names in list order, then selects the user's state.
    // If there is no login user info, requireNonNull throws and the selection is skipped.
    loadSpinner(CollectionsKt.map(states, State::getName));
    try {
      UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
      setState(Objects.requireNonNull(userInfoResponse).getUserProfile().getStateId());
    } catch (Exception e) {
      // Caught exception Handled
    }
  }

  /**
   * on get country
   *
   * @param abbreviationCountriesMutableLiveData countries
   */
  private void onGetCountries(List<CountriesResponse.Country> abbreviationCountriesMutableLiveData) {
    // The names keep the countries' order, which the country listener and setCountry depend on
    // when they translate between spinner positions and countries.
    List<String> names = CollectionsKt.map(abbreviationCountriesMutableLiveData, CountriesResponse.Country::getName);

    getViewDataBinding().spinnerCountry
        .setAdapter(new ArrayAdapter<>(getContext(), R.layout.spinner_item, names));

    // Reselects the country from the userInfoResponse field. A null field, as when bindValues
    // returned early, throws and skips the state refresh too.
    try {
      // To show selected value
      Objects.requireNonNull(userInfoResponse);
      UserInfoResponse.UserProfile userProfile =
          Objects.requireNonNull(userInfoResponse.getUserProfile());
      setCountry(userProfile.getCountryId());
      // To refresh state list in case of country change
      if (getViewModel().getmStatesMutableLiveData().getValue() != null &&
          getViewModel().getmStatesMutableLiveData().getValue().size() != 0) {
        // Rebuilds the state names in the order of the live data list, which matches what
        // onGetStates loads.
        List<String> stateNames = new ArrayList<>();
        for (int i = 0;
            i < getViewModel().getmStatesMutableLiveData().getValue().size(); i++) {
          stateNames.add(
              getViewModel().getmStatesMutableLiveData().getValue().get(i).getName());
        }
        loadSpinner(stateNames);
      }
    } catch (Exception e) {
      // Caught exception Handled
    }
  }

  /**
   * Used to automatically select the state of user user
   *
   * @param key state id to select when the profile has none set
   */
  private void setState(long key) {
    // A state id already on the profile model takes precedence; key is used only when the model's
    // id is 0. For example, with model id 0 and key 12, the state with id 12 is chosen.
    // singleOrNull gives null when no state or more than one state matches, and then nothing is
    // selected. The spinner index is the state's position in the live data list.
    try {
      State suitableState = null;
      List<State> states = getViewModel().getmStatesMutableLiveData().getValue();
      if (Objects.requireNonNull(states).size() != 0) {
        if (getViewModel().getUserProfile().getStateId() != 0) {
          suitableState = CollectionsKt.singleOrNull(states, state -> Objects.equals(state.getId(), getViewModel().getUserProfile().getStateId()));
        } else {
          suitableState = CollectionsKt.singleOrNull(states, state -> state.getId() == key);
        }
        if (suitableState != null) {
          getViewDataBinding().spinnerState.setSelection(
              states.indexOf(suitableState));
          getViewModel().getUserProfile().setStateId(suitableState.getId());
        }
      }
    } catch (Exception e) {
      // Caught exception Handled
    }
  }

  /**
   * Used to automatically select the country of the user
   *
   * @param key country id to select
   */
  private void setCountry(int key) {
    // Finds the country with the given id in the prerequisite result; with no match, or more than
    // one, nothing changes. On a match it selects that row and also sets the zip limit and the
    // model's country fields directly, without waiting for the spinner listener. A missing result
    // throws, and the exception is ignored.
    try {
      CountriesResponse countriesResponse =
          Objects.requireNonNull(getViewModel().getJobDesLocCountryStateMutableLiveData()
              .getValue()).getCountriesResponse();

      List<CountriesResponse.Country> countries = countriesResponse.getCountries();
      CountriesResponse.Country suitableCountry = CollectionsKt.singleOrNull(countries, country -> country.getId() == key);
      if (suitableCountry != null) {
        int index = countries.indexOf(suitableCountry);
        getViewDataBinding().spinnerCountry.setSelection(index);
        setLimitToZipCode(suitableCountry.getAbbreviation());
        getViewModel().getUserProfile().setCountryAbbreviation(suitableCountry.getAbbreviation());
        getViewModel().getUserProfile().setCountryId(suitableCountry.getId());
      }
    } catch (Exception e) {
      // Caught exception Handled
    }
  }

  /**
   * Used to provide information popup
   *
   * @param anchorView  the anchor view
   * @param description the description to display
   */
  private void showPopupWindow(final View anchorView, String description) {
    // The content is measured with unspecified specs to learn its natural height before showing.
    // showAsDropDown places the popup below the anchor; the negative y offset lifts it by its own
    // height, and the x offset is the anchor's x inside its parent. The popup is focusable and
    // closes on an outside touch.
    LayoutPopupWindowContainerBinding layoutPopupWindowContainerBinding =
        LayoutPopupWindowContainerBinding.inflate(LayoutInflater.from(getContext()));
    layoutPopupWindowContainerBinding.tvLabel.setText(description);
    final View popupContent = layoutPopupWindowContainerBinding.getRoot();
    // Creating the PopupWindow
    final PopupWindow popupWindow = new PopupWindow(popupContent, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true);
    popupWindow.setOutsideTouchable(true);
    popupWindow.setContentView(popupContent);
    popupContent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    int contentViewHeight = popupContent.getMeasuredHeight();
    popupWindow.showAsDropDown(anchorView, (int) anchorView.getX(), -contentViewHeight);
  }

  /**
   * Used to set the initial data to the screen
   */
  private void bindValues() {
    // When the cached string is empty, the method returns and the field keeps its earlier value.
    // When getLoginUserInfo returns null, the field becomes null. In both cases nothing is bound,
    // and later lookups that read the field fail or skip.
    String userInfo = getViewModel().getRepository().getUserInfoFromCache();

    if (TextUtils.isEmpty(userInfo)) {
      return;
    }
    userInfoResponse = getViewModel().getLoginUserInfo();
    if (userInfoResponse == null) {
      return;
    }
    // The unit values in the user info are overwritten only for kilograms and centimeters. Because
    // the height check sits inside the weight check, it is skipped when no weight unit is
    // configured.
    ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
    if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null) {
      if (clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
        userInfoResponse.getUserInfo().setWeightUnitValue(
            clientConfiguration.getMetricWeight());
      }
      if (clientConfiguration.getMetricHeight() != null
          && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {
        userInfoResponse.getUserInfo().setHeightUnitValue(
            clientConfiguration.getMetricHeight());
      }
    }
    getViewModel().setDataModel(userInfoResponse);

    // Phone setup selects the picker's default country first, so a stored phone country code set
    // below overrides it.
    setupPhoneNumberWithCountryCode();
    try {
      // The birth date is parsed as yyyy-MM-dd into the model. Any exception is printed and leaves
      // the model's birth date as it was.
      if (userInfoResponse.getUserInfo() != null) {
        getViewModel().getUserProfile().setBirthDate(DateUtils.convertDateStringToDate(userInfoResponse.getUserInfo().getBirthdate(),
            "yyyy-MM-dd"));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (userInfoResponse.getUserInfo() != null) {
      String phoneNumber = userInfoResponse.getUserInfo().getPhoneNumber();
      // A stored phone country code selects that picker country and its phone length limit before
      // the full number is set.
      if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getPhoneCountryCode())) {
        getViewModel().getUserProfile().setPhoneCountryCode(userInfoResponse.getUserInfo().getPhoneCountryCode());
        getViewDataBinding().ccp.setCountryForNameCode(userInfoResponse.getUserInfo().getPhoneCountryCode());
        AppUtils.setMaxLimitToPhoneNumber(userInfoResponse.getUserInfo().getPhoneCountryCode().toUpperCase(), getViewDataBinding().editTextCarrierNumber);

      }
      try {
        getViewDataBinding().ccp.setFullNumber(phoneNumber);
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Country and state selection depend on prerequisite data. If it has not arrived yet, the
      // lookups throw and are ignored, and onGetCountries and onGetStates apply the selection when
      // the data comes.
      try {
        // To show selected value
        Objects.requireNonNull(userInfoResponse);
        UserInfoResponse.UserProfile userProfile = Objects.requireNonNull(userInfoResponse.getUserProfile());

        setCountry(userProfile.getCountryId());
      } catch (Exception e) {
        // Caught exception Handled
      }

      try {
        // To show selected value
        Objects.requireNonNull(userInfoResponse);
        UserInfoResponse.UserProfile userProfile = Objects.requireNonNull(userInfoResponse.getUserProfile());
        setState(userProfile.getStateId());
      } catch (Exception e) {
        // Caught exception Handled
      }

      // Clearing and appending, as in the focus listeners, rewrites the first name from the
      // response.
      getViewDataBinding().etFirstName.setText("");
      getViewDataBinding().etFirstName.append(userInfoResponse.getUserFirstName());

      if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getSex())) {

        // M selects position 1 and F position 2; anything else leaves the hint at 0. A sex of "-"
        // defers to the gender identity, and so does an empty sex when a gender is present.
        String sexId = userInfoResponse.getUserInfo().getSex();
        int pos = 0;
        if ("M".equals(sexId)) {
          pos = 1;
        } else if ("F".equals(sexId)) {
          pos = 2;
        }
        getViewDataBinding().acSpinnerSex.setSelection(pos);
        if (sexId.equalsIgnoreCase("-")) {
          setSexByGenderIdentity();
        }
      } else if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getGender())) {
        setSexByGenderIdentity();
      }

      if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getGender())) {
        getViewDataBinding().etGender.setText(
            userInfoResponse.getUserInfo().getGender());
      }

      // For a stored height of 5' 10" the split on the apostrophe gives 5 and 10 followed by a
      // double quote; removing the quote and trimming yields feet 5 and inches 10. The value made
      // only of an apostrophe, a space and a double quote is skipped. An unparsable part keeps
      // that field's earlier value.
      if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getHeight()) &&
          !userInfoResponse.getUserInfo().getHeight().equals("' \"")) {
        String[] data = userInfoResponse.getUserInfo().getHeight().split("'");
        for (int i = 0; i < data.length; i++) {
          if (!TextUtils.isEmpty(data[i])) {
            try {
              int value = Integer.parseInt(data[i].replace("\"", "").trim());
              if (i == 0)
                selectedFeet = value;
              else if (i == 1)
                selectedInches = value;
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        }

        try {
          if (clientConfiguration != null &&
              clientConfiguration.getMetricHeight() != null
              && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {

            // In centimeter mode the parsed feet and inches are converted and stored in
            // selectedFeet, which then holds centimetres for the height dialog.
            selectedFeet = (int) AppUtils.convertFeetInchesToCentimeter(selectedFeet, selectedInches);
          }
        } catch (NumberFormatException nfe) {
          Timber.d(nfe, "NumberFormatException");
        }
      }

      if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getWeight())) {
        try {
          // The weight is parsed as a double and truncated, so 150.7 becomes 150. Under a
          // kilograms configuration it is converted from pounds and truncated again. A parse
          // failure keeps the earlier selectedWeight.
          selectedWeight = (int) Double.parseDouble(userInfoResponse.getUserInfo().getWeight().trim());
          // To convert weight
          if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null &&
              clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
            selectedWeight = (int) AppUtils.poundsToKilograms(selectedWeight);
          }
        } catch (NumberFormatException nfe) {
          Timber.d(nfe, "NumberFormatException");
        }
      }
    }
  }

  /**
   * Sets the sex using gender identity received in response
   */
  private void setSexByGenderIdentity() {
    // A gender identity of M or Male maps to position 1, and F or Female to position 2, matching
    // the sex spinner; the comparisons are case-sensitive. On a match, the gender identity text
    // and the model's gender are cleared.
    if (userInfoResponse.getUserInfo() != null) {
      int pos = 0;
      if (("M".equals(userInfoResponse.getUserInfo().getGender()) ||
          "Male".equals(userInfoResponse.getUserInfo().getGender()))) {
        pos = 1;
      } else if (("F".equals(userInfoResponse.getUserInfo().getGender()) ||
          "Female".equals(userInfoResponse.getUserInfo().getGender()))) {
        pos = 2;
      }
      getViewDataBinding().acSpinnerSex.setSelection(pos);

      if (pos > 0) {
        getViewDataBinding().etGender.setText("");
        getViewModel().getUserProfile().setGender("");
      }
    }
  }

  /**
   * To process the response from api call
   *
   * @param response to be processed
   */
  private void processResponse(Response response) {
    // Responses that arrive after the activity is finishing or destroyed are dropped, so no view
    // or dialog work runs for a closing screen.
    if (isDestroyed() || isFinishing()) {
      return;
    }
    switch (response.status) {
      case LOADING:
        showLoading();
        break;

      case SUCCESS:
        hideLoading();
        try {
          // Only a success whose data equals profile_updated starts the post-update steps; other
          // successes just hide the loader. The steps run in order (scroll to top, update the
          // cache, show the dialog), and an exception stops the remaining ones.
          if (response.data != null &&
              response.data.equals("profile_updated")) {
            getViewDataBinding().scrollView.scrollTo(0, 0);
            cacheModifiedUserProfile();
            showSuccessDialog();
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;

      case ERROR:
        hideLoading();
        handleError(response.error);
        break;
    }
  }

  /**
   * Used to modify the existing cached profile data as per performed updates
   */
  private void cacheModifiedUserProfile() {
    // Reads the parameters the view model last sent and copies each present key into the matching
    // field of userInfoResponse; absent keys leave fields untouched. User info fields are skipped
    // when that object is null, and profile fields when the profile is null.
    HashMap<String, String> hashMap = getViewModel().getParamsHashMap();
    if (hashMap.containsKey("firstname")) {
      userInfoResponse.setUserFirstName(hashMap.get("firstname"));
    }
    if (hashMap.containsKey("lastname")) {
      userInfoResponse.setLastName(hashMap.get("lastname"));
    }
    if (hashMap.containsKey("pref_name")) {
      userInfoResponse.setPrefName(hashMap.get("pref_name"));
    }

    if (hashMap.containsKey("phone_country")
        && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setPhoneCountryCode(hashMap.get("phone_country"));
    }
    if (hashMap.containsKey("phone_number") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setPhoneNumber(hashMap.get("phone_number"));
    }

    if (hashMap.containsKey("country") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setCountry(hashMap.get("country"));
    }
    if (hashMap.containsKey("weight") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setWeight(hashMap.get("weight"));
    }
    if (hashMap.containsKey("height") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setHeight(hashMap.get("height"));
    }

    if (hashMap.containsKey("gender_identity") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setGender(hashMap.get("gender_identity"));
    }
    if (hashMap.containsKey("birthdate") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setBirthdate(hashMap.get("birthdate"));
    }

    if (hashMap.containsKey("job_id") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setJobId(hashMap.get("job_id"));
    }
    if (hashMap.containsKey("location_id") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setLocationId(hashMap.get("location_id"));
    }

    if (hashMap.containsKey("sex") && userInfoResponse.getUserInfo() != null) {
      userInfoResponse.getUserInfo().setSex(hashMap.get("sex"));
    }
    if (hashMap.containsKey("address1") && userInfoResponse.getUserProfile() != null) {
      userInfoResponse.getUserProfile().setAddress1(hashMap.get("address1"));
    }
    if (hashMap.containsKey("address2") && userInfoResponse.getUserProfile() != null) {
      userInfoResponse.getUserProfile().setAddress2(hashMap.get("address2"));
    }

    if (hashMap.containsKey("city") && userInfoResponse.getUserProfile() != null) {
      userInfoResponse.getUserProfile().setCity(hashMap.get("city"));
    }
    if (hashMap.containsKey("state_id") && userInfoResponse.getUserProfile() != null) {
      try {
        // State and country ids arrive as strings. A non-numeric value is printed and leaves the
        // old id in place.
        userInfoResponse.getUserProfile().setStateId(Long.parseLong(Objects.requireNonNull(hashMap.get("state_id"))));

      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }

    if (hashMap.containsKey("zip_code") && userInfoResponse.getUserProfile() != null) {
      userInfoResponse.getUserProfile().setZipCode(hashMap.get("zip_code"));
    }
    if (hashMap.containsKey("country_id") && userInfoResponse.getUserProfile() != null) {
      try {
        userInfoResponse.getUserProfile().setCountryId(Integer.parseInt(Objects.requireNonNull(hashMap.get("country_id"))));
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }
    // The profile is marked complete after every successful update.
    if (userInfoResponse.getUserProfile() != null) {
      userInfoResponse.getUserProfile().setIsComplete(1);
    }

    // The updated response is cached and set as the view model's data. Job and location names are
    // reselected only when their ids were sent, and bindValues then refills the form from the
    // result.
    updateUserInfo(userInfoResponse);
    getViewModel().setDataModel(userInfoResponse);
    if (hashMap.containsKey("job_id")) {
      setJobID();
    }
    if (hashMap.containsKey("location_id")) {
      setLocationID();
    }
    bindValues();
  }

  /**
   * Caches the given user info and refreshes the stored user name and initials
   *
   * @param userInfoResponse new user info response
   */
  public void updateUserInfo(UserInfoResponse userInfoResponse) {
    // Copies the referral code up from the nested user info, then caches the whole response. The
    // stored name is the first and last name joined by a space. The initials are the upper-cased
    // first letters: a first name starting with m and a last name starting with r give MR, and an
    // empty last name gives just M. The else branch is reached only with a non-empty first name,
    // so charAt(0) always has a character.
    if (userInfoResponse.getUserInfo() != null) {
      userInfoResponse.setReferralCode(userInfoResponse.getUserInfo().getReferralCode());
    }

    DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
    if (TextUtils.isEmpty(userInfoResponse.getUserFirstName())) {
      getViewModel().getRepository().setUserName("");
      getViewModel().getRepository().setUserInitials("");
    } else {
      getViewModel().getRepository().setUserName(String.format("%s %s",
          userInfoResponse.getUserFirstName(), userInfoResponse.getLastName()));

      // An empty or missing last name leaves out the second initial.
      String lastName = userInfoResponse.getLastName();
      getViewModel().getRepository().setUserInitials(String.format("%s%s",
          userInfoResponse.getUserFirstName().toUpperCase().charAt(0),
          TextUtils.isEmpty(lastName) ? "" : String.valueOf(lastName.toUpperCase().charAt(0))));
    }
  }

  /**
   * Used to show the Height selection dialog
   */
  private void showHeightDialog() {
    // pos 0 for feet & 1 for inches
    View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_two_pickers, null);
    // Centimeter mode hides the inch picker and uses the first picker for 90 to 243 cm. Otherwise
    // the first picker shows 3 to 8 feet and the inch picker shows 0 to 11. Each picker gets one
    // localized label per value in its range.
    ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
    NumberPicker numberPicker0 = view.findViewById(R.id.numberPicker1);
    NumberPicker numberPicker1 = view.findViewById(R.id.numberPicker2);

    if (clientConfiguration != null &&
        clientConfiguration.getMetricHeight() != null
        && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {
      numberPicker1.setVisibility(View.GONE);
      numberPicker0.setMinValue(90);
      numberPicker0.setMaxValue(243);
      numberPicker0.setWrapSelectorWheel(true);
      List<String> displayedValues = new ArrayList<>();
      for (int i = numberPicker0.getMinValue(); i <= numberPicker0.getMaxValue(); i++) {
        displayedValues.add(String.format(Localize.INSTANCE
            .getString(R.string.app_demographic_height_cm), i));
      }
      numberPicker0.setDisplayedValues(displayedValues.toArray(new String[0]));
    } else {
      numberPicker0.setMinValue(3);
      numberPicker0.setMaxValue(8);
      numberPicker0.setWrapSelectorWheel(true);
      List<String> displayedValues = new ArrayList<>();
      for (int i = numberPicker0.getMinValue(); i <= numberPicker0.getMaxValue(); i++) {
        displayedValues.add(String.format(Localize.INSTANCE
            .getString(R.string.app_demographic_feet), i));
      }
      numberPicker0.setDisplayedValues(displayedValues.toArray(new String[0]));
      numberPicker1.setVisibility(View.VISIBLE);
    }

    numberPicker1.setMinValue(0);
    numberPicker1.setMaxValue(11);
    numberPicker1.setWrapSelectorWheel(true);

    List<String> displayedInchValues = new ArrayList<>();
    for (int i = numberPicker1.getMinValue(); i <= numberPicker1.getMaxValue(); i++) {
      displayedInchValues.add(String.format(Localize.INSTANCE
          .getString(R.string.app_demographic_inches), i));
    }

    numberPicker1.setDisplayedValues(displayedInchValues.toArray(new String[0]));

    // Both pickers start from the fields: feet or centimetres in the first, inches in the second.
    // With the defaults that is 5 feet 0 inches.
    numberPicker0.setValue(selectedFeet);
    numberPicker1.setValue(selectedInches);

    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
    builder.setView(view);
    builder.setTitle(Localize.INSTANCE.getString(R.string.app_demographic_height));
    builder.setPositiveButton(Localize.INSTANCE.getString(R.string.app_button_done),
        (dialogInterface, i) -> {
          // Done stores the picker values back in the fields and writes the height text into the
          // model. In centimeter mode it uses the localized cm format; otherwise it uses the
          // feet-and-inches form that bindValues parses, for example 5' 10".
          selectedFeet = numberPicker0.getValue();
          selectedInches = numberPicker1.getValue();
          if (clientConfiguration != null &&
              clientConfiguration.getMetricHeight() != null
              && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {
            getViewModel().getUserProfile().setHeight(String.format(Localize.INSTANCE
                .getString(R.string.app_demographic_height_cm), numberPicker0.getValue()));
          } else {
            getViewModel().getUserProfile().setHeight(String.format("%d' %d\"",
                numberPicker0.getValue(), numberPicker1.getValue()));
          }
        });
    builder.setNegativeButton(Localize.INSTANCE.getString(R.string.app_spinner_dialog_button_cancel),
        (dialogInterface, i) -> {
        });

    // An AlertDialog's buttons exist only once it is shown, so their text size is set afterwards.
    AlertDialog dialog = builder.show();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));

    // The model's height focus flag is true while the dialog is open. The dismiss listener resets
    // it, and it runs for Done, Cancel and outside taps alike.
    hideKeyboardOnLaunch();
    dialog.setOnDismissListener(dialogInterface -> {
      getViewModel().getUserProfile().setHasFocusOnHeight(false);
    });
    getViewModel().getUserProfile().setHasFocusOnHeight(true);
  }

  /**
   * Used to show the weight selection dialog
   */
  private void showWeightDialog() {
    AlertDialog.Builder builder;
    View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_np_generic, null);
    NumberPicker numberPicker = view.findViewById(R.id.npGeneric);
    ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
    // Kilograms range from 30 to 130 and pounds from 25 to 500. unitValue keeps the chosen unit's
    // format string for both the labels and the saved text.
    if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null &&
        clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
      numberPicker.setMinValue(30);
      numberPicker.setMaxValue(130);
      unitValue = Localize.INSTANCE.getString(R.string.app_demographic_kg);
    } else {
      numberPicker.setMinValue(25);
      numberPicker.setMaxValue(500);
      unitValue = Localize.INSTANCE.getString(R.string.app_demographic_lbs);
    }

    numberPicker.setWrapSelectorWheel(true);
    List<String> displayedValues = new ArrayList<>();
    for (int i = numberPicker.getMinValue(); i <= numberPicker.getMaxValue(); i++) {
      displayedValues.add(String.format(unitValue, i));
    }

    numberPicker.setDisplayedValues(displayedValues.toArray(new String[0]));
    // A selectedWeight of 1 means no weight yet, so the picker starts at 50 kg or 150 lbs;
    // otherwise it starts at the stored weight.
    if (selectedWeight == 1) {
      if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null &&
          clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
        numberPicker.setValue(50);
      } else {
        numberPicker.setValue(150);
      }
    } else {
      numberPicker.setValue(selectedWeight);
    }

    builder = new AlertDialog.Builder(getContext());
    builder.setView(view);
    builder.setTitle(Localize.INSTANCE.getString(R.string.app_demographic_weight));
    builder.setPositiveButton(R.string.app_button_done,
        (dialogInterface, i) -> {
          // Done formats the chosen number with the unit string, for example 150 with the pounds
          // format, and remembers the number for the next opening.
          getViewModel().getUserProfile().setWeight(String.format(unitValue, numberPicker.getValue()));
          selectedWeight = numberPicker.getValue();
        });
    builder.setNegativeButton(
        Localize.INSTANCE.getString(R.string.app_spinner_dialog_button_cancel),
        (dialogInterface, i) -> {

        });

    AlertDialog dialog = builder.show();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));

    hideKeyboardOnLaunch();
    dialog.setOnDismissListener(dialogInterface -> {
      getViewModel().getUserProfile().setHasFocusOnWeight(false);
    });
    getViewModel().getUserProfile().setHasFocusOnWeight(true);
  }

  /**
   * Used to show the DOB selection dialog
   */
  private void showDOBDialog() {
    // Without a stored birth date, the picker opens 35 years before the current year, on today's
    // month and day; otherwise it opens on the stored date.
    int year = Calendar.getInstance().get(Calendar.YEAR) - 35;
    int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    int month = Calendar.getInstance().get(Calendar.MONTH);

    if (getViewModel().getUserProfile().getBirthDate() != null) {
      Calendar calendar = DateUtils.dateToCalendar(getViewModel().getUserProfile().getBirthDate());
      year = calendar.get(Calendar.YEAR);
      day = calendar.get(Calendar.DAY_OF_MONTH);
      month = calendar.get(Calendar.MONTH);
    }
    DatePickerDialog dialog =
        new SpinnerDatePickerDialogBuilder()
            .context(getContext())
            .callback((view1, year1, monthOfYear, dayOfMonth) -> {
              // The picker's month is zero-based, so one is added. The model gets a yyyy-MM-dd
              // string, while the label and the parsed date use the slash form.
              String date = String.format(Locale.ROOT,
                  "%d/%02d/%02d", year1, (monthOfYear + 1), dayOfMonth);
              getViewModel().getUserProfile().setSelectedDob(String.format(Locale.ROOT,
                  "%d-%02d-%02d", year1, (monthOfYear + 1), dayOfMonth));
              getViewModel().getUserProfile().setBirthDate(DateUtils.convertDateStringToDate(date,
                  "yyyy/MM/dd"));
              String maximumDependentAge;
              try {
                maximumDependentAge =
                    getViewModel().getClientConfigurationUtils().getClientConfiguration().getDependentEligibleAge();
              } catch (Exception e) {
                e.printStackTrace();
                maximumDependentAge = null;
              }
              // The minimum age is 18 unless the client configuration gives a dependent eligible
              // age that parses as an integer. A missing configuration is printed and keeps 18.
              int minAge = 18;
              if (!TextUtils.isEmpty(maximumDependentAge)) {
                try {
                  minAge = Integer.parseInt(maximumDependentAge);
                } catch (NumberFormatException e) {
                  // Keep the default age
                }
              }
              // The label changes only when the chosen date lies more than minAge years before
              // now; with minAge 18, a date 17 years back leaves the label unchanged. The model's
              // birth date and selected DOB are stored either way.
              if (getViewModel().getUserProfile().getBirthDate() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.YEAR, -minAge);

                if (getViewModel().getUserProfile().getBirthDate().before(calendar.getTime())) {
                  getViewDataBinding().tvDOB.setText(date);
                }
              }
            })
            .onCancel(dialog1 -> {

            })
            .spinnerTheme(R.style.DatePickerSpinner)
            .showTitle(true)
            .defaultDate(year, month, day)
            .build();

    dialog.show();

    // The done text and the button sizes are applied after show, once the buttons exist.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setText(
        Localize.INSTANCE.getString(R.string.app_button_done));
    dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(R.dimen._6pt));
    // The DOB focus flag stays true while the picker is open and is reset on any dismissal.
    dialog.setOnDismissListener(dialogInterface -> getViewModel().getUserProfile().setHasFocusOnDob(false));

    getViewModel().getUserProfile().setHasFocusOnDob(true);
  }

  /**
   * To provide data to autocomplete job description
   */
  public void provideJobDescription() {
    // A new adapter is built from the jobs in AppState each time results arrive. Closing the
    // dropdown keeps the list hidden until the user taps the field, and the user's saved job is
    // then selected again.
    if (AppState.jobs != null && AppState.jobs.getJobs() != null) {
      jobDescriptionAdapter = new JobDescriptionAdapter(getContext(), R.layout.autocomplete_job_description,
          AppState.jobs.getJobs());
      getViewDataBinding().actvJobID.setAdapter(jobDescriptionAdapter);
      getViewDataBinding().actvJobID.dismissDropDown();
      setJobID();
    }
  }

  /**
   * To set Selected Job ID
   */
  private void setJobID() {
    // Looks up the user's job id among the loaded jobs and puts the first matching job's name into
    // the model; with no match, the job type stays as it was. A null userInfoResponse raises the
    // NullPointerException caught here.
    try {
      if (userInfoResponse.getUserInfo() != null && !TextUtils.isEmpty(userInfoResponse.getUserInfo().getJobId())
          && AppState.jobs != null) {
        for (JobDescription.Job job : Objects.requireNonNull(AppState.jobs.getJobs())) {
          if (job.getId().equals(userInfoResponse.getUserInfo().getJobId())) {
            getViewModel().getUserProfile().setJobType(job.getName());
            return;
          }
        }
      }
    } catch (NullPointerException npe) {
      npe.printStackTrace();
    }
  }

  /**
   * To provide data to the autocomplete adapter
   */
  public void provideJobLocation() {
    // Same flow as the job adapter: rebuild from AppState, keep the list closed, and reselect the
    // user's saved location.
    if (AppState.locations != null && AppState.locations.getLocations() != null) {
      jobLocationAdapter = new JobLocationAdapter(getContext(), R.layout.autocomplete_job_location,
          AppState.locations.getLocations());
      getViewDataBinding().actvJobLocationID.setAdapter(jobLocationAdapter);
      getViewDataBinding().actvJobLocationID.dismissDropDown();

      setLocationID();
    }
  }

  /**
   * To set Selected Locaiton ID
   */
  private void setLocationID() {
    // Unlike setJobID, this checks userInfoResponse for null up front. The first location whose id
    // equals the user's location id supplies the name.
    if (userInfoResponse != null && userInfoResponse.getUserInfo() != null
        && !TextUtils.isEmpty(userInfoResponse.getUserInfo().getLocationId())
        && AppState.locations != null
        && AppState.locations.getLocations() != null) {
      for (ClientLocation.Location loc : AppState.locations.getLocations()) {
        if (loc.getId().equals(userInfoResponse.getUserInfo().getLocationId())) {
          getViewModel().getUserProfile().setJobLocation(loc.getLocationName());
          return;
        }
      }
    }
  }

  private void showJobDropDown(CharSequence charSequence) {
    // Only empty text reopens the full list, 50 ms later and only when jobs are loaded; typed text
    // is left to the autocomplete's own filtering.
    if (TextUtils.isEmpty(charSequence) && AppState.jobs != null &&
        AppState.jobs.getJobs() != null && AppState.jobs.getJobs().size() > 0) {
      getViewDataBinding().getRoot().postDelayed(() -> getViewDataBinding().actvJobID.showDropDown(), 50);
    }
  }

  private void showLocationDropDown(CharSequence charSequence) {
    // Same rule for locations: empty text with loaded locations reopens the full list after 50 ms.
    if (TextUtils.isEmpty(charSequence) && AppState.locations != null &&
        AppState.locations.getLocations() != null && AppState.locations.getLocations().size() > 0) {
      getViewDataBinding().getRoot().postDelayed(() -> getViewDataBinding().actvJobLocationID.showDropDown(), 50);
    }
  }

  /**
   * Used to show the dashboard, nulls the dashboard object to force fetch the data
   * from server on launch
   */
  private void showDashboard() {
    // Besides dropping the cached dashboard and subscription, this forwards any notification
    // action given to this screen to the dashboard. It then finishes this activity, so the profile
    // screen is not left behind it.
    AppState.dashboardData = null;
    DiskCacheHelper.getInstance().clearDashboardData();
    DiskCacheHelper.getInstance().clearCurrentSubscription();
    getViewModel().getRepository().hideLastVisibleBanner();

    Intent dashboardHomeIntent = new Intent(MyProfileActivity.this, DashboardHomeActivity.class);
    dashboardHomeIntent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
    dashboardHomeIntent.putExtra("NOTIFICATION_ACTION_KEY",
        (NotificationBundleModel) getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY"));
    startActivity(dashboardHomeIntent);
    finish();
  }

  /**
   * Used to show success dialog on successful profile update
   */
  private void showSuccessDialog() {
    // Builds a fullscreen dialog from the common dialog layout with a gradient background, a tick
    // icon and localized texts.
    DialogCommonBinding dialogCommonBinding = DialogCommonBinding.inflate(LayoutInflater.from((this)));
    Dialog dialog = new FullscreenDialog(this);
    dialog.setContentView(dialogCommonBinding.getRoot());
    Drawable background = ContextCompat.getDrawable(dialogCommonBinding.ivIcon.getContext(),
        R.drawable.gradient_cp_blue_green);
    dialogCommonBinding.llBackground.setBackground(background);
    dialogCommonBinding.ivIcon.setImageDrawable(ContextCompat.getDrawable(dialogCommonBinding.ivIcon.getContext(),
        R.drawable.dlg_ic_circle_tick));

    dialogCommonBinding.tvTitle.setText(
        Localize.INSTANCE.getString(R.string.app_dialog_profile_update_title));
    dialogCommonBinding.tvDescription.setText(
        Localize.INSTANCE.getString(R.string.app_dialog_profile_update_message));

    dialogCommonBinding.buttonAction.setText(
        Localize.INSTANCE.getString(R.string.app_button_return_to_dashboard));
    dialogCommonBinding.btnGoBack.setText(
        Localize.INSTANCE.getString(R.string.app_button_go_back));

    dialogCommonBinding.btnGoBack.setOnClickListener(v -> {
      dialog.cancel();
    });
    // Return to dashboard dismisses the dialog and leaves through showDashboard.
    dialogCommonBinding.buttonAction.setOnClickListener(v -> {
      dialog.dismiss();
      showDashboard();
    });
    // A view holds one click listener, so this assignment replaces the cancel listener set above;
    // Go back dismisses the dialog and stays on this screen.
    dialogCommonBinding.btnGoBack.setOnClickListener(v -> {
      dialog.dismiss();
    });

    // A transparent window background leaves only the layout's own gradient visible.
    if (dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    dialog.show();
  }

  /**
   * setup phone number with corresponding country code
   */
  private void setupPhoneNumberWithCountryCode() {
    // Registering the text view lets the country picker read and check the typed number against
    // the selected country.
    getViewDataBinding().ccp.registerPhoneNumberTextView(getViewDataBinding().editTextCarrierNumber);

    getViewDataBinding().editTextCarrierNumber.setOnFocusChangeListener((v, hasFocus) -> {
          // Validation runs on focus loss: it sets the validity flag and, when the number is
          // invalid, the localized error. Focus gain clears the error.
          if (!hasFocus) {
            boolean isValidPhoneNumber = getViewDataBinding().ccp.isValid();
            getViewModel().getUserProfile().setValidPhoneNumber(isValidPhoneNumber);
            if (!isValidPhoneNumber) {
              getViewModel().getUserProfile().setPhoneNumberError(Localize.INSTANCE
                  .getString(R.string.app_user_error_two_phone_number));
            }
          } else {
            getViewModel().getUserProfile().setPhoneNumberError("");
          }
          getViewModel().getUserProfile().setHasFocusOnPhoneNumber(hasFocus);
        }
    );

    // Each validity change updates the flag and copies the picker's full number into the model
    // when there is one.
    getViewDataBinding().ccp.setPhoneNumberInputValidityListener((ccp, isValidNumber) -> {
      getViewModel().getUserProfile().setValidPhoneNumber(isValidNumber);
      if (getViewDataBinding().ccp.getFullNumber() != null) {
        getViewModel().getUserProfile().setPhoneNumber(getViewDataBinding().ccp.getFullNumber());
      }
    });
    getViewDataBinding().ccp.setOnCountryChangeListener(country -> {
      // The typed number is cleared only when the name code differs from the last one handled. The
      // validity, the country code and the phone length limit then follow the new country.
      if (!lastSelectedCountry.equals(getViewDataBinding().ccp.getSelectedCountryNameCode())) {
        getViewDataBinding().editTextCarrierNumber.setText("");
      }
      getViewModel().getUserProfile().setValidPhoneNumber(getViewDataBinding().ccp.isValid());
      getViewModel().getUserProfile().setPhoneCountryCode(getViewDataBinding().ccp.getSelectedCountryNameCode());
      lastSelectedCountry = getViewDataBinding().ccp.getSelectedCountryNameCode();

      AppUtils.setMaxLimitToPhoneNumber(country.getIso().toUpperCase(),
          getViewDataBinding().editTextCarrierNumber);
    });

    // The picker is set to the BT code and then to its default code, leaving the default selected,
    // and the phone length limit is set for that default. A failure, such as a missing default
    // code, is only printed.
    try {
      String defaultCountryCode =
          getViewDataBinding().ccp.getDefaultCountryNameCode();
      getViewDataBinding().ccp.setCountryForNameCode("BT");
      getViewDataBinding().ccp.setCountryForNameCode(defaultCountryCode);
      AppUtils.setMaxLimitToPhoneNumber(defaultCountryCode.toUpperCase(),
          getViewDataBinding().editTextCarrierNumber);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Every touch goes to AppUtils together with the focused view before normal dispatch, and the
    // normal result is returned unchanged.
    AppUtils.onDispatchTouchEvent(this, ev, getCurrentFocus());
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public String getScreenName() {
    // Gives the simple class name of this activity, MyProfileActivity.
    return getContext().getClass().getSimpleName();
  }

  /**
   * Returns this activity, used wherever a context or lifecycle owner is needed.
   */
  private MyProfileActivity getContext() {
    return this;
  }
}
