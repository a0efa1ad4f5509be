/*
 * Tests the checks the forms run on their input before calling the server: email syntax under two
 * validators, the password rules, matching confirmations, names and addresses, member ids within a
 * length range, and patterns supplied by the server.
 */
package com.renrirel.android.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the sign-in, registration and password forms check before they call the server. */
@RunWith(RobolectricTestRunner.class)
public class ValidationUtilsTest {

  @Test
  public void emailNeedsAnAddressWithADottedDomain() {
    assertTrue(ValidationUtils.isValidEmail("jane.doe@example.com"));
    // Both validators accept an ordinary address. The second one is stricter, as the next two
    // failures show.
    assertTrue(ValidationUtils.secondaryEmailValidate("jane.doe@example.com"));
    assertFalse(ValidationUtils.isValidEmail("jane.doe@"));
    assertFalse(ValidationUtils.isValidEmail(""));
    // The secondary check needs a dot in the domain and rejects two dots in a row in the local
    // part.
    assertFalse(ValidationUtils.secondaryEmailValidate("jane@example"));
    assertFalse(ValidationUtils.secondaryEmailValidate("jane..doe@example.com"));
  }

  @Test
  public void passwordFollowsTheListedRules() {
    assertTrue(ValidationUtils.isValidPassword("Renrirel#2024"));
    // "Short#1a" has upper case, lower case, a digit and '#' but only 8 characters, so it fails on
    // length alone.
    assertFalse(ValidationUtils.isValidPassword("Short#1a"));          // under 10 characters
    assertFalse(ValidationUtils.isValidPassword("renrirel#2024"));     // no upper case
    assertFalse(ValidationUtils.isValidPassword("Renrirel#abcd"));     // no digit
    assertFalse(ValidationUtils.isValidPassword("Renrirel_2024"));     // '_' is not a listed symbol
    assertTrue(ValidationUtils.isValidConfirmPassword("Renrirel#2024", "Renrirel#2024"));
    // An empty confirmation never matches, and passcodes with the same digits in a different order
    // don't match either.
    assertFalse(ValidationUtils.isValidConfirmPassword("Renrirel#2024", ""));
    assertFalse(ValidationUtils.isValidConfirmPasscode("1234", "1243"));
  }

  @Test
  public void namesMemberIdsAndServerPatterns() {
    assertTrue(ValidationUtils.matchesAlphabetsAndSpecialCharacters("Mary-Jane O'Neil"));
    // Digits, '.' and '#' are allowed along with letters, spaces, '-' and the apostrophe. '<' and
    // '>' are not.
    assertTrue(ValidationUtils.matchesAlphabetsAndSpecialCharacters("12 Main St. #4"));
    assertFalse(ValidationUtils.matchesAlphabetsAndSpecialCharacters("Bob<script>"));
    // The last two arguments are the length range: 10 characters passes, 9 fails. "AB1234567-" has
    // 10 characters but fails on the '-'.
    assertTrue(ValidationUtils.isValidMemberId("AB12345678", 10, 12));
    assertFalse(ValidationUtils.isValidMemberId("AB1234567", 10, 12));
    assertFalse(ValidationUtils.isValidMemberId("AB1234567-", 10, 12));
    // the eligibility screen's rewrite of "/([0-9]{8})/": an optional character, then 8 or more digits
    assertTrue(ValidationUtils.validateValueWithRegEx("X12345678", ".?(\\d{8,})"));
    // Because the leading ".?" is optional, eight bare digits also match.
    assertTrue(ValidationUtils.validateValueWithRegEx("12345678", ".?(\\d{8,})"));
    // A null pattern gives false, not an exception.
    assertFalse(ValidationUtils.validateValueWithRegEx("11", null));
  }
}
