/*
 * Binds one survey question that asks for a job, a client location or both, shown as two
 * autocomplete text fields whose visibility follows the question's ask info. Each bind resets a
 * shared answer object, wires focus, item-click and text listeners, then fills the fields from
 * defaults and from any stored answer. Validation matches the typed text against the question's
 * job and location lists without regard to case, writes the matched ids into that answer object,
 * recolours the labels, and sets or clears the question's user answer. An observable event on the
 * question runs the same validation and reports a complete answer through the callback.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiJobClientLocationBinding;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.JobDescription;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.goal.specialui.adapter.JobDescriptionAdapter;
import com.renrirel.android.ui.goal.specialui.adapter.JobLocationAdapter;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.ViewAnimationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public class OwiJobClientLocationViewHolder extends BaseViewHolder {

    private final LayoutOwiJobClientLocationBinding binding;
    /**
     * Shared list of questions, indexed by the position passed to onBind.
     */
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private AnswerCallback answerSelectedListener;

    /**
     * Replaced on every bind, then filled as a side effect of isValidJobId and isValidLocationId;
     * it is the object stored under the "info" key of the answer map.
     */
    private SurveyQuestionModel.DemographicsUserAnswer demographicsUserAnswer;
    private JobDescriptionAdapter jobDescriptionAdapter;
    private JobLocationAdapter jobLocationAdapter;

    /**
     * Set from the question's ask info in onBind and read by every validation and setup step to
     * decide which fields count.
     */
    private boolean canShowJobId;
    private boolean canShowLocationId;

    /**
     * Held so the next bind can detach the watcher added by this one before adding a new one.
     */
    private TextWatcher jobTextWatcher;
    private TextWatcher locationTextWatcher;

    public OwiJobClientLocationViewHolder(LayoutOwiJobClientLocationBinding binding,
                                          List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                                          AnswerCallback answerCallback) {
        super(binding.getRoot());
        this.binding = binding;
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerCallback;
    }

    @Override
    public void onBind(int position) {
        // A fresh answer object is made before the flags are read, so ids from the previously
        // bound question never leak into this one.
        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        demographicsUserAnswer = new SurveyQuestionModel.DemographicsUserAnswer();
        // When ask info is null the two flags keep the values from the previous bind of this
        // holder.
        if (surveyQuestion.getAskInfo() != null) {
            canShowJobId = surveyQuestion.getAskInfo().getJobId();
            canShowLocationId = surveyQuestion.getAskInfo().getLocationId();
        }

        // initUI must run before setDefaultValues: setText on a field fires the newly attached
        // watcher, which validates and sets or clears the question's answer. A valid default can
        // therefore leave a user answer in place before the check below.
        initUI(surveyQuestion);
        setDefaultValues(surveyQuestion, surveyQuestion.getAskInfoDefaults());

        if (surveyQuestion.getUserAnswer() != null) {
            // bindValues swaps in the stored answer object, and isValidForm then repaints the
            // labels and writes ids into it.
            bindValues(surveyQuestion);
            isValidForm(surveyQuestion);
        }

        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // A negative position means the holder is no longer attached to an adapter
                    // item, so the event is ignored.
                    if (getBindingAdapterPosition() < 0) {
                        return;
                    }

                    HashMap<String, Object> mapAnswer = new HashMap<>();
                    mapAnswer.put("info", demographicsUserAnswer);
                    // The extra info is stored whether or not the form is valid, so partial ids
                    // stay on the question even when the answer is cleared below.
                    surveyQuestion.setAnswerExtraInfo(mapAnswer);

                    if (isValidForm(surveyQuestion)) {
                        SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                        userAnswer.setExtraInfo(mapAnswer);
                        surveyQuestion.setUserAnswer(userAnswer);
                        if (answerSelectedListener != null) {
                            answerSelectedListener.onAnswerSelected(surveyQuestion, true);
                        }
                    } else {
                        surveyQuestion.clearAnswer();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * A form counts as valid only when at least one field is shown and every shown field matches a
     * list entry. Example: both fields shown, job text matches, location empty gives 2 questions
     * and 1 valid answer, so false. With neither field shown the total is 0, so false.
     */
    private boolean isValidForm(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        int totalAnswerValid = 0;
        int totalQuestion = 0;

        if (canShowJobId) {
            totalQuestion++;
            boolean validJobId = isValidJobId(surveyQuestion, binding.acJobDescription.getText());
            if (validJobId) {
                totalAnswerValid++;
            }
            // Focus is always passed as false here, so each call repaints the plain valid or error
            // state rather than the focused colour.
            doValidateJob(validJobId, false);
        }

        if (canShowLocationId) {
            totalQuestion++;
            boolean validLocationId = isValidLocationId(surveyQuestion, binding.acClientLocation.getText());
            if (isValidLocationId(surveyQuestion, binding.acClientLocation.getText())) {
                totalAnswerValid++;
            }
            doValidateLocation(validLocationId, false);
        }

        return totalQuestion > 0 && totalQuestion == totalAnswerValid;
    }

    /**
     * Focus wins over validity: a focused field shows the blue label with no error. Otherwise a
     * valid field shows black and an invalid one shows red with the error icon and text.
     */
    private void doValidateJob(boolean isValid, boolean focus) {
        if (focus) {
            binding.tvJobDescription.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_button));
            binding.ivJobDescriptionError.setVisibility(View.INVISIBLE);
            binding.tvJobDescriptionError.setVisibility(View.INVISIBLE);
        } else if (isValid) {
            binding.tvJobDescription.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.black));
            binding.ivJobDescriptionError.setVisibility(View.INVISIBLE);
            binding.tvJobDescriptionError.setVisibility(View.INVISIBLE);
        } else {
            binding.tvJobDescription.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
            binding.ivJobDescriptionError.setVisibility(View.VISIBLE);
            binding.tvJobDescriptionError.setVisibility(View.VISIBLE);
        }
        // The label visibility update runs on every call, after the colour and error views are
        // set.
        ViewAnimationUtils.updateLabelVisibility(binding.tvJobDescription,
                binding.acJobDescription, true,
                focus, true);
    }

    private void doValidateLocation(boolean isValid, boolean focus) {
        if (focus) {
            binding.tvClientLocation.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_button));
            binding.ivClientLocationError.setVisibility(View.INVISIBLE);
            binding.tvClientLocationError.setVisibility(View.INVISIBLE);
        } else if (isValid) {
            binding.tvClientLocation.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.black));
            binding.ivClientLocationError.setVisibility(View.INVISIBLE);
            binding.tvClientLocationError.setVisibility(View.INVISIBLE);
        } else {
            binding.tvClientLocation.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
            binding.ivClientLocationError.setVisibility(View.VISIBLE);
            binding.tvClientLocationError.setVisibility(View.VISIBLE);
        }
        ViewAnimationUtils.updateLabelVisibility(binding.tvClientLocation,
                binding.acClientLocation, true,
                focus, true);
    }

    /**
     * Same counting rule as isValidForm but without touching the labels. It stores the answer map
     * as the user answer when valid and clears it otherwise.
     */
    private boolean isValidFormData(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        int totalAnswerValid = 0;
        int totalQuestion = 0;

        if (canShowJobId) {
            totalQuestion++;
            if (isValidJobId(surveyQuestion, binding.acJobDescription.getText())) {
                totalAnswerValid++;
            }
        }

        if (canShowLocationId) {
            totalQuestion++;
            if (isValidLocationId(surveyQuestion, binding.acClientLocation.getText())) {
                totalAnswerValid++;
            }
        }

        boolean isValid = totalQuestion > 0 && totalQuestion == totalAnswerValid;
        if (isValid) {
            //UserAnswer
            HashMap<String, Object> mapAnswer = new HashMap<>();
            mapAnswer.put("info", demographicsUserAnswer);
            SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
            userAnswer.setExtraInfo(mapAnswer);
            surveyQuestion.setUserAnswer(userAnswer);
        } else {
            surveyQuestion.clearAnswer();
        }
        return isValid;
    }

    private void initUI(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        // GONE, not INVISIBLE, so a hidden field takes no space in the layout.
        binding.llJobDescriptionTextBox.setVisibility(canShowJobId ? View.VISIBLE : View.GONE);
        binding.llClientLocationTextBox.setVisibility(canShowLocationId ? View.VISIBLE : View.GONE);
        // A null key listener makes this field reject keyboard input.
        binding.etFake.setKeyListener(null);
        // Removing the old watchers first stops listeners from earlier binds, which hold an
        // earlier question, from stacking on a recycled view.
        binding.acJobDescription.removeTextChangedListener(jobTextWatcher);
        binding.acClientLocation.removeTextChangedListener(locationTextWatcher);

        //Job Description
        if (canShowJobId) {
            binding.acJobDescription.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            // Without a job list no adapter is set, and this field then offers no suggestions.
            if (surveyQuestion.getJobDescription().getJobs() != null) {
                jobDescriptionAdapter = new JobDescriptionAdapter(binding.getRoot().getContext(),
                        R.layout.autocomplete_job_description,
                        surveyQuestion.getJobDescription().getJobs());
                binding.acJobDescription.setAdapter(jobDescriptionAdapter);
            }

            // On gaining focus the callback adjusts the soft keyboard and the full suggestion list
            // opens. Validation then runs both on gain and on loss, so the match side effect also
            // fires when focus changes.
            binding.acJobDescription.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    if (answerSelectedListener != null) {
                        answerSelectedListener.adjustSoftInputKeyboard();
                    }
                    binding.acJobDescription.showDropDown();
                }
                // hasFocus is true when an editText gain a focus and false when it lost a focus
                // the error state is shown only on focus lost
                boolean isValid = isValidJobId(surveyQuestion, binding.acJobDescription.getText());
                doValidateJob(isValid, hasFocus);
            });

            binding.acJobDescription.setOnItemClickListener((parent, view, position, id) -> {
                // Reads from the adapter field, which is set only when the job list was non-null.
                JobDescription.Job jobDescription = jobDescriptionAdapter.getItem(position);
                if (jobDescription != null) {
                    // Clearing then appending fires the text watcher for each step and leaves the
                    // cursor after the inserted name.
                    binding.acJobDescription.setText("");
                    binding.acJobDescription.append(jobDescription.getName());
                }
                // Validation is repeated after the text is settled, so the answer reflects the
                // chosen item even though the watcher already ran.
                if (isValidForm(surveyQuestion)) {
                    //UserAnswer
                    HashMap<String, Object> mapAnswer = new HashMap<>();
                    mapAnswer.put("info", demographicsUserAnswer);
                    SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                    userAnswer.setExtraInfo(mapAnswer);
                    surveyQuestion.setUserAnswer(userAnswer);
                } else {
                    surveyQuestion.clearAnswer();
                }
                // Closing the keyboard after a pick keeps the dropdown choice from being followed
                // by more typing.
                hideKeyboard(binding.getRoot());
            });

            binding.acJobDescription.addTextChangedListener(jobTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // This runs in afterTextChanged, so validation sees the text as it is after
                    // the current edit.
                    if (isValidForm(surveyQuestion)) {
                        HashMap<String, Object> mapAnswer = new HashMap<>();
                        mapAnswer.put("info", demographicsUserAnswer);
                        SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                        userAnswer.setExtraInfo(mapAnswer);
                        surveyQuestion.setUserAnswer(userAnswer);
                    } else {
                        surveyQuestion.clearAnswer();
                    }
                }
            });
        }

        //Client Location
        if (canShowLocationId) {
            binding.acClientLocation.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            // As with jobs, a null location list leaves the field without an adapter.
            if (surveyQuestion.getClientLocation().getLocations() != null) {
                jobLocationAdapter = new JobLocationAdapter(binding.getRoot().getContext(),
                        R.layout.autocomplete_job_location,
                        surveyQuestion.getClientLocation().getLocations());
                binding.acClientLocation.setAdapter(jobLocationAdapter);
            }

            // Mirrors the job field: focus gain adjusts the keyboard and opens the dropdown, and
            // the blue, black or red state is chosen by doValidateLocation.
            binding.acClientLocation.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    if (answerSelectedListener != null) {
                        answerSelectedListener.adjustSoftInputKeyboard();
                    }
                    binding.acClientLocation.showDropDown();
                }
                // hasFocus is true when an editText gain a focus and false when it lost a focus
                // the error state is shown only on focus lost
                boolean isValid = isValidLocationId(surveyQuestion, binding.acClientLocation.getText());
                doValidateLocation(isValid, hasFocus);
            });

            binding.acClientLocation.setOnItemClickListener((parent, view, position, id) -> {
                // Relies on the location adapter having been set above.
                ClientLocation.Location location = jobLocationAdapter.getItem(position);
                if (location != null) {
                    binding.acClientLocation.setText("");
                    binding.acClientLocation.append(location.getLocationName());
                }
                // Validates both fields after the chosen name is in place, then stores or clears
                // the answer.
                if (isValidForm(surveyQuestion)) {
                    //UserAnswer
                    HashMap<String, Object> mapAnswer = new HashMap<>();
                    mapAnswer.put("info", demographicsUserAnswer);
                    SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                    userAnswer.setExtraInfo(mapAnswer);
                    surveyQuestion.setUserAnswer(userAnswer);
                } else {
                    surveyQuestion.clearAnswer();
                }
                hideKeyboard(binding.getRoot());
            });

            binding.acClientLocation.addTextChangedListener(locationTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Validation here also sees the location text from after the current edit.
                    if (isValidForm(surveyQuestion)) {
                        HashMap<String, Object> mapAnswer = new HashMap<>();
                        mapAnswer.put("info", demographicsUserAnswer);
                        SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                        userAnswer.setExtraInfo(mapAnswer);
                        surveyQuestion.setUserAnswer(userAnswer);
                    } else {
                        surveyQuestion.clearAnswer();
                    }
                }
            });
        }
    }

    /**
     * Defaults are ids, shown as names. An id with no match yields an empty string, which clears
     * the field.
     */
    private void setDefaultValues(SurveyQuestionModel.SurveyQuestion surveyQuestion,
                                  SurveyQuestionModel.AskInfoDefaults askInfoDefaults) {
        if (askInfoDefaults != null) {
            // Only a shown field with a non-empty default id is written, so hidden fields keep
            // whatever text they had.
            if (canShowJobId && !TextUtils.isEmpty(askInfoDefaults.getJobId())) {
                binding.acJobDescription.setText(getJobDescription(surveyQuestion, askInfoDefaults.getJobId()));
            }

            if (canShowLocationId && !TextUtils.isEmpty(askInfoDefaults.getLocationId())) {
                binding.acClientLocation.setText(getClientLocation(surveyQuestion, askInfoDefaults.getLocationId()));
            }
        }
    }

    /**
     * Reuses the stored answer object as the shared one, so later validation writes ids into the
     * object already held by the question.
     */
    private void bindValues(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        // The cast assumes the "info" entry was put there as a DemographicsUserAnswer, as this
        // class does.
        SurveyQuestionModel.DemographicsUserAnswer demographicsAnswer =
                (SurveyQuestionModel.DemographicsUserAnswer) surveyQuestion.getAnswerExtraInfo()
                        .get("info");
        if (demographicsAnswer != null) {
            demographicsUserAnswer = demographicsAnswer;

            // Stored ids are turned back into display names, and each setText fires the matching
            // watcher.
            if (canShowJobId && !TextUtils.isEmpty(demographicsUserAnswer.getJobId())) {
                binding.acJobDescription.setText(getJobDescription(surveyQuestion, demographicsUserAnswer.getJobId()));
            }

            if (canShowLocationId && !TextUtils.isEmpty(demographicsUserAnswer.getLocationId())) {
                binding.acClientLocation.setText(getClientLocation(surveyQuestion, demographicsUserAnswer.getLocationId()));
            }
        }
    }

    /**
     * Returns the matched job's name, or an empty string when the id is not found.
     */
    private String getJobDescription(SurveyQuestionModel.SurveyQuestion surveyQuestion, String jobDescriptionId) {
        JobDescription.Job jobDescription = getJobDescriptionById(surveyQuestion, jobDescriptionId);
        if (jobDescription != null) {
            return jobDescription.getName();
        }
        return "";
    }

    private String getClientLocation(SurveyQuestionModel.SurveyQuestion surveyQuestion, String clientLocationId) {
        ClientLocation.Location location = getLocationById(surveyQuestion, clientLocationId);
        if (location != null) {
            return location.getLocationName();
        }
        return "";
    }

    /**
     * A null job list makes requireNonNull throw, and a null job description throws too. Both are
     * caught and logged, giving null.
     */
    private JobDescription.Job getJobDescriptionById(SurveyQuestionModel.SurveyQuestion surveyQuestion, String id) {
        try {
            List<JobDescription.Job> items = surveyQuestion.getJobDescription().getJobs();
            Objects.requireNonNull(items);
            List<JobDescription.Job> filterList =
                    CollectionsKt.filter(items, object -> Objects.equals(object.getId(), id));
            if (filterList != null && filterList.size() > 0) {
                return filterList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same lookup as for jobs, over the client location list, with the same null and duplicate
     * handling.
     */
    private ClientLocation.Location getLocationById(SurveyQuestionModel.SurveyQuestion surveyQuestion, String id) {
        try {
            List<ClientLocation.Location> items = surveyQuestion.getClientLocation().getLocations();
            Objects.requireNonNull(items);
            List<ClientLocation.Location> filterList =
                    CollectionsKt.filter(items, object -> Objects.equals(object.getId(), id));
            if (filterList != null && filterList.size() > 0) {
                return filterList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private JobDescription.Job getJobDescriptionByValue(SurveyQuestionModel.SurveyQuestion surveyQuestion, String value) {
        try {
            List<JobDescription.Job> items = surveyQuestion.getJobDescription().getJobs();
            Objects.requireNonNull(items);
            List<JobDescription.Job> filterList =
                    CollectionsKt.filter(items, object -> object.getName().equalsIgnoreCase(value));
            if (filterList != null && filterList.size() > 0) {
                return filterList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private ClientLocation.Location getLocationByValue(SurveyQuestionModel.SurveyQuestion surveyQuestion, String value) {
        try {
            List<ClientLocation.Location> items = surveyQuestion.getClientLocation().getLocations();
            Objects.requireNonNull(items);
            List<ClientLocation.Location> filterList =
                    CollectionsKt.filter(items, object -> object.getLocationName().equalsIgnoreCase(value));
            if (filterList != null && filterList.size() > 0) {
                return filterList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Despite the parameter name, the argument is the displayed job name.
     */
    private boolean isValidJobId(SurveyQuestionModel.SurveyQuestion surveyQuestion,
                                 CharSequence jobId) {
        // Empty or null text fails at once and leaves the stored job id unchanged.
        if (TextUtils.isEmpty(jobId)) {
            return false;
        }
        JobDescription.Job jobDescription = getJobDescriptionByValue(surveyQuestion, jobId.toString());
        if (jobDescription != null) {
            // Validation doubles as the step that records the id. Text with no match returns false
            // but leaves any id stored by an earlier match.
            demographicsUserAnswer.setJobId(jobDescription.getId());
        }
        return jobDescription != null;
    }

    private boolean isValidLocationId(SurveyQuestionModel.SurveyQuestion surveyQuestion,
                                      CharSequence locationName) {
        // An empty location name is invalid without touching the stored location id.
        if (TextUtils.isEmpty(locationName)) {
            return false;
        }
        ClientLocation.Location location = getLocationByValue(surveyQuestion, locationName.toString());
        if (location != null) {
            // The matched location id goes into the shared answer object that the answer map
            // refers to.
            demographicsUserAnswer.setLocationId(location.getId());
        }
        return location != null;
    }

    /**
     * The input service comes from the root view's context, while the window token comes from the
     * view passed in.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) binding.getRoot().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The service can come back null, and then nothing is hidden.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
