/*
 * Checks a password against a single rule and exposes the message, whether the last check passed
 * and whether a non-empty check has run, as observable values for data binding. The rule is either
 * a regex that must match the whole text or the word "number", which means a length of at least
 * 10.
 */
package com.renrirel.android.ui.custom.password_validator;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A single password rule: its message and whether the current password satisfies it.
 */
public class PasswordValidatorModel {
    private final ObservableField<String> message = new ObservableField<>();
    private final ObservableBoolean isValidated = new ObservableBoolean(false);
    private final ObservableBoolean isCorrect = new ObservableBoolean(false);
    private String regex;

    PasswordValidatorModel(String regExp, String msg) {

        this.regex = regExp;
        this.message.set(msg);


    }

    public ObservableField<String> getMessage() {
        return message;
    }


    public ObservableBoolean getIsValidated() {
        return isValidated;
    }

    public ObservableBoolean getIsCorrect() {
        return isCorrect;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void validateValueWithRegEx(String ValueToCheck) {
        // With no rule set, the check leaves both flags as they were.
        if (TextUtils.isEmpty(regex)) {
            return;
        }

        // Empty input marks the rule as failed but does not set isValidated.
        if (TextUtils.isEmpty(ValueToCheck)) {
            isCorrect.set(false);
            return;
        }

        if (regex.equalsIgnoreCase("number")) {
            //checkLength
            isCorrect.set(ValueToCheck.length() >= 10);
        } else {
            Pattern pattern;
            Matcher matcher;
            pattern = Pattern.compile(regex);
            matcher = pattern.matcher(ValueToCheck);
            // matches() needs the whole text to match, which is why the patterns are wrapped in
            // .*; for example, "abC1" matches .*[A-Z].* but would fail against a bare [A-Z].
            isCorrect.set(matcher.matches());
        }
        isValidated.set(true);
    }
}
