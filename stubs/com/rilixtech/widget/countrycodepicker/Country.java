// Stand-in for CountryCodePicker (com.rilixtech:ccp), not served here: a country the picker offers,
// by its ISO region code (lower case) and its calling code.
package com.rilixtech.widget.countrycodepicker;

import java.util.Locale;

public class Country {
    private final String iso;
    private final String phoneCode;

    Country(String iso, int phoneCode) {
        this.iso = iso.toLowerCase(Locale.ROOT);
        this.phoneCode = String.valueOf(phoneCode);
    }

    public String getIso() {
        return iso;
    }

    String getPhoneCode() {
        return phoneCode;
    }

    String getName() {
        return new Locale("", iso).getDisplayCountry();
    }
}
