package com.renrirel.android.utils;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * The input rules of the forms (sign-in, registration, profile, passwords, surveys).
 */
public final class ValidationUtils {

    /** Letters of any language, digits, spaces and the punctuation names and addresses carry. */
    private static final Pattern ALPHABETS_AND_SPECIAL_CHARACTERS =
            Pattern.compile("^[\\p{L}\\p{M}0-9 .,'’\\-#&/()]+$");
    /** Stricter than Patterns.EMAIL_ADDRESS: a dotted domain ending in two or more letters. */
    private static final Pattern SECONDARY_EMAIL =
            Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9\\-]+(\\.[A-Za-z0-9\\-]+)*\\.[A-Za-z]{2,}$");
    private static final int PASSWORD_MIN_LENGTH = 10;

    private ValidationUtils() {
    }

    public static boolean isValidEmail(CharSequence email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean secondaryEmailValidate(String email) {
        return !TextUtils.isEmpty(email) && !email.contains("..") && SECONDARY_EMAIL.matcher(email).matches();
    }

    /**
     * The rules PasswordValidationView lists: at least 10 characters, an upper-case and a
     * lower-case letter, a digit and one of ~!@#$%^&*.
     */
    public static boolean isValidPassword(String password) {
        return password != null && password.length() >= PASSWORD_MIN_LENGTH
                && validateValueWithRegEx(password, ".*[A-Z].*")
                && validateValueWithRegEx(password, ".*[a-z].*")
                && validateValueWithRegEx(password, ".*[\\d].*")
                && validateValueWithRegEx(password, ".*[~!@#$%^&*].*");
    }

    public static boolean isValidConfirmPassword(String password, String confirmPassword) {
        return !TextUtils.isEmpty(confirmPassword) && confirmPassword.equals(password);
    }

    public static boolean isValidConfirmPasscode(String passcode, String confirmPasscode) {
        return !TextUtils.isEmpty(confirmPasscode) && confirmPasscode.equals(passcode);
    }

    public static boolean matchesAlphabetsAndSpecialCharacters(String text) {
        return text != null && ALPHABETS_AND_SPECIAL_CHARACTERS.matcher(text).matches();
    }

    /** Letters and digits only, between minLength and maxLength characters. */
    public static boolean isValidMemberId(String memberId, int minLength, int maxLength) {
        return memberId != null && memberId.length() >= minLength && memberId.length() <= maxLength
                && validateValueWithRegEx(memberId, "^[a-zA-Z0-9]+$");
    }

    /** The whole value must fit the pattern; a null value or pattern does not match. */
    public static boolean validateValueWithRegEx(String value, String regex) {
        if (value == null || regex == null) {
            return false;
        }
        return Pattern.compile(regex).matcher(value).matches();
    }
}
