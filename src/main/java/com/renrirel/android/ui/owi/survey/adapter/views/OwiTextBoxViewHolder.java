/*
 * Binds one free-text survey question to an edit field, a floating label, an error icon and HTML
 * fine-print and instruction text. onBind wires the editor-action, focus and text listeners, then
 * restores any saved answer. Each keystroke re-checks the text against the question's regex or
 * required flag, then stores a UserAnswer or clears it and reports through
 * AnswerCallback.onTextChangeListener. When the question's observable event fires, the current
 * text is committed and onAnswerSelected is called. doValidateTextBox and that event handler look
 * the question up by the current adapter position and do nothing while it is negative.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiTextBoxBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.ViewAnimationUtils;

import java.util.List;

public class OwiTextBoxViewHolder extends BaseViewHolder {
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final AnswerCallback answerSelectedListener;
    private final LayoutOwiTextBoxBinding binding;
    /**
     * Kept so the watcher added by the previous bind can be removed before a new one is added;
     * without this, a recycled holder would run every earlier watcher, each writing into the
     * question it captured.
     */
    private TextWatcher textWatcher;

    public OwiTextBoxViewHolder(LayoutOwiTextBoxBinding layoutOwiTextBoxBinding, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                                AnswerCallback answerCallback) {
        super(layoutOwiTextBoxBinding.getRoot());
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerCallback;
        this.binding = layoutOwiTextBoxBinding;
    }

    @Override
    public void onBind(int position) {
        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        // A null key listener stops keyboard input from editing etFake.
        binding.etFake.setKeyListener(null);
        // A regex that accepts a numeric sample gets a numeric keyboard
        boolean isNumber = false;
        if (!TextUtils.isEmpty(surveyQuestion.getValidation_Regex())) {
            isNumber = ValidationUtils.validateValueWithRegEx("11", surveyQuestion.getValidation_Regex());
        }
        if (isNumber) {
            binding.etOwiTextBox.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            binding.etOwiTextBox.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }

        binding.etOwiTextBox.setHint(surveyQuestion.getPlaceHolderText());
        // The label above the field shows the same text as the hint, acting as a floating label.
        binding.tvOwiTextBox.setText(surveyQuestion.getPlaceHolderText());
        binding.etOwiTextBox.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Returning false leaves the action unconsumed, so the default Done handling still runs
        // after the keyboard is hidden.
        binding.etOwiTextBox.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard(v);
            }
            return false;
        });

        // On gaining focus the callback adjusts the soft input first, then the label is restyled
        // for the new focus state and kept visible in both cases.
        binding.etOwiTextBox.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                answerSelectedListener.adjustSoftInputKeyboard();
            }
            doValidateTextBox(hasFocus);
            binding.tvOwiTextBox.setVisibility(View.VISIBLE);
        });

        // Detaches the watcher from the previous bind before the new one is attached.
        if (textWatcher != null) {
            binding.etOwiTextBox.removeTextChangedListener(textWatcher);
        }
        binding.etOwiTextBox.addTextChangedListener(textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The question is fetched by adapter position here, and the answer is written to
                // the question captured at bind time.
                boolean isValid = isValidTextBox(surveyQuestions.get(getBindingAdapterPosition()));
                if (isValid) {
                    SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                    userAnswer.setQuestionId(surveyQuestion.getId());
                    userAnswer.setAnswer(binding.etOwiTextBox.getText().toString());
                    surveyQuestion.setUserAnswer(userAnswer);
                } else {
                    surveyQuestion.clearAnswer();
                }

                // Only questions with children record the text's validity here; every other
                // question is marked invalid whatever the text is.
                if (surveyQuestion.hasChild()) {
                    surveyQuestion.setIsValid(isValid);
                } else {
                    surveyQuestion.setIsValid(false);
                }

                // Called after every change, valid or not, with the question captured at bind
                // time.
                answerSelectedListener.onTextChangeListener(surveyQuestion);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etOwiTextBox.setOnClickListener(v -> answerSelectedListener.adjustSoftInputKeyboard());

        binding.tvQuestion.setText(surveyQuestion.getLocaleDisplayQuestion());
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(surveyQuestion.getInstructionText())) {
            binding.tvInstruction.setText(HtmlCompat.fromHtml(surveyQuestion.getInstructionText(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvInstruction.setText("");
        }

        // The watcher is already attached, so setText here runs onTextChanged, which re-validates
        // the restored text and reports it; doValidateTextBox then paints the label black or red.
        if (surveyQuestion.getUserAnswer() != null) {
            binding.etOwiTextBox.setText(surveyQuestion.getUserAnswer().getAnswer());
            doValidateTextBox(false);
            binding.tvOwiTextBox.setVisibility(View.VISIBLE);
        } else {
            // setText("") also runs the watcher, and with no regex and a non-required question
            // empty text counts as valid and stores an empty answer, so clearAnswer must come
            // after it to drop that.
            binding.etOwiTextBox.setText("");
            surveyQuestion.clearAnswer();
        }

        // When the question's event fires, the keyboard is hidden, a valid answer is committed and
        // the label restyled; an invalid answer is left as stored. For a valid question with
        // children the parent question is reported instead.
        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // A negative position means the holder is not currently bound to an adapter
                    // item.
                    if (getBindingAdapterPosition() < 0) {
                        return;
                    }
                    hideKeyboard(binding.etOwiTextBox);
                    SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(getBindingAdapterPosition());
                    boolean isValid = isValidTextBox(surveyQuestion);
                    if (isValid) {
                        SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                        userAnswer.setQuestionId(surveyQuestion.getId());
                        userAnswer.setAnswer(binding.etOwiTextBox.getText().toString());
                        surveyQuestion.setUserAnswer(userAnswer);
                    }
                    doValidateTextBox(false);
                    if (answerSelectedListener != null) {
                        if (surveyQuestion.hasChild() && isValid) {
                            answerSelectedListener.onAnswerSelected(surveyQuestion.getParentQuestion(), false);
                        } else {
                            answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * With a regex, empty text is invalid and non-empty text must match it. Without a regex,
     * required "true" (any case) needs non-empty text, and anything else counts as valid. For
     * example, no regex, required "TRUE" and text "abc" is valid; required "false" with empty text
     * is also valid.
     */
    private boolean isValidTextBox(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
        boolean isValid = true;
        if (!TextUtils.isEmpty(surveyQuestion.getValidation_Regex())) {
            if (!TextUtils.isEmpty(binding.etOwiTextBox.getText())) {
                isValid = ValidationUtils.validateValueWithRegEx(binding.etOwiTextBox.getText().toString(), surveyQuestion.getValidation_Regex());
            } else {
                isValid = false;
            }
        } else if (surveyQuestion.getRequired().equalsIgnoreCase("true")) {
            if (!TextUtils.isEmpty(binding.etOwiTextBox.getText())) {
                isValid = true;
            } else {
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Hides the soft keyboard for the window that holds the given view.
     */
    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) binding.getRoot().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Focused, the label turns blue and the error icon is hidden whatever the text. Unfocused, the
     * validity result picks a black label with no icon, or a red label with the error icon shown.
     */
    private void doValidateTextBox(boolean hasGotFocus) {
        if (getBindingAdapterPosition() < 0) {
            return;
        }
        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(getBindingAdapterPosition());
        boolean isValid = isValidTextBox(surveyQuestion);
        if (hasGotFocus) {
            binding.tvOwiTextBox.setTextColor(ContextCompat.getColor(binding.tvOwiTextBox.getContext(), R.color.blue_button));
            binding.ivError.setVisibility(View.INVISIBLE);
            ViewAnimationUtils.updateLabelVisibility(binding.tvOwiTextBox, binding.etOwiTextBox, false, true, true);
        } else {
            ViewAnimationUtils.updateLabelVisibility(binding.tvOwiTextBox, binding.etOwiTextBox, true, false, true);
            if (isValid) {
                binding.tvOwiTextBox.setTextColor(ContextCompat.getColor(binding.tvOwiTextBox.getContext(), R.color.black));
                binding.ivError.setVisibility(View.INVISIBLE);
            } else {
                binding.tvOwiTextBox.setTextColor(ContextCompat.getColor(binding.tvOwiTextBox.getContext(), R.color.red));
                binding.ivError.setVisibility(View.VISIBLE);
            }
        }
    }
}
