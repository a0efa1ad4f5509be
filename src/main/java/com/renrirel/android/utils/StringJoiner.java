package com.renrirel.android.utils;

/**
 * The app's own copy of java.util.StringJoiner (API 24+): joins the added values with the
 * delimiter, and reads "" when nothing was added.
 */
public final class StringJoiner {

    private final String delimiter;
    private StringBuilder value;

    public StringJoiner(CharSequence delimiter) {
        this.delimiter = delimiter.toString();
    }

    public StringJoiner add(CharSequence newElement) {
        if (value == null) {
            value = new StringBuilder();
        } else {
            value.append(delimiter);
        }
        value.append(newElement);
        return this;
    }

    @Override
    public String toString() {
        return value == null ? "" : value.toString();
    }
}
