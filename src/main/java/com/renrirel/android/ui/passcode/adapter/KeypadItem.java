/*
 * Holds the digit and the letter group displayed for one keypad key; either may be an empty
 * string.
 */
package com.renrirel.android.ui.passcode.adapter;

public class KeypadItem {
    private final String digit;
    private final String letters;

    public KeypadItem(String digit, String letters) {
        this.digit = digit;
        this.letters = letters;
    }

    public String getDigit() {
        return digit;
    }

    public String getLetters() {
        return letters;
    }
}
