/*
 * Maps each bindable name to a distinct int id, from 0 for _all up to 71 for zipCodeError, so
 * observable models and layouts refer to a property by number instead of by string. A model
 * signals that a value changed by passing one of these ids, as with notifyPropertyChanged in
 * Android data binding, and each binding reacts only to the ids it watches or to _all.
 */
package com.renrirel.android;

public class BR {
  /**
   * Android data binding reads id 0 as every property changed at once, so keeping _all at 0 lets
   * one notification refresh each bound field.
   */
  public static final int _all = 0;

  /**
   * Every other id is one more than the one before, in alphabetical order of name; each id must
   * stay unique, since a listener could not tell apart two names that share a number.
   */
  public static final int address1 = 1;

  public static final int address1Error = 2;

  public static final int address2 = 3;

  public static final int appFeature = 4;

  public static final int appSku = 5;

  public static final int careTeamViewModel3 = 6;

  public static final int city = 7;

  public static final int cityError = 8;

  public static final int countryCodeError = 9;

  public static final int countryId = 10;

  public static final int dob = 11;

  public static final int dobError = 12;

  public static final int email = 13;

  public static final int employer = 14;

  public static final int error = 15;

  public static final int firstName = 16;

  public static final int firstNameError = 17;

  public static final int formDirty = 18;

  public static final int gender = 19;

  public static final int genderError = 20;

  /**
   * The focus flags hold the consecutive ids 21 through 35, for example hasFocusOnAddress1 at 21
   * and hasFocusOnZipCode at 35.
   */
  public static final int hasFocusOnAddress1 = 21;

  public static final int hasFocusOnAddress2 = 22;

  public static final int hasFocusOnCity = 23;

  public static final int hasFocusOnDob = 24;

  public static final int hasFocusOnFirstName = 25;

  public static final int hasFocusOnGender = 26;

  public static final int hasFocusOnHeight = 27;

  public static final int hasFocusOnJobLocation = 28;

  public static final int hasFocusOnJobType = 29;

  public static final int hasFocusOnLastName = 30;

  public static final int hasFocusOnPhoneNumber = 31;

  public static final int hasFocusOnPrefName = 32;

  public static final int hasFocusOnSex = 33;

  public static final int hasFocusOnWeight = 34;

  public static final int hasFocusOnZipCode = 35;

  public static final int height = 36;

  public static final int heightError = 37;

  public static final int hint = 38;

  /**
   * Validity flags run from 39 to 48, so each has an id distinct from its matching focus flag,
   * such as isValidCity at 40 against hasFocusOnCity at 23.
   */
  public static final int isValidAddress1 = 39;

  public static final int isValidCity = 40;

  public static final int isValidDob = 41;

  public static final int isValidFirstName = 42;

  public static final int isValidHeight = 43;

  public static final int isValidLastName = 44;

  public static final int isValidPhoneNumber = 45;

  public static final int isValidPrefName = 46;

  public static final int isValidSex = 47;

  public static final int isValidWeight = 48;

  public static final int jobLocation = 49;

  public static final int jobLocationError = 50;

  public static final int jobType = 51;

  public static final int jobTypeError = 52;

  public static final int lastName = 53;

  public static final int lastNameError = 54;

  public static final int phoneCountryCode = 55;

  public static final int phoneNumber = 56;

  public static final int phoneNumberError = 57;

  public static final int prefName = 58;

  public static final int selectedDob = 59;

  public static final int sex = 60;

  public static final int sexError = 61;

  public static final int spinnerAdapter = 62;

  public static final int stateId = 63;

  public static final int stateIdError = 64;

  public static final int text = 65;

  public static final int title = 66;

  public static final int viewModel = 67;

  public static final int weight = 68;

  public static final int weightError = 69;

  public static final int zipCode = 70;

  public static final int zipCodeError = 71;
}
