/*
 * Builds the country picker list from the JVM's ISO country codes, names each one in US English
 * and sorts by that name; Country is a plain immutable pair of code and name.
 */
package com.renrirel.android.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The list of countries (ISO 3166 two-letter code and English name) the forms offer.
 */
public class CountryUtils {

    /**
     * Every ISO country, sorted by name. The context is accepted for callers that hold one; the
     * list comes from the platform's locale data.
     */
    public static List<Country> getCountries(Context context) {
        List<Country> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            String name = new Locale("", code).getDisplayCountry(Locale.US);
            // Codes that the locale data has no name for are dropped rather than shown blank.
            if (!name.isEmpty()) {
                countries.add(new Country(code, name));
            }
        }
        // Sorted without regard to case; a new list is built on every call.
        Collections.sort(countries, (c1, c2) -> c1.getName().compareToIgnoreCase(c2.getName()));
        return countries;
    }

    public static class Country {
        private final String code;
        private final String name;

        public Country(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
