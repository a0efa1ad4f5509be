/*
 * Checks only the inserted span of each edit against the compiled pattern; returning null keeps
 * the edit and returning an empty string cancels it.
 */
package com.renrirel.android.ui.custom;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Drops typed or pasted text that does not match the pattern as a whole; text that matches is
 * kept as it is.
 */
public class RegexInputFilter implements InputFilter {

    private final Pattern pattern;

    public RegexInputFilter(String regex) {
        pattern = Pattern.compile(regex);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // With the pattern [0-9]*, typing 5 is kept and typing a is dropped.
        return pattern.matcher(source.subSequence(start, end)).matches() ? null : "";
    }
}
