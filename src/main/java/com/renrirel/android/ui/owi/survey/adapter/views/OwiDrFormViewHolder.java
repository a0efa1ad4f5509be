/*
 * Backs a yes/no survey question that, on "yes", reveals a form for a doctor's full name, country,
 * state, city and last visit date. onBind reads the question and its state and city lists, wires
 * listeners through initUI, restores a stored "yes" answer from its extra-info map, and subscribes
 * to the question's observable event. Text watchers keep boolean validity fields current: for the
 * US, typed state and city must match the bound lists, while for other countries non-empty text is
 * enough. When the event fires, isValidForm checks those flags and paints errors, and setAnswer
 * writes a UserAnswer back onto the question. The callback is then notified after a short delay.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.SingleLineTransformationMethod;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.data.model.api.response.StateModel;
import com.renrirel.android.databinding.LayoutOwiDrFormBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.RegexInputFilter;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.CountryUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

public class OwiDrFormViewHolder extends BaseViewHolder {
    private final LayoutOwiDrFormBinding binding;
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final AnswerCallback answerSelectedListener;
    /**
     * True only while the typed country text equals some country name, ignoring case; set by the
     * country text watcher.
     */
    private boolean isValidCountry;
    /**
     * For a US country these are set by observeState and observeCity matching against the lists;
     * for any other country they only track whether the text is non-empty.
     */
    private boolean isValidState, isValidCity;
    /**
     * True when the chosen visit month is not after the current month, as judged by isFutureMonth.
     */
    private boolean isValidYear;
    private List<StateModel.State> stateList;
    /**
     * filteredCityList stays null until observeState runs, then holds the cities whose state code
     * equals stateCode; observeCity falls back to cityList while it is null.
     */
    private List<CityModel.City> cityList, filteredCityList;
    /**
     * stateCode is the value of the last matched state and is reset to "" when a non-US country is
     * chosen. selectedLastVisitDate is year/month/day without padding, so month 4, day 7 of year Y
     * is stored as "Y/4/7".
     */
    private String stateCode = "", selectedLastVisitDate;
    /**
     * Set when a city match fills in the state, so the state watcher skips observeState. Without
     * it, observeState would call fillCities, and fillCities clears the city just typed. Focusing
     * the state field resets it.
     */
    private boolean isFocusOnCity;
    private List<CountryUtils.Country> countries;
    private CountryUtils.Country selectedCountry;
    private Date lastVisitDate;
    /**
     * One-based month (January is 1), unlike Calendar.MONTH.
     */
    private int selectedMonth;
    private int selectedYear;

    public OwiDrFormViewHolder(LayoutOwiDrFormBinding binding, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions, AnswerCallback answerSelectedListener) {
        super(binding.getRoot());
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
        this.binding = binding;
    }

    @Override
    public void onBind(final int position) {
        // These chained getters require the question to carry non-null state and city containers;
        // a null one throws here.
        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        // Holders are reused across positions, so the form is hidden first and the yes/no borders
        // are reset below; toggleButtons shows the form again only for a stored "yes".
        binding.llForm.setVisibility(View.GONE);
        stateList = surveyQuestion.getStatesCities().getStates().getStateList();
        cityList = surveyQuestion.getStatesCities().getCities().getCityList();
        countries = CountryUtils.getCountries(binding.getRoot().getContext());
        binding.tvQuestion.setText(surveyQuestion.getLocaleDisplayQuestion());
        binding.flBorderYes.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
        binding.flBorderNo.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), 0));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }
        // Listeners are attached before the stored text is restored, so each setText below runs
        // the watchers and rebuilds selectedCountry, the adapters and the validity flags.
        initUI();
        if (surveyQuestion.getUserAnswer() != null) {
            if (Objects.equals(surveyQuestion.getSelectedAnswer(), "yes")) {
                HashMap<String, Object> data = surveyQuestion.getUserAnswer().getExtraInfo();
                // Order matters here. Setting a US country runs fillStateAndCities, and setting
                // the state runs observeState; both go through fillCities, which clears the city.
                // The city therefore has to be restored last, where its watcher revalidates it.
                binding.etDrFullName.setText(getStringValue(data, "doctor_name"));
                binding.acCountry.setText(getStringValue(data, "doctor_country"));
                binding.acState.setText(getStringValue(data, "doctor_state"));
                binding.acCity.setText(getStringValue(data, "doctor_city"));
                try {
                    // The cast throws ClassCastException on a non-Date value, which the catch
                    // below absorbs; a map without this key yields null and the date is skipped.
                    lastVisitDate = (Date) data.get("lastVisitDate");
                    if (lastVisitDate != null) {
                        Calendar calendar = DateUtils.dateToCalendar(lastVisitDate);
                        selectedYear = calendar.get(Calendar.YEAR);
                        selectedMonth = calendar.get(Calendar.MONTH);
                        int selectedDate = calendar.get(Calendar.DAY_OF_MONTH);
                        // Calendar.MONTH is zero-based, so 1 is added before display and before
                        // isFutureMonth, which parses the month with an "MM" pattern.
                        selectedMonth = selectedMonth + 1;
                        selectedLastVisitDate = String.format("%s/%s/%s", selectedYear, selectedMonth, selectedDate);
                        binding.etMonthYear.setText(String.format("%02d/%02d/%d", selectedMonth, selectedDate, selectedYear));
                        Timber.d("Selected month %d \nSelected year %d", selectedMonth, selectedYear);
                        isValidYear = !isFutureMonth(String.valueOf(selectedMonth), String.valueOf(selectedYear));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Shows the form, tells the callback of the selection with false, then runs
                // isValidForm only to paint error markers for fields that failed to restore.
                toggleButtons(0);
                isValidForm(surveyQuestion);
            } else {
                toggleButtons(1);
            }
        }
        // The position check stops a detached holder from writing an answer.
        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    if (getBindingAdapterPosition() < 0) {
                        return;
                    }
                    // Yes maps to option 0 and no to option 1. When neither answer is chosen,
                    // isValidForm returns false and nothing is written; a "yes" with any invalid
                    // field also writes nothing.
                    boolean isValid = isValidForm(surveyQuestion);
                    int selectedOption = 0;
                    if (Objects.equals(surveyQuestion.getSelectedAnswer(), "no")) {
                        selectedOption = 1;
                    }
                    if (isValid) {
                        setAnswer(selectedOption);
                    }
                } catch (Exception ignore) {
                }
            }
        });
    }

    /**
     * For "yes", combines name validity with the watcher-maintained flags and shows or hides each
     * field's error icon and text. For "no", it returns true, and for no selection at all it
     * returns false. Example: a US country with state text that matches no label leaves
     * isValidState false, so the state error reads "not valid" rather than "required".
     */
    private boolean isValidForm(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        boolean isValid = false;
        if (Objects.equals(surveyQuestion.getSelectedAnswer(), "yes")) {
            boolean isValidName = isValidDrName();
            if (isUsCountry()) {
                isValid = isValidName && isValidCountry && isValidState && isValidCity && isValidYear;
            } else {
                // Outside the US, state and city need no match against any list; non-empty text is
                // enough, and it is recomputed here in case the watchers missed a change.
                isValidState = !TextUtils.isEmpty(binding.acState.getText());
                isValidCity = !TextUtils.isEmpty(binding.acCity.getText());
                isValid = isValidName && isValidCountry && isValidYear && isValidState && isValidCity;
            }
            binding.ivDoctorFullNameError.setVisibility(isValidName ? View.INVISIBLE : View.VISIBLE);
            binding.ivCountryError.setVisibility(isValidCountry ? View.INVISIBLE : View.VISIBLE);
            binding.ivStateError.setVisibility(isValidState ? View.INVISIBLE : View.VISIBLE);
            binding.ivCityError.setVisibility(isValidCity ? View.INVISIBLE : View.VISIBLE);
            binding.ivDateError.setVisibility(isValidYear ? View.INVISIBLE : View.VISIBLE);
            binding.tvDoctorFullNameError.setVisibility(isValidName ? View.INVISIBLE : View.VISIBLE);
            binding.tvCountryError.setVisibility(isValidCountry ? View.INVISIBLE : View.VISIBLE);
            binding.tvStateError.setVisibility(isValidState ? View.INVISIBLE : View.VISIBLE);
            binding.tvCityError.setVisibility(isValidCity ? View.INVISIBLE : View.VISIBLE);
            binding.tvDateError.setVisibility(isValidYear ? View.INVISIBLE : View.VISIBLE);
            if (!isValidCountry) {
                binding.tvCountryError.setText(TextUtils.isEmpty(binding.acCountry.getText()) ? Localize.INSTANCE.getString(R.string.app_error_message_required_country) : Localize.INSTANCE.getString(R.string.app_error_message_not_valid_country));
            }
            if (!isValidState) {
                binding.tvStateError.setText(TextUtils.isEmpty(binding.acState.getText()) ? Localize.INSTANCE.getString(R.string.app_error_message_required_state) : Localize.INSTANCE.getString(R.string.app_error_message_not_valid_state));
            }
            if (!isValidCity) {
                binding.tvCityError.setText(TextUtils.isEmpty(binding.acCity.getText()) ? Localize.INSTANCE.getString(R.string.app_error_message_required_city) : Localize.INSTANCE.getString(R.string.app_error_message_not_valid_city));
            }
            if (!isValidYear) {
                // isFutureMonth is run again on the stored month and year to pick the message: the
                // future-month text when it reports true, and the required-date text otherwise.
                if (isFutureMonth(String.valueOf(selectedMonth), String.valueOf(selectedYear))) {
                    binding.tvDateError.setText(Localize.INSTANCE.getString(R.string.app_error_message_required_future_month));
                } else {
                    binding.tvDateError.setText(Localize.INSTANCE.getString(R.string.app_error_message_required_future_date));
                }
            }
        } else {
            isValid = Objects.equals(surveyQuestion.getSelectedAnswer(), "no");
        }
        return isValid;
    }

    /**
     * Returns "" when the map is null or the key is missing or null; a non-String value makes the
     * cast throw ClassCastException.
     */
    private String getStringValue(HashMap<String, Object> data, String key) {
        if (data != null && data.get(key) != null) {
            return (String) data.get(key);
        }
        return "";
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initUI() {
        // The pattern admits only ASCII letters, digits, comma, period, space, apostrophe and
        // hyphen.
        InputFilter[] filters = new InputFilter[]{new RegexInputFilter("^[A-Za-z0-9,. '-]*")};
        binding.etDrFullName.setFilters(filters);
        binding.etDrFullName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // Keeps the name on one line even though the input type does not set a single-line flag.
        binding.etDrFullName.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        // The country suggestions are plain names in the order CountryUtils returns them;
        // getCountryByName later maps typed text back to a Country by name.
        if (countries != null) {
            List<String> names = new ArrayList<>();
            for (CountryUtils.Country country : countries) {
                names.add(country.getName());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(binding.getRoot().getContext(), R.layout.spinner_item, names);
            binding.acCountry.setAdapter(adapter);
        }
        // On gaining focus, each field asks the callback to make room for the soft keyboard; on
        // both gain and loss it repaints its label and error state through its doValidate method.
        binding.etDrFullName.setOnFocusChangeListener((view, gainFocus) -> {
            if (gainFocus && answerSelectedListener != null) {
                answerSelectedListener.adjustSoftInputKeyboard();
            }
            doValidateDrName(gainFocus);
        });
        binding.acCountry.setOnFocusChangeListener((view, gainFocus) -> {
            if (gainFocus) {
                if (answerSelectedListener != null) {
                    answerSelectedListener.adjustSoftInputKeyboard();
                }
                // Moves the cursor to the end of the existing text and clicks the field only when
                // there are countries to suggest.
                binding.acCountry.setSelection(binding.acCountry.getText().length());
                if (countries != null && countries.size() > 0) {
                    binding.acCountry.performClick();
                }
            }
            doValidateCountry(gainFocus);
        });
        binding.acState.setOnFocusChangeListener((view, gainFocus) -> {
            if (gainFocus) {
                if (answerSelectedListener != null) {
                    answerSelectedListener.adjustSoftInputKeyboard();
                }
                binding.acState.setSelection(binding.acState.getText().length());
                // Editing the state by hand should drive the city filter again, so the flag set by
                // a city match is cleared.
                isFocusOnCity = false;
                if (stateList != null && stateList.size() > 0) {
                    binding.acState.performClick();
                }
            }
            doValidateState(gainFocus);
        });
        binding.acCity.setOnFocusChangeListener((view, gainFocus) -> {
            if (gainFocus) {
                if (answerSelectedListener != null) {
                    answerSelectedListener.adjustSoftInputKeyboard();
                }
                binding.acCity.setSelection(binding.acCity.getText().length());
                // Once a state has filtered the cities, only that list decides whether to click,
                // even when it is empty; before any state filter exists, the full city list is
                // used.
                if (filteredCityList != null) {
                    if (filteredCityList.size() > 0) {
                        binding.acCity.performClick();
                    }
                } else if (cityList != null && cityList.size() > 0) {
                    binding.acCity.performClick();
                }
            }
            doValidateCity(gainFocus);
        });

        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.acState, new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Each edit may schedule the dropdown. For a US country it re-matches the state unless
            // a city match just wrote this text. For other countries, validity is simply whether
            // the text is non-empty.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showStateDropdown(binding.acState.getText());
                if (!isFocusOnCity && isUsCountry()) {
                    if (stateList != null) {
                        observeState();
                    }
                }
                if (binding.acState.getText().length() == 0) {
                    if (!isUsCountry()) {
                        isValidState = false;
                    }
                } else {
                    if (!isUsCountry()) {
                        isValidState = true;
                    }
                }
            }
        });

        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.acCity, new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // For a US country, a non-empty city is matched by observeCity, which may also fill
            // the state. For others, non-empty text is valid and empty text is invalid. Empty text
            // in the US case leaves isValidCity unchanged here.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showCityDropdown(binding.acCity.getText());
                if (binding.acCity.getText().length() > 0) {
                    if (isUsCountry()) {
                        if (stateList != null) {
                            observeCity();
                        }
                    } else {
                        isValidCity = true;
                    }
                } else {
                    if (!isUsCountry()) {
                        isValidCity = false;
                    }
                }
            }
        });

        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.acCountry, new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Every edit looks the country up again. While typing, a partial name such as "Uni"
            // matches nothing, so selectedCountry becomes null and the non-US branch clears the
            // state and city fields and their flags. A full US match instead rebinds the state and
            // city adapters, which also clears the city.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showCountryDropdown(binding.acCountry.getText());
                if (!TextUtils.isEmpty(binding.acCountry.getText())) {
                    selectedCountry = getCountryByName(binding.acCountry.getText().toString());
                    if (isUsCountry()) {
                        fillStateAndCities();
                    } else {
                        // Clearing the state and city text here runs their watchers too; with a
                        // non-US selection those set the state and city flags false.
                        binding.acState.setAdapter(null);
                        binding.acCity.setAdapter(null);
                        binding.acState.setText("");
                        binding.acCity.setText("");
                        stateCode = "";
                        isValidState = false;
                        isValidCity = false;
                    }
                    // Set after the branch so it reflects this edit's lookup; any name in the list
                    // counts, US or not.
                    isValidCountry = selectedCountry != null;
                } else {
                    isValidCountry = false;
                    isValidState = false;
                    isValidCity = false;
                }
            }
        });

        // With no key listener the field takes no typing, so its date comes only from the picker
        // dialog.
        binding.etMonthYear.setKeyListener(null);
        binding.etMonthYear.setOnFocusChangeListener((view, b) -> doLastVisitDate(b));
        // On finger-up the field takes focus first, which runs doLastVisitDate(true), then opens
        // the picker. Returning false leaves the normal touch handling in place.
        binding.etMonthYear.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                binding.etMonthYear.requestFocus();
                showMonthYearDialog();
            }
            return false;
        });

        // "Yes" only records the choice and shows the form; the full answer is written later, when
        // the observable event fires and the form validates.
        binding.buttonYes.setOnClickListener(view -> {
            try {
                // A detached holder reports position -1, so get throws IndexOutOfBoundsException,
                // which is caught; the buttons are still toggled.
                SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
                question.setSelectedAnswer("yes");
            } catch (Exception e) {
                e.printStackTrace();
            }
            toggleButtons(0);
        });
        // "No" needs no validation, so the empty answer is written at once and the keyboard is
        // hidden.
        binding.buttonNo.setOnClickListener(view -> {
            try {
                SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
                question.setSelectedAnswer("no");
            } catch (Exception e) {
                e.printStackTrace();
            }
            toggleButtons(1);
            hideKeyboard(binding.getRoot());
            setAnswer(1);
        });
    }

    /**
     * Value 1 stores a "No" answer with every detail key set to "" and clears the fields. Any
     * other value builds a pipe-joined answer from the field texts. Example: name "A B", country
     * "Canada", state "Ontario", city "Ottawa" and date "Y/4/7" give "yes|A
     * B|Canada|Ontario|Ottawa|Y/4/7". MessageFormat writes "null" if no date was chosen.
     */
    private void setAnswer(int value) {
        try {
            SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
            if (value == 1) {
                question.setSelectedAnswer("no");
                HashMap<String, Object> data = new HashMap<>();
                data.put("radio_doctor_ref", "No");
                data.put("doctor_name", "");
                data.put("doctor_city", "");
                data.put("doctor_state", "");
                data.put("doctor_country", "");
                data.put("doctor_visit_date", "");
                SurveyQuestionModel.UserAnswer answer = new SurveyQuestionModel.UserAnswer();
                answer.setQuestionId(question.getId());
                answer.setAnswer("No");
                answer.setExtraInfo(data);
                question.setUserAnswer(answer);
                // Clearing these fields runs their watchers and focus-independent validity
                // updates, so a later switch back to "yes" starts from an empty, invalid form.
                binding.etDrFullName.setText("");
                binding.acCountry.setText("");
                binding.acState.setText("");
                binding.acCity.setText("");
                binding.etMonthYear.setText("");
            } else {
                String name = binding.etDrFullName.getText().toString();
                String city = binding.acCity.getText().toString();
                String state = binding.acState.getText().toString();
                String country = binding.acCountry.getText().toString();
                HashMap<String, Object> data = new HashMap<>();
                String answerText = MessageFormat.format("yes|{0}|{1}|{2}|{3}|{4}", name, country, state, city, selectedLastVisitDate);
                data.put("radio_doctor_ref", "yes");
                data.put("doctor_name", name);
                data.put("doctor_city", city);
                data.put("doctor_state", state);
                data.put("doctor_country", country);
                data.put("doctor_visit_date", selectedLastVisitDate);
                // Unlike the "no" map, this keeps the Date object itself, which onBind reads back
                // to restore the picker and the date field.
                data.put("lastVisitDate", lastVisitDate);
                SurveyQuestionModel.UserAnswer answer = new SurveyQuestionModel.UserAnswer();
                answer.setQuestionId(question.getId());
                answer.setAnswer(answerText);
                answer.setExtraInfo(data);
                question.setUserAnswer(answer);
                question.setSelectedAnswer("yes");
            }
            if (answerSelectedListener != null) {
                // The callback receives the question with true after 200 ms on the root view's
                // queue; the question was captured now, so a later rebind does not change which
                // question is sent.
                binding.getRoot().postDelayed(() -> answerSelectedListener.onAnswerSelected(question, true), 200);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The name is rechecked here, while the other fields rely on flags set by their watchers.
     * Focus gain tints the label and hides errors, and focus loss colors the label black or red
     * and shows errors when the name is invalid.
     */
    private void doValidateDrName(boolean gainFocus) {
        boolean isValid = isValidDrName();
        if (gainFocus) {
            binding.tvDoctorFullName.setTextColor(ContextCompat.getColor(binding.tvDoctorFullName.getContext(), R.color.blue_button));
            binding.ivDoctorFullNameError.setVisibility(View.INVISIBLE);
            binding.tvDoctorFullNameError.setVisibility(View.INVISIBLE);
            ViewAnimationUtils.updateLabelVisibility(binding.tvDoctorFullName, binding.etDrFullName, false, true, true);
        } else {
            ViewAnimationUtils.updateLabelVisibility(binding.tvDoctorFullName, binding.etDrFullName, true, false, true);
            if (isValid) {
                binding.tvDoctorFullName.setTextColor(ContextCompat.getColor(binding.tvDoctorFullName.getContext(), R.color.black));
                binding.ivDoctorFullNameError.setVisibility(View.INVISIBLE);
                binding.tvDoctorFullNameError.setVisibility(View.INVISIBLE);
            } else {
                binding.tvDoctorFullName.setTextColor(ContextCompat.getColor(binding.tvDoctorFullName.getContext(), R.color.red));
                binding.ivDoctorFullNameError.setVisibility(View.VISIBLE);
                binding.tvDoctorFullNameError.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reads isValidCountry as last set by the country watcher instead of recomputing it, so the
     * result depends on that watcher having run for the current text.
     */
    private void doValidateCountry(boolean gainFocus) {
        if (gainFocus) {
            binding.tvCountry.setTextColor(ContextCompat.getColor(binding.tvCountry.getContext(), R.color.blue_button));
            binding.ivCountryError.setVisibility(View.INVISIBLE);
            binding.tvCountryError.setVisibility(View.INVISIBLE);
            ViewAnimationUtils.updateLabelVisibility(binding.tvCountry, binding.acCountry, false, true, true);
        } else {
            ViewAnimationUtils.updateLabelVisibility(binding.tvCountry, binding.acCountry, true, false, true);
            if (isValidCountry) {
                binding.tvCountry.setTextColor(ContextCompat.getColor(binding.tvCountry.getContext(), R.color.black));
                binding.ivCountryError.setVisibility(View.INVISIBLE);
                binding.tvCountryError.setVisibility(View.INVISIBLE);
            } else {
                binding.tvCountry.setTextColor(ContextCompat.getColor(binding.tvDoctorFullName.getContext(), R.color.red));
                binding.ivCountryError.setVisibility(View.VISIBLE);
                binding.tvCountryError.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Uses isValidState as left by the state watcher or by observeCity; a state filled in from a
     * city match shows as valid here.
     */
    private void doValidateState(boolean gainFocus) {
        if (gainFocus) {
            binding.tvState.setTextColor(ContextCompat.getColor(binding.tvState.getContext(), R.color.blue_button));
            binding.ivStateError.setVisibility(View.INVISIBLE);
            binding.tvStateError.setVisibility(View.INVISIBLE);
            ViewAnimationUtils.updateLabelVisibility(binding.tvState, binding.acState, false, true, true);
        } else {
            ViewAnimationUtils.updateLabelVisibility(binding.tvState, binding.acState, true, false, true);
            if (isValidState) {
                binding.tvState.setTextColor(ContextCompat.getColor(binding.tvState.getContext(), R.color.black));
                binding.ivStateError.setVisibility(View.INVISIBLE);
                binding.tvStateError.setVisibility(View.INVISIBLE);
            } else {
                binding.tvState.setTextColor(ContextCompat.getColor(binding.tvDoctorFullName.getContext(), R.color.red));
                binding.ivStateError.setVisibility(View.VISIBLE);
                binding.tvStateError.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Uses isValidCity as left by the city watcher; for a US country that is the result of the
     * last observeCity run.
     */
    private void doValidateCity(boolean gainFocus) {
        if (gainFocus) {
            binding.tvCity.setTextColor(ContextCompat.getColor(binding.tvCity.getContext(), R.color.blue_button));
            binding.ivCityError.setVisibility(View.INVISIBLE);
            binding.tvCityError.setVisibility(View.INVISIBLE);
            ViewAnimationUtils.updateLabelVisibility(binding.tvCity, binding.acCity, false, true, true);
        } else {
            ViewAnimationUtils.updateLabelVisibility(binding.tvCity, binding.acCity, true, false, true);
            if (isValidCity) {
                binding.tvCity.setTextColor(ContextCompat.getColor(binding.tvCity.getContext(), R.color.black));
                binding.ivCityError.setVisibility(View.INVISIBLE);
                binding.tvCityError.setVisibility(View.INVISIBLE);
            } else {
                binding.tvCity.setTextColor(ContextCompat.getColor(binding.tvCity.getContext(), R.color.red));
                binding.ivCityError.setVisibility(View.VISIBLE);
                binding.tvCityError.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Unlike the other fields, focus gain skips the label animation; focus loss, which the
     * dialog's dismiss listener causes by moving focus elsewhere, paints the date's validity.
     */
    private void doLastVisitDate(boolean gainFocus) {
        if (gainFocus) {
            binding.tvDate.setTextColor(ContextCompat.getColor(binding.tvDate.getContext(), R.color.blue_button));
            binding.ivDateError.setVisibility(View.INVISIBLE);
            binding.tvDateError.setVisibility(View.INVISIBLE);
        } else {
            ViewAnimationUtils.updateLabelVisibility(binding.tvDate, binding.etMonthYear, true, false, true);
            if (isValidYear) {
                binding.tvDate.setTextColor(ContextCompat.getColor(binding.tvDate.getContext(), R.color.black));
                binding.ivDateError.setVisibility(View.INVISIBLE);
                binding.tvDateError.setVisibility(View.INVISIBLE);
            } else {
                binding.tvDate.setTextColor(ContextCompat.getColor(binding.tvDate.getContext(), R.color.red));
                binding.ivDateError.setVisibility(View.VISIBLE);
                binding.tvDateError.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns the first country whose name equals the text, ignoring case, or null when none
     * matches or no list is loaded; partial names never match.
     */
    private CountryUtils.Country getCountryByName(String countryName) {
        if (countries != null) {
            for (CountryUtils.Country country : countries) {
                if (countryName.equalsIgnoreCase(country.getName())) {
                    return country;
                }
            }
        }
        return null;
    }

    /**
     * With no country selected this returns false, so the US-only matching paths stay off until a
     * full country name is typed.
     */
    private boolean isUsCountry() {
        if (selectedCountry != null) {
            return selectedCountry.getCode().equalsIgnoreCase("US");
        }
        return false;
    }

    /**
     * State labels go into the adapter in list order; binding the full city list through
     * fillCities also clears any city text.
     */
    private void fillStateAndCities() {
        List<String> states = new LinkedList<>();
        if (stateList != null) {
            for (StateModel.State currentState : stateList) {
                states.add(currentState.getLabel());
            }
        }
        // create states adapter
        ArrayAdapter<String> adapterState = new ArrayAdapter<>(binding.getRoot().getContext(), R.layout.spinner_item, states);
        binding.acState.setAdapter(adapterState);
        // fill cities autocomplete adapter
        if (cityList != null) {
            fillCities(cityList);
        }
    }

    /**
     * Keying on label plus state code drops repeated cities within one state but keeps same-named
     * cities in different states. For example, Springfield in two states gives two entries.
     * HashMap value order is unspecified, so the suggestions are not sorted.
     */
    private void fillCities(@NonNull final List<CityModel.City> cities) {
        Map<String, String> citiesIds = new HashMap<>();
        for (CityModel.City city : cities) {
            citiesIds.put(city.getLabel() + city.getState(), city.getLabel());
        }
        LinkedList<String> label = new LinkedList<>(citiesIds.values());
        ArrayAdapter<String> adapterCity = new ArrayAdapter<>(binding.getRoot().getContext(), R.layout.spinner_item, label);
        binding.acCity.setAdapter(null);
        binding.acCity.setAdapter(adapterCity);
        adapterCity.notifyDataSetChanged();
        // Clearing the city makes any state or country change require the city to be entered
        // again, since the old city may not belong to the new filter.
        binding.acCity.setText("");
    }

    /**
     * Only clicks once at least two characters are typed and the field still has focus. The click
     * is posted 50 ms later on the main looper, so it runs after the current text-change dispatch
     * finishes.
     */
    private void showStateDropdown(@NonNull CharSequence s) {
        if (!TextUtils.isEmpty(s) && s.length() >= 2 && binding.acState.isFocused()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(binding.acState::performClick, 50);
        }
    }

    private void showCityDropdown(@NonNull CharSequence s) {
        if (!TextUtils.isEmpty(s) && s.length() >= 2 && binding.acCity.isFocused()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(binding.acCity::performClick, 50);
        }
    }

    private void showCountryDropdown(@NonNull CharSequence s) {
        if (!TextUtils.isEmpty(s) && s.length() >= 2 && binding.acCountry.isFocused()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(binding.acCountry::performClick, 50);
        }
    }

    /**
     * Finds the state whose label equals the text, ignoring case, and records its code. It then
     * rebinds the city suggestions to cities with that code. Empty text skips the rebind but still
     * leaves filteredCityList as an empty list rather than null, so focusing the city field then
     * clicks nothing.
     */
    private void observeState() {
        isValidState = false;
        filteredCityList = new LinkedList<>();
        String state = binding.acState.getText().toString();
        if (!TextUtils.isEmpty(state)) {
            if (stateList != null) {
                for (StateModel.State currentState : stateList) {
                    if (currentState.getLabel().equalsIgnoreCase(state)) {
                        stateCode = currentState.getValue();
                        isValidState = true;
                        break;
                    }
                }
            }
            if (cityList != null) {
                for (CityModel.City city : cityList) {
                    if (city.getState().equalsIgnoreCase(stateCode)) {
                        filteredCityList.add(city);
                    }
                }
            }
            fillCities(filteredCityList);
        }
    }

    /**
     * Needs at least two characters. It takes the state code of the first matching city in the
     * filtered or full list and finds that state's index. Validity itself is checked against the
     * full city list. Example: with no state chosen, typing a city listed under "TX" marks the
     * city valid and fills the state with the label of the state whose value is "TX".
     */
    private void observeCity() {
        String city = binding.acCity.getText().toString();
        int index = 0;
        isValidCity = false;
        if (!TextUtils.isEmpty(city) && city.length() > 1) {
            // fall back to all cities when no state filter exists yet
            if (filteredCityList == null) {
                new LinkedList<>();
                filteredCityList = cityList;
            }
            String cityStateName = "";
            if (filteredCityList != null) {
                for (CityModel.City currentCity : filteredCityList) {
                    if (currentCity.getLabel().equalsIgnoreCase(city)) {
                        cityStateName = currentCity.getState();
                        break;
                    }
                }
            }
            // select state from the current displayed city
            if (stateList != null) {
                for (StateModel.State state : stateList) {
                    if (state.getValue().equalsIgnoreCase(cityStateName)) {
                        index = stateList.indexOf(state);
                        break;
                    }
                }
            }
            if (cityList != null) {
                for (CityModel.City currentCity : cityList) {
                    if (currentCity.getLabel().equalsIgnoreCase(city)) {
                        isValidCity = true;
                        break;
                    }
                }
            }
        }
        // index stays 0 when no state value matched, so the first state in the list is filled in.
        // isFocusOnCity is set before setText so the state watcher does not run observeState and
        // clear this city.
        if (isValidCity) {
            isFocusOnCity = true;
            if (!isValidState && stateList != null) {
                binding.acState.setText(stateList.get(index).getLabel());
                stateCode = stateList.get(index).getValue();
                isValidState = true;
            }
        }
    }

    /**
     * The picker opens on the stored date or today. maxDate gets Calendar's zero-based month and
     * today's day, so future days cannot be picked; the earliest bound uses the year 100 years
     * back.
     */
    private void showMonthYearDialog() {
        Calendar calendar = Calendar.getInstance();
        final int currentYear = calendar.get(Calendar.YEAR);
        final int startDateYears = currentYear - 100;
        final int currentMonth = calendar.get(Calendar.MONTH);
        final int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int savedYear, savedMonth, savedDay;
        if (lastVisitDate != null) {
            calendar = DateUtils.dateToCalendar(lastVisitDate);
            savedYear = calendar.get(Calendar.YEAR);
            savedMonth = calendar.get(Calendar.MONTH);
            savedDay = calendar.get(Calendar.DAY_OF_MONTH);
        } else {
            savedYear = currentYear;
            savedMonth = currentMonth;
            savedDay = currentDay;
        }
        DatePickerDialog dialog = new SpinnerDatePickerDialogBuilder()
                .context(binding.getRoot().getContext())
                .callback((view, pickerYear, monthOfYear, dayOfMonth) -> {
                    // The picker reports a zero-based month like Calendar does, so 1 is added.
                    // Month 3, day 7 then shows "04/07/Y" and is stored as "Y/4/7".
                    selectedMonth = monthOfYear + 1;
                    selectedYear = pickerYear;
                    String selectedDate = String.format("%02d/%02d/%d", selectedMonth, dayOfMonth, selectedYear);
                    lastVisitDate = DateUtils.convertDateStringToDate(selectedDate, "MM/dd/yyyy");
                    selectedLastVisitDate = String.format("%s/%s/%s", selectedYear, selectedMonth, dayOfMonth);
                    binding.etMonthYear.setText(String.format("%02d/%02d/%d", selectedMonth, dayOfMonth, selectedYear));
                    Timber.d("Selected month %d \nSelected year %d", selectedMonth, selectedYear);
                    // Validity uses only the month and year, through isFutureMonth; the picked day
                    // does not matter.
                    if (!isFutureMonth(String.valueOf(selectedMonth), String.valueOf(selectedYear))) {
                        isValidYear = true;
                        binding.tvDateError.setText("");
                    } else {
                        binding.tvDateError.setText(Localize.INSTANCE.getString(R.string.app_error_message_required_future_month));
                        isValidYear = false;
                    }
                })
                .spinnerTheme(R.style.DatePickerSpinner)
                .showTitle(true)
                .defaultDate(savedYear, savedMonth, savedDay)
                .minDate(startDateYears, 11, 1)
                .maxDate(currentYear, currentMonth, currentDay)
                .build();
        dialog.show();
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setText(Localize.INSTANCE.getString(R.string.app_button_done));
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));
        dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));
        // Moving focus to tvFocus takes it off the date field, which runs doLastVisitDate(false)
        // and paints the date's validity; an empty field also gets the required-date message.
        dialog.setOnDismissListener(dialog1 -> {
            if (TextUtils.isEmpty(binding.etMonthYear.getText())) {
                binding.tvDateError.setText(Localize.INSTANCE.getString(R.string.app_error_message_required_future_date));
            }
            binding.tvFocus.requestFocus();
            binding.tvFocus.requestFocusFromTouch();
        });
    }

    /**
     * Builds a date from the given month and year with today's day and compares it with the
     * current instant. Example: month 5 of this year on day 20 becomes "5/20/Y", which counts as
     * future only if it is later than now. When parsing yields null, the compared value is 0 and
     * the result is false.
     */
    private boolean isFutureMonth(String month, String year) {
        Calendar calendar = Calendar.getInstance();
        String currentMonthYear = String.format("%s/%d/%s", month, calendar.get(Calendar.DAY_OF_MONTH), year);
        Date date = DateUtils.convertDateStringToDate(currentMonthYear, "MM/dd/yyyy");
        long currentDate = calendar.getTimeInMillis();
        long selectedDate = 0;
        if (date != null) {
            selectedDate = date.getTime();
        }
        return selectedDate > currentDate;
    }

    /**
     * Any text of at least two characters passes, spaces included: "A" fails and "Al" passes.
     */
    private boolean isValidDrName() {
        return !TextUtils.isEmpty(binding.etDrFullName.getText().toString()) && binding.etDrFullName.getText().toString().length() >= 2;
    }

    /**
     * 0 highlights "yes", shows the form and reports the selection to the callback with false,
     * reading the question at the current binding position. Any other value highlights "no" and
     * hides the form without notifying.
     */
    private void toggleButtons(int selected) {
        if (selected == 0) {
            binding.flBorderYes.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.orange));
            binding.flBorderNo.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            binding.llForm.setVisibility(View.VISIBLE);
            if (answerSelectedListener != null) {
                SurveyQuestionModel.SurveyQuestion question = surveyQuestions.get(getBindingAdapterPosition());
                answerSelectedListener.onAnswerSelected(question, false);
            }
        } else {
            binding.flBorderNo.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.orange));
            binding.flBorderYes.setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            binding.llForm.setVisibility(View.GONE);
        }
    }


    /**
     * Hides the soft keyboard for the window that holds the given view, using the input method
     * service from the root's context.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) binding.getRoot().getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
