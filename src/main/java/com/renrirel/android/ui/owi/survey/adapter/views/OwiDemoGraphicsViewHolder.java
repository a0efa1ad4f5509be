/*
 * Binds one demographics survey question (height, weight, date of birth, sex) into a list row and
 * keeps the question's answer in step with the inputs. onBind resets the row and reads which
 * fields the question asks for. It then sets up the views and pickers in initUI, applies any
 * default values, and restores a saved answer through bindValues. Each picker dialog writes into
 * the shared demographicsUserAnswer and, on dismiss, runs isValidFormData, which stores the answer
 * on the question when every shown field is filled and clears it otherwise. A property-changed
 * callback on the question's observable event repeats this check with isValidForm, which also
 * paints the error state of empty fields, and reports a complete answer to the AnswerCallback.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.app.AlertDialog;
import android.text.TextUtils;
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
import androidx.databinding.Observable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiDemoGraphicsBinding;
import com.renrirel.android.databinding.LayoutPopupWindowContainerBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.locale.Localize;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class OwiDemoGraphicsViewHolder extends BaseViewHolder {
    /**
     * Display pattern for the date of birth. The answer's dob tag and the defaults use
     * dash-separated strings instead, so each DOB appears in two formats.
     */
    private static final String DOB_DATE_PATTERN = "yyyy/MM/dd";
    private final LayoutOwiDemoGraphicsBinding binding;
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    /**
     * Minimum age in years. isValidDob accepts only a birth date strictly earlier than this many
     * years before now.
     */
    private final int minAge;
    /**
     * Which inputs the current question asks for. They are set from askInfo in onBind and read by
     * every validator and dialog. When askInfo is null, they keep the values from the holder's
     * previous bind.
     */
    private boolean canShowHeight;
    private boolean canShowWeight;
    private boolean canShowDOB;
    private boolean canShowSex;
    /**
     * Answer being edited for the bound question. The dialogs and the sex spinner write into it,
     * and the validators and the observable callback wrap it under the "info" key of the
     * question's extra info.
     */
    private SurveyQuestionModel.DemographicsUserAnswer demographicsUserAnswer;
    /**
     * Parsed birth date, null until the user picks one or a default or saved tag supplies it.
     * isValidDob reads only this field, not the text in etDob.
     */
    private Date dob;
    /**
     * Weight format string for the unit chosen when the weight dialog last opened. The dialog's
     * Done handler reads it to format the picked value.
     */
    private String unitValue = "";
    /**
     * Localized hint text for the sex spinner, refreshed on each bind. onItemSelected ignores a
     * selected row whose text equals it.
     */
    private String hintSex;
    private AnswerCallback answerSelectedListener;
    /**
     * Loaded in initUI on each bind. A null configuration or a missing unit falls back to feet and
     * inches and to pounds.
     */
    private ClientConfiguration clientConfiguration;

    public OwiDemoGraphicsViewHolder(LayoutOwiDemoGraphicsBinding demoGraphicsBinding,
                                     List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                                     AnswerCallback answerSelectedListener, int minAge) {
        super(demoGraphicsBinding.getRoot());
        this.binding = demoGraphicsBinding;
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;
        this.minAge = minAge;
    }

    @Override
    public void onBind(int position) {
        hintSex = Localize.INSTANCE.getString(R.string.app_demographic_select_sex);
        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        // A fresh answer object is created and the fields are cleared on every bind, so a recycled
        // holder never carries values over from another question. bindValues may later swap it
        // for the saved instance.
        demographicsUserAnswer = new SurveyQuestionModel.DemographicsUserAnswer();
        dob = null;
        binding.etDob.setText("");
        binding.etHeight.setText("");
        binding.etWeight.setText("");
        // initUI must run before the defaults and saved values. It loads the client configuration
        // that bindValues uses for units, and it gives the sex spinner the adapter that
        // setSelection in setDefaultValues needs.
        if (surveyQuestion.getAskInfo() != null) {
            canShowHeight = surveyQuestion.getAskInfo().getHeight();
            canShowWeight = surveyQuestion.getAskInfo().getWeight();
            canShowDOB = surveyQuestion.getAskInfo().getDob();
            canShowSex = surveyQuestion.getAskInfo().getSex();
        }
        // initialize view
        initUI();
        // set default if exist
        setDefaultValues(surveyQuestion.getAskInfoDefaults());
        // A saved answer is applied after the defaults, so bindValues replaces the answer object
        // that holds them. isValidForm then marks any still-empty shown field in red.
        if (surveyQuestion.getUserAnswer() != null) {
            bindValues(surveyQuestion);
            isValidForm();
        }

        // The callback runs whenever the question's observable event changes. It copies the
        // etGender text into the answer and always stores the answer under "info" in the
        // question's extra info. It sets a full UserAnswer and notifies the listener only when
        // isValidForm passes; otherwise it clears the answer. Any exception in this path is
        // swallowed.
        observeEvent(surveyQuestion.getObservableEvent(),
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable observable, int i) {
                        try {
                            // A negative position means the holder is no longer tied to an adapter
                            // item, so the event is dropped instead of updating a row that is
                            // gone.
                            if (getBindingAdapterPosition() < 0) {
                                return;
                            }
                            if (canShowSex) {
                                demographicsUserAnswer.setGender(binding.etGender.getText().toString());
                            }
                            HashMap<String, Object> demoExtraInfo = new HashMap<>();
                            demoExtraInfo.put("info", demographicsUserAnswer);
                            surveyQuestion.setAnswerExtraInfo(demoExtraInfo);

                            if (isValidForm()) {
                                SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                                userAnswer.setExtraInfo(demoExtraInfo);
                                surveyQuestion.setUserAnswer(userAnswer);
                                if (answerSelectedListener != null) {
                                    answerSelectedListener.onAnswerSelected(surveyQuestion, true);
                                }
                            } else {
                                // form is incomplete so we clear user answer
                                surveyQuestion.clearAnswer();
                            }
                        } catch (Exception ex) {
                            // Ignore...
                        }
                    }
                }
        );
    }

    /**
     * Counts the shown fields and how many of them hold a value. A shown field without one gets
     * its red error state through the matching doValidate call with false. Height and weight are
     * judged by their text, DOB by isValidDob and sex by the answer object. For example, height
     * and DOB shown with only height set gives 2 fields and 1 valid, so false. With no field shown
     * it is also false.
     */
    private boolean isValidForm() {
        int fields = 0;
        int validFields = 0;

        if (canShowHeight) {
            fields++;
            if (!TextUtils.isEmpty(binding.etHeight.getText())) {
                validFields++;
            } else {
                doValidateHeight(false);
            }
        }

        if (canShowWeight) {
            fields++;
            if (!TextUtils.isEmpty(binding.etWeight.getText())) {
                validFields++;
            } else {
                doValidateWeight(false);
            }
        }

        // isValidDob also rewrites the DOB error text, so this check updates the message even when
        // the error views stay hidden.
        if (canShowDOB) {
            fields++;
            if (isValidDob()) {
                validFields++;
            } else {
                doValidateDOBDialog(false);
            }
        }

        if (canShowSex) {
            fields++;
            if (!TextUtils.isEmpty(demographicsUserAnswer.getSex())) {
                validFields++;
            } else {
                doValidateSex(false);
            }
        }

        return fields > 0 && fields == validFields;
    }

    /**
     * Same count as isValidForm, but it leaves the error views alone apart from the DOB error text
     * set inside isValidDob. Instead it writes the result to the question: a new UserAnswer
     * wrapping the answer under "info" when complete, or clearAnswer otherwise. Unlike the
     * observable callback, it does not call the AnswerCallback.
     */
    private boolean isValidFormData(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        int fields = 0;
        int validFields = 0;

        if (canShowHeight) {
            fields++;
            if (!TextUtils.isEmpty(binding.etHeight.getText())) {
                validFields++;
            }
        }

        if (canShowWeight) {
            fields++;
            if (!TextUtils.isEmpty(binding.etWeight.getText())) {
                validFields++;
            }
        }

        if (canShowDOB) {
            fields++;
            if (isValidDob()) {
                validFields++;
            }
        }

        if (canShowSex) {
            fields++;
            if (!TextUtils.isEmpty(demographicsUserAnswer.getSex())) {
                validFields++;
            }
        }

        boolean isValidity = fields > 0 && fields == validFields;
        if (isValidity) {
            HashMap<String, Object> demoExtraInfo = new HashMap<>();
            demoExtraInfo.put("info", demographicsUserAnswer);
            SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
            userAnswer.setExtraInfo(demoExtraInfo);
            surveyQuestion.setUserAnswer(userAnswer);
        } else {
            surveyQuestion.clearAnswer();
        }
        return isValidity;
    }

    /**
     * Shows or hides each input group from the flags and wires the input behaviour. It runs on
     * every bind, so listeners and the spinner adapter are replaced each time.
     */
    private void initUI() {
        clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();

        binding.llHeightTextBox.setVisibility(canShowHeight ? View.VISIBLE : View.GONE);
        binding.llWeightTextBox.setVisibility(canShowWeight ? View.VISIBLE : View.GONE);
        binding.llGenderTextBox.setVisibility(canShowSex ? View.VISIBLE : View.GONE);
        // Both sex-related groups follow the same flag.
        binding.llSexTextBox.setVisibility(canShowSex ? View.VISIBLE : View.GONE);
        binding.llDobTextBox.setVisibility(canShowDOB ? View.VISIBLE : View.GONE);
        binding.etFake.setKeyListener(null);

        if (canShowHeight) {
            // With no key listener the field takes no typed input, so the only way to set a value
            // is the picker dialog opened when a touch ends. The listener returns false so normal
            // touch handling, such as focus, still runs.
            binding.etHeight.setKeyListener(null);
            binding.etHeight.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    showHeightDialog();
                }
                return false;
            });
        }

        if (canShowWeight) {
            binding.etWeight.setKeyListener(null);
            binding.etWeight.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    showWeightDialog();
                }
                return false;
            });
        }

        if (canShowDOB) {
            binding.etDob.setKeyListener(null);
            binding.etDob.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    showDOBDialog();
                }
                return false;
            });
        }

        if (canShowSex) {
            // When a touch ends, the spinner takes focus and opens its dropdown, and
            // doValidateSex(true) switches the label to the active colour while the choice is
            // made.
            binding.acSpinnerSex.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    binding.acSpinnerSex.requestFocus();
                    binding.acSpinnerSex.performClick();
                    doValidateSex(true);
                }
                return false;
            });

            // Only two choices. The item-selected listener maps them to "M" and "F" by position.
            final String[] genderArray = {
                    Localize.INSTANCE.getString(R.string.app_gender_male),
                    Localize.INSTANCE.getString(R.string.app_gender_female)
            };

            ArrayAdapter<String> genderArrayAdapter = new ArrayAdapter<>(binding.getRoot().getContext(), R.layout.spinner_item, genderArray);
            genderArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
            // The hint row is styled here. Its text size is set in pixels from the _13pt
            // dimension, either on the view itself or on its text1 child when the hint view is a
            // layout.
            HintSpinnerAdapter hintSpinnerAdapter = new HintSpinnerAdapter(genderArrayAdapter, R.layout.spinner_item, hintSex, binding.getRoot().getContext()) {
                @Override
                protected View getHintView(ViewGroup parent) {
                    View view = super.getHintView(parent);
                    if (view instanceof TextView) {
                        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, parent.getResources().getDimension(R.dimen._13pt));
                    } else {
                        ((TextView) view.findViewById(R.id.text1)).setTextSize(TypedValue.COMPLEX_UNIT_PX, parent.getResources().getDimension(R.dimen._13pt));
                    }
                    return view;
                }
            };

            binding.acSpinnerSex.setAdapter(hintSpinnerAdapter);

            binding.acSpinnerSex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    // Positions map as 1 to "M" and 2 to "F", the same indices setDefaultValues
                    // uses; any other position gives an empty string. Rows with no view, empty
                    // text or the hint text are skipped, so the hint never counts as an answer.
                    // After storing, focus moves to tvFocus.
                    if (view != null) {
                        CharSequence valueSex = ((AppCompatTextView) view).getText();
                        if (!TextUtils.isEmpty(valueSex) && !valueSex.equals(hintSex)) {
                            String sex = "";
                            if (position == 1) {
                                sex = "M";
                            } else if (position == 2) {
                                sex = "F";
                            }
                            setSexToAnswer(sex);
                            binding.tvFocus.requestFocus();
                            binding.tvFocus.requestFocusFromTouch();
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    // With nothing selected the answer's sex stays as it was, and this paints the
                    // error state when that sex is empty.
                    doValidateSex(false);
                }
            });

            // used to adjust keyboard while editing
            binding.etGender.setOnFocusChangeListener((view, b) -> {
                if (b) {
                    answerSelectedListener.adjustSoftInputKeyboard();
                }
            });
        }

        // The help icon is wired on every bind, even when the sex fields are hidden.
        binding.ivSexHelp.setOnClickListener(view -> showPopupWindow());
    }

    /**
     * Inflates the help layout with the localized sex-help text and shows it as a focusable
     * wrap-content popup below the help icon. The popup is shifted right by the icon's own x
     * position and 400 pixels up. Outside touches are enabled after it is shown.
     */
    private void showPopupWindow() {
        LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(binding.getRoot().getContext());

        LayoutPopupWindowContainerBinding containerBinding = LayoutPopupWindowContainerBinding.inflate(inflater);
        containerBinding.tvLabel.setText(Localize.INSTANCE.getString(R.string.app_demographic_sex_help));

        View popUpView = containerBinding.getRoot();

        // wrap-content size, focusable
        final PopupWindow popupWindow = new PopupWindow(popUpView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        popupWindow.setContentView(popUpView);
        // show the popup window
        popupWindow.showAsDropDown(binding.ivSexHelp, (int) binding.ivSexHelp.getX(), -400);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Sets the height label and error views for one of three states. When forButtonClick is true a
     * picker is open, so the label turns blue and the errors hide. Otherwise, a non-empty height
     * text gives a black label and no error, and an empty one gives a red label with the error
     * icon and text shown.
     */
    private void doValidateHeight(boolean forButtonClick) {
        if (forButtonClick) {
            binding.tvHeight.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_button));
            binding.ivHeightError.setVisibility(View.INVISIBLE);
            binding.tvHeightError.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(binding.etHeight.getText())) {
            binding.tvHeight.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.black));
            binding.ivHeightError.setVisibility(View.INVISIBLE);
            binding.tvHeightError.setVisibility(View.INVISIBLE);
        } else {
            binding.tvHeight.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
            binding.ivHeightError.setVisibility(View.VISIBLE);
            binding.tvHeightError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same three states as doValidateHeight, applied to the weight label, the weight error views
     * and the weight text.
     */
    private void doValidateWeight(boolean forButtonClick) {
        if (forButtonClick) {
            binding.tvWeight.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_button));
            binding.ivWeightError.setVisibility(View.INVISIBLE);
            binding.tvWeightError.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(binding.etWeight.getText())) {
            binding.tvWeight.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.black));
            binding.ivWeightError.setVisibility(View.INVISIBLE);
            binding.tvWeightError.setVisibility(View.INVISIBLE);
        } else {
            binding.tvWeight.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
            binding.ivWeightError.setVisibility(View.VISIBLE);
            binding.tvWeightError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same three states for the DOB views, but the filled state depends on isValidDob. A chosen
     * date that is too recent still shows the error, with the age message isValidDob wrote.
     */
    private void doValidateDOBDialog(boolean buttonClick) {
        if (buttonClick) {
            binding.tvDob.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_button));
            binding.ivDobError.setVisibility(View.INVISIBLE);
            binding.tvDobError.setVisibility(View.INVISIBLE);
        } else if (isValidDob()) {
            binding.tvDob.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.black));
            binding.ivDobError.setVisibility(View.INVISIBLE);
            binding.tvDobError.setVisibility(View.INVISIBLE);
        } else {
            binding.tvDob.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
            binding.ivDobError.setVisibility(View.VISIBLE);
            binding.tvDobError.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Compares dob with the moment minAge years before now, including the current time of day.
     * With minAge 18, a birth date more than 18 years back passes and clears the error text. One
     * less than 18 years back fails and puts the age message, formatted with minAge, into
     * tvDobError. A null dob fails with the required-DOB message.
     */
    private boolean isValidDob() {
        if (dob != null) {
            Calendar dateCal = Calendar.getInstance();
            dateCal.add(Calendar.YEAR, -minAge);
            Date date = dateCal.getTime();
            if (dob.before(date)) {
                binding.tvDobError.setText("");
                return true;
            } else {
                String age = String.valueOf(minAge);
                binding.tvDobError.setText(String.format(Locale.ROOT,
                        Localize.INSTANCE.getString(R.string.app_user_error_two_birthday), age));
            }
        } else {
            binding.tvDobError.setText(Localize.INSTANCE.getString(R.string.app_error_message_required_dob));
        }
        return false;
    }

    /**
     * Same three states for the sex label, judged by the sex stored in the answer rather than the
     * spinner text. tvSex is made visible first in every case.
     */
    private void doValidateSex(boolean buttonClick) {
        binding.tvSex.setVisibility(View.VISIBLE);
        if (buttonClick) {
            binding.tvSex.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_button));
            binding.tvSexError.setVisibility(View.INVISIBLE);
            binding.tvSexError.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(demographicsUserAnswer.getSex())) {
            binding.tvSex.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.black));
            binding.ivSexError.setVisibility(View.INVISIBLE);
            binding.tvSexError.setVisibility(View.INVISIBLE);
        } else {
            binding.tvSex.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
            binding.ivSexError.setVisibility(View.VISIBLE);
            binding.tvSexError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores the mapped sex only when the spinner has a selected item. It then refreshes the sex
     * error state and writes or clears the question's answer through isValidFormData for the
     * current adapter position.
     */
    private void setSexToAnswer(String sex) {
        Object item = binding.acSpinnerSex.getSelectedItem();
        if (item == null) return;
        demographicsUserAnswer.setSex(sex);
        doValidateSex(false);
        isValidFormData(surveyQuestions.get(getBindingAdapterPosition()));
    }

    /**
     * Opens a picker dialog for height. In centimeter mode one picker runs 90 to 243 with
     * localized cm labels; otherwise the first picker gives 3 to 8 feet and the second 0 to 11
     * inches. Done writes both picker values into the answer and the text field, and the dismiss
     * listener then validates.
     */
    private void showHeightDialog() {
        doValidateHeight(true);

        // prepare the dialog box content
        LayoutInflater inflater = LayoutInflater.from(binding.getRoot().getContext());
        View dialogView = inflater.inflate(R.layout.popup_two_pickers, null);
        // get the input field
        final NumberPicker picker1 = dialogView.findViewById(R.id.numberPicker1);
        final NumberPicker picker2 = dialogView.findViewById(R.id.numberPicker2);

        // The centimeter check is a case-insensitive match on "centimeters". It is repeated on
        // Done and in bindValues, so all three must agree for the stored number to be read in the
        // right unit.
        if (clientConfiguration != null && clientConfiguration.getMetricHeight() != null
                && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {
            picker2.setVisibility(View.GONE);
            picker1.setMinValue(90);
            picker1.setMaxValue(243);
            picker1.setWrapSelectorWheel(true);

            // Displayed values need one label per value from min to max, here 154 labels for 90
            // through 243.
            List<String> dataList = new ArrayList<>();
            for (int i = picker1.getMinValue(); i <= picker1.getMaxValue(); i++) {
                String formatValue = String.format(Localize.INSTANCE.getString(R.string.app_demographic_height_cm), i);
                dataList.add(formatValue);
            }
            String[] data = new String[dataList.size()];
            data = dataList.toArray(data);

            picker1.setDisplayedValues(data);

        } else {
            picker2.setVisibility(View.VISIBLE);
            picker1.setMinValue(3);
            picker1.setMaxValue(8);
            picker1.setWrapSelectorWheel(true);

            List<String> feetLabelList = new ArrayList<>();
            for (int i = 3; i <= 8; i++) {
                String feet = String.format(Localize.INSTANCE.getString(R.string.app_demographic_feet), i);
                feetLabelList.add(feet);
            }

            String[] feetLabels = new String[feetLabelList.size()];
            feetLabels = feetLabelList.toArray(feetLabels);

            picker1.setDisplayedValues(feetLabels);
        }


        // The inch picker is set up in both modes. In centimeter mode it is hidden, but its value
        // is still saved as inches on Done.
        picker2.setMinValue(0);
        picker2.setMaxValue(11);
        picker2.setWrapSelectorWheel(true);

        List<String> inchLabelList = new ArrayList<>();
        for (int i = 0; i <= 11; i++) {
            String inches = String.format(Localize.INSTANCE.getString(R.string.app_demographic_inches), i);
            inchLabelList.add(inches);
        }
        String[] inchLabels = new String[inchLabelList.size()];
        inchLabels = inchLabelList.toArray(inchLabels);

        picker2.setDisplayedValues(inchLabels);
        // set height value
        picker1.setValue(demographicsUserAnswer.getHeightFeet());
        picker2.setValue(demographicsUserAnswer.getHeightInches());

        // build the dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
        builder.setView(dialogView);
        builder.setTitle(Localize.INSTANCE.getString(R.string.app_demographic_height));
        builder.setPositiveButton(Localize.INSTANCE.getString(R.string.app_button_done), (dialog, which) -> {
            // In centimeter mode the feet field receives centimeters: picking 170 stores 170 as
            // feet and shows the cm label. In feet mode, 5 and 7 show as 5' 7".
            demographicsUserAnswer.setHeightFeet(picker1.getValue());
            demographicsUserAnswer.setHeightInches(picker2.getValue());
            if (clientConfiguration != null && clientConfiguration.getMetricHeight() != null
                    && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {
                binding.etHeight.setText(String.format(Localize.INSTANCE.getString(R.string.app_demographic_height_cm), picker1.getValue()));
            } else {
                binding.etHeight.setText(String.format("%d' %d\"", picker1.getValue(), picker2.getValue()));
            }
        });
        builder.setNegativeButton(Localize.INSTANCE.getString(R.string.app_spinner_dialog_button_cancel), (dialog, which) -> {
            // Do nothing
        });
        // build and show the dialog
        AlertDialog dialog = builder.show();
        // Change positive and negative button text size
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));

        // Dismiss runs after Done as well as Cancel, so the text set by Done is already in place
        // when the height is revalidated and the question's answer is written or cleared. Focus
        // moves to the error view first so the height field does not keep it.
        dialog.setOnDismissListener(dialog1 -> {
            binding.tvHeightError.requestFocus();
            binding.tvHeightError.requestFocusFromTouch();
            doValidateHeight(false);
            isValidFormData(surveyQuestions.get(getBindingAdapterPosition()));
        });
    }

    /**
     * One picker runs 30 to 130 in kilogram mode or 25 to 500 otherwise, and each value is
     * labelled with unitValue.
     */
    private void showWeightDialog() {
        doValidateWeight(true);

        // prepare the dialog box
        final LayoutInflater inflater = LayoutInflater.from(binding.getRoot().getContext());
        final View dialogView = inflater.inflate(R.layout.popup_np_generic, null);

        // get the input field
        final NumberPicker picker = dialogView.findViewById(R.id.npGeneric);

        if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null
                && clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
            picker.setMinValue(30);
            picker.setMaxValue(130);
            unitValue = Localize.INSTANCE.getString(R.string.app_demographic_kg);
        } else {
            picker.setMinValue(25);
            picker.setMaxValue(500);
            unitValue = Localize.INSTANCE.getString(R.string.app_demographic_lbs);
        }
        picker.setWrapSelectorWheel(true);
        List<String> dataList = new ArrayList<>();
        for (int i = picker.getMinValue(); i <= picker.getMaxValue(); i++) {
            String formatValue = String.format(unitValue, i);
            dataList.add(formatValue);
        }
        String[] data = new String[dataList.size()];
        data = dataList.toArray(data);
        picker.setDisplayedValues(data);

        // A stored weight of 1 is treated as no weight yet, so the picker starts at 50 kg or 150
        // lbs instead.
        if (demographicsUserAnswer.getWeight() == 1) {
            if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null
                    && clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
                picker.setValue(50);
            } else {
                picker.setValue(150);
            }
        } else {
            picker.setValue(demographicsUserAnswer.getWeight());
        }
        // build the dialog
        final AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
        builder.setView(dialogView);
        builder.setTitle(Localize.INSTANCE.getString(R.string.app_demographic_weight));
        builder.setPositiveButton(Localize.INSTANCE.getString(R.string.app_button_done), (dialog, which) -> {
            // The text and the answer both take the picked number in the unit chosen when the
            // dialog opened. No conversion happens between units.
            binding.etWeight.setText(String.format(unitValue, picker.getValue()));
            demographicsUserAnswer.setWeight(picker.getValue());
        });
        builder.setNegativeButton(Localize.INSTANCE.getString(R.string.app_spinner_dialog_button_cancel), (dialog, which) -> {
            // Do nothing
        });
        // build and show the dialog.
        final AlertDialog dialog = builder.show();

        // Change positive and negative button text size
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));

        // As with height, this runs after Done or Cancel and rewrites or clears the question's
        // answer.
        dialog.setOnDismissListener(dialog1 -> {
            binding.tvWeightError.requestFocus(); // need to shift focus to avoid Focus on EditText.
            binding.tvWeightError.requestFocusFromTouch();
            doValidateWeight(false);
            isValidFormData(surveyQuestions.get(getBindingAdapterPosition()));
        });
    }

    /**
     * Spinner date dialog that starts from the saved dob or, without one, the same day and month
     * 35 years back.
     */
    private void showDOBDialog() {
        doValidateDOBDialog(true);
        // default to 35 years before the current date
        Calendar cal = Calendar.getInstance();

        int year = cal.get(Calendar.YEAR) - 35;
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DATE);
        // setting previous date if exist
        if (dob != null) {
            Calendar prevCal = DateUtils.dateToCalendar(dob);
            year = prevCal.get(Calendar.YEAR);
            month = prevCal.get(Calendar.MONTH);
            day = prevCal.get(Calendar.DATE);
        }
        DatePickerDialog dialog = new SpinnerDatePickerDialogBuilder()
                .context(binding.getRoot().getContext())
                .callback((view, yearDb, monthOfYear, dayOfMonth) -> {
                    // update date of birth
                    monthOfYear += 1;
                    // The picker gives a zero-based month, hence the +1 above. The date is kept
                    // two ways: padded "yyyy/MM/dd" for dob and the text field, and unpadded
                    // "yyyy-M-d" as the answer's dob tag. For example, month index 2 and day 7
                    // give ".../03/07" and "...-3-7".
                    String dateTextWithBarFormat = String.format("%d/%02d/%02d", yearDb, monthOfYear, dayOfMonth);
                    // format - yyyy-M-d
                    String dateTextFormat = String.format("%d-%d-%d", yearDb, monthOfYear, dayOfMonth);
                    dob = DateUtils.convertDateStringToDate(dateTextWithBarFormat, DOB_DATE_PATTERN);
                    binding.etDob.setText(dateTextWithBarFormat);
                    // updating data to model
                    demographicsUserAnswer.setDobTag(dateTextFormat);
                })
                .spinnerTheme(R.style.DatePickerSpinner)
                .showTitle(true)
                .defaultDate(year, month, day)
                .build();

        dialog.show();
        // Change positive label text, positive and negative button text size
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setText(Localize.INSTANCE.getString(R.string.app_button_done));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_DIP, binding.getRoot().getContext().getResources().getDimension(R.dimen._6pt));

        // Like the other dialogs, dismiss revalidates the DOB against the age limit and updates
        // the question's answer.
        dialog.setOnDismissListener(dialog1 -> {
            binding.tvDobError.requestFocus(); // need to shift focus to avoid Focus on EditText.
            binding.tvDobError.requestFocusFromTouch();
            doValidateDOBDialog(false);
            isValidFormData(surveyQuestions.get(getBindingAdapterPosition()));
        });
    }

    /**
     * Copies question defaults into the fresh answer and the text fields, each only when that
     * field is shown and its default is non-empty.
     */
    private void setDefaultValues(SurveyQuestionModel.AskInfoDefaults defaults) {
        if (defaults == null) {
            return;
        }
        // Set DOB value
        if (canShowDOB && !TextUtils.isEmpty(defaults.getDob())) {
            String dob = defaults.getDob();
            this.dob = DateUtils.convertDateStringToDate(dob, "yyyy-MM-dd");
            String formattedDob = DateUtils.getFormattedDateFromDateString(dob, "yyyy-MM-dd", DOB_DATE_PATTERN);
            binding.etDob.setText(formattedDob);
            binding.etDob.setTag(dob);
        }
        // set height values (format -> 5' 5")
        if (canShowHeight && !TextUtils.isEmpty(defaults.getHeight())) {
            String defaultHeight = defaults.getHeight();
            // split height values
            String[] array = defaultHeight.split("'");
            for (int i = 0; i < array.length; i++) {
                if (!TextUtils.isEmpty(array[i])) {
                    String value = array[i].replace("\"", "").trim();
                    int height = Integer.parseInt(value);
                    // first part as FEET
                    if (i == 0) {
                        demographicsUserAnswer.setHeightFeet(height);
                    } else if (i == 1) {
                        // second part as INCH
                        demographicsUserAnswer.setHeightInches(height);
                    }
                }
            }
            // update views
            String height = String.format("%d' %d\"", demographicsUserAnswer.getHeightFeet(), demographicsUserAnswer.getHeightInches());
            // The text is rebuilt from the answer, so a default of "5'5\"" shows as 5' 5".
            binding.etHeight.setText(height);
        }
        // set weight values (format -> 100 lbs)
        if (canShowWeight && !TextUtils.isEmpty(defaults.getWeight())) {
            try {
                String defaultWeight = defaults.getWeight();
                // extracting Integer value from String weight
                String value = defaultWeight.replace("lbs", "").trim();
                int weight = Integer.parseInt(value);
                demographicsUserAnswer.setWeight(weight);
                // update views
                String weightText = String.format(Localize.INSTANCE.getString(R.string.app_demographic_lbs), weight);
                binding.etWeight.setText(weightText);
            } catch (NumberFormatException e) {
                Timber.d(e, "NumberFormatException");
            }
        }
        // setting gender
        if (canShowSex && !TextUtils.isEmpty(defaults.getSex())) {
            String sex = defaults.getSex();
            int selectedIndex = 0;
            if ("M".equals(sex)) {
                selectedIndex = 1;
            } else if ("F".equals(sex)) {
                selectedIndex = 2;
            }
            // Only the spinner moves here: 0 when the sex is unknown, 1 for "M", 2 for "F". The
            // answer's sex is written when the item-selected listener from initUI reports the
            // choice.
            binding.acSpinnerSex.setSelection(selectedIndex);
        }
    }

    /**
     * Replaces the answer with the one saved under "info" and refills the fields from it. When
     * nothing is saved there, it returns early and the defaults stay.
     */
    private void bindValues(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        // Binding Data
        SurveyQuestionModel.DemographicsUserAnswer savedUserAnswer = (SurveyQuestionModel.DemographicsUserAnswer) surveyQuestion.getAnswerExtraInfo().get("info");
        if (savedUserAnswer == null) {
            return;
        }
        demographicsUserAnswer = savedUserAnswer;

        if (canShowHeight) {
            if (clientConfiguration != null && clientConfiguration.getMetricHeight() != null
                    && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {
                // In centimeter mode the feet field holds centimeters, as the height dialog stores
                // it. A value of 0 or less counts as unset and leaves the text as it was.
                if (demographicsUserAnswer.getHeightFeet() > 0) {
                    int heightCm = demographicsUserAnswer.getHeightFeet();
                    binding.etHeight.setText(String.format(Localize.INSTANCE.getString(R.string.app_demographic_height_cm), heightCm));
                }
            } else {
                if (demographicsUserAnswer.getHeightFeet() > 0) {
                    binding.etHeight.setText(String.format("%d' %d\"", demographicsUserAnswer.getHeightFeet(), demographicsUserAnswer.getHeightInches()));
                }
            }
        }

        if (canShowWeight) {
            if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null
                    && clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
                // A weight of 1 or less counts as unset. In kilogram mode the stored value is
                // already in kilograms, as the weight dialog stores it.
                if (demographicsUserAnswer.getWeight() > 1) {
                    int weightKg = demographicsUserAnswer.getWeight();
                    demographicsUserAnswer.setWeight(weightKg);
                    binding.etWeight.setText(String.format(Localize.INSTANCE.getString(R.string.app_demographic_kg), demographicsUserAnswer.getWeight()));
                }
            } else {
                if (demographicsUserAnswer.getWeight() > 1) {
                    binding.etWeight.setText(String.format(Localize.INSTANCE.getString(R.string.app_demographic_lbs), demographicsUserAnswer.getWeight()));
                }
            }
        }
        // setting up gender
        if (canShowSex) {
            // The gender text comes from the answer's gender, which the observable callback copies
            // from this field. The spinner selection is not restored here.
            binding.etGender.setText(demographicsUserAnswer.getGender());
        }

        if (canShowDOB) {
            // The dob tag is the unpadded "yyyy-M-d" string from the DOB dialog. It is parsed with
            // "yyyy-MM-dd" to rebuild dob and the display text.
            if (!TextUtils.isEmpty(demographicsUserAnswer.getDobTag())) {
                String dobTag = demographicsUserAnswer.getDobTag();
                if (!TextUtils.isEmpty(dobTag)) {
                    dob = DateUtils.convertDateStringToDate(dobTag, "yyyy-MM-dd");
                    String formattedDob = DateUtils.getFormattedDateFromDateString(dobTag, "yyyy-MM-dd", DOB_DATE_PATTERN);
                    binding.etDob.setText(formattedDob);
                    binding.etDob.setTag(dobTag);
                }
            }
        }
    }
}
