package com.renrirel.android;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding IDs to names; this part holds only the ID-to-name table, and nothing in it
 * reads the table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Lookup table that maps binding property IDs to their names.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 72 matches the 72 keys put below (IDs 0 to 71), so filling the table never
     * has to grow it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // ID 0 is "_all", which stands for every bindable property; the remaining IDs are numbered
      // by the alphabetical order of their names.
      sKeys.put(0, "_all");
      // Each ID must stay unique: SparseArray.put on an ID already present replaces the earlier
      // name. A lookup of an ID not put here returns null from get.
      sKeys.put(1, "address1");
      sKeys.put(2, "address1Error");
      sKeys.put(3, "address2");
      sKeys.put(4, "appFeature");
      sKeys.put(5, "appSku");
      sKeys.put(6, "careTeamViewModel3");
      sKeys.put(7, "city");
      sKeys.put(8, "cityError");
      sKeys.put(9, "countryCodeError");
      sKeys.put(10, "countryId");
      sKeys.put(11, "dob");
      sKeys.put(12, "dobError");
      sKeys.put(13, "email");
      sKeys.put(14, "employer");
      sKeys.put(15, "error");
      sKeys.put(16, "firstName");
      sKeys.put(17, "firstNameError");
      sKeys.put(18, "formDirty");
      sKeys.put(19, "gender");
      sKeys.put(20, "genderError");
      sKeys.put(21, "hasFocusOnAddress1");
      sKeys.put(22, "hasFocusOnAddress2");
      sKeys.put(23, "hasFocusOnCity");
      sKeys.put(24, "hasFocusOnDob");
      sKeys.put(25, "hasFocusOnFirstName");
      sKeys.put(26, "hasFocusOnGender");
      sKeys.put(27, "hasFocusOnHeight");
      sKeys.put(28, "hasFocusOnJobLocation");
      sKeys.put(29, "hasFocusOnJobType");
      sKeys.put(30, "hasFocusOnLastName");
      sKeys.put(31, "hasFocusOnPhoneNumber");
      sKeys.put(32, "hasFocusOnPrefName");
      sKeys.put(33, "hasFocusOnSex");
      sKeys.put(34, "hasFocusOnWeight");
      sKeys.put(35, "hasFocusOnZipCode");
      sKeys.put(36, "height");
      sKeys.put(37, "heightError");
      sKeys.put(38, "hint");
      sKeys.put(39, "isValidAddress1");
      sKeys.put(40, "isValidCity");
      sKeys.put(41, "isValidDob");
      sKeys.put(42, "isValidFirstName");
      sKeys.put(43, "isValidHeight");
      sKeys.put(44, "isValidLastName");
      sKeys.put(45, "isValidPhoneNumber");
      sKeys.put(46, "isValidPrefName");
      sKeys.put(47, "isValidSex");
      sKeys.put(48, "isValidWeight");
      sKeys.put(49, "jobLocation");
      sKeys.put(50, "jobLocationError");
      sKeys.put(51, "jobType");
      sKeys.put(52, "jobTypeError");
      sKeys.put(53, "lastName");
      sKeys.put(54, "lastNameError");
      sKeys.put(55, "phoneCountryCode");
      sKeys.put(56, "phoneNumber");
      sKeys.put(57, "phoneNumberError");
      sKeys.put(58, "prefName");
      sKeys.put(59, "selectedDob");
      sKeys.put(60, "sex");
      sKeys.put(61, "sexError");
      sKeys.put(62, "spinnerAdapter");
      sKeys.put(63, "stateId");
      sKeys.put(64, "stateIdError");
      sKeys.put(65, "text");
      sKeys.put(66, "title");
      sKeys.put(67, "viewModel");
      sKeys.put(68, "weight");
      sKeys.put(69, "weightError");
      sKeys.put(70, "zipCode");
      sKeys.put(71, "zipCodeError");
    }
  }
}
