// Stand-in for CountryCodePicker (com.rilixtech:ccp), not served here: shows the selected country's
// calling code, lets the user choose another country from a list, and validates, parses and
// composes the phone number typed in the registered text view with libphonenumber.
package com.rilixtech.widget.countrycodepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends RelativeLayout {
    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }

    public interface PhoneNumberInputValidityListener {
        void onFinish(CountryCodePicker ccp, boolean isValid);
    }

    private static final String FALLBACK_COUNTRY = "US";

    private final PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
    private final TextView codeView;
    private final String defaultNameCode;
    private Country selectedCountry;
    private TextView phoneNumberView;
    private OnCountryChangeListener onCountryChangeListener;
    private PhoneNumberInputValidityListener validityListener;

    private final TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            notifyValidity();
        }
    };

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        // The layout attributes go only to RelativeLayout. The library reads its own ccp
        // attributes from them, such as a default country, while this stub always takes the
        // default from the device locale, or US when libphonenumber gives that region no calling
        // code.
        super(context, attrs);
        codeView = new TextView(context);
        codeView.setGravity(Gravity.CENTER_VERTICAL);
        addView(codeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        codeView.setOnClickListener(v -> showCountryList());
        String localeCountry = Locale.getDefault().getCountry();
        defaultNameCode = toCountry(localeCountry) != null ? localeCountry.toUpperCase(Locale.ROOT) : FALLBACK_COUNTRY;
        select(toCountry(defaultNameCode), false);
    }

    private Country toCountry(String nameCode) {
        if (TextUtils.isEmpty(nameCode)) {
            return null;
        }
        String region = nameCode.toUpperCase(Locale.ROOT);
        int code = phoneUtil.getCountryCodeForRegion(region);
        return code == 0 ? null : new Country(region, code);
    }

    private void select(Country country, boolean notify) {
        if (country == null) {
            return;
        }
        boolean changed = selectedCountry == null || !selectedCountry.getIso().equals(country.getIso());
        selectedCountry = country;
        codeView.setText("+" + country.getPhoneCode());
        if (changed && notify) {
            if (onCountryChangeListener != null) {
                onCountryChangeListener.onCountrySelected(country);
            }
            notifyValidity();
        }
    }

    private void showCountryList() {
        List<Country> countries = new ArrayList<>();
        for (String region : phoneUtil.getSupportedRegions()) {
            countries.add(toCountry(region));
        }
        Collections.sort(countries, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        CharSequence[] names = new CharSequence[countries.size()];
        for (int i = 0; i < names.length; i++) {
            Country c = countries.get(i);
            names[i] = c.getName() + " (+" + c.getPhoneCode() + ")";
        }
        // A plain list of names and calling codes with no flags or search box, unlike the
        // library's country dialog.
        new AlertDialog.Builder(getContext())
                .setItems(names, (dialog, which) -> select(countries.get(which), true))
                .show();
    }

    /** Like the library, validity is reported only for a typed number that parses. */
    private void notifyValidity() {
        if (validityListener != null && getPhoneNumber() != null) {
            validityListener.onFinish(this, isValid());
        }
    }

    public String getDefaultCountryNameCode() {
        return defaultNameCode;
    }

    public String getSelectedCountryNameCode() {
        return selectedCountry.getIso().toUpperCase(Locale.ROOT);
    }

    /** Selects the country of this ISO code; an unknown code leaves the selection as it was. */
    public void setCountryForNameCode(String nameCode) {
        select(toCountry(nameCode), true);
    }

    public void registerPhoneNumberTextView(TextView textView) {
        if (phoneNumberView != null) {
            phoneNumberView.removeTextChangedListener(phoneWatcher);
        }
        phoneNumberView = textView;
        phoneNumberView.addTextChangedListener(phoneWatcher);
    }

    /** The typed number parsed for the selected country, or null when it does not parse. */
    public Phonenumber.PhoneNumber getPhoneNumber() {
        if (phoneNumberView == null || TextUtils.isEmpty(phoneNumberView.getText())) {
            return null;
        }
        try {
            return phoneUtil.parse(phoneNumberView.getText().toString(), getSelectedCountryNameCode());
        } catch (NumberParseException e) {
            return null;
        }
    }

    public boolean isValid() {
        Phonenumber.PhoneNumber number = getPhoneNumber();
        return number != null && phoneUtil.isValidNumberForRegion(number, getSelectedCountryNameCode());
    }

    /** The number in E.164 form (+ calling code, national number); the raw digits if it does not parse. */
    public String getFullNumber() {
        Phonenumber.PhoneNumber number = getPhoneNumber();
        if (number != null) {
            return phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
        }
        String digits = phoneNumberView == null ? "" : phoneNumberView.getText().toString().replaceAll("[^0-9]", "");
        return "+" + selectedCountry.getPhoneCode() + digits;
    }

    /**
     * Takes a full number: one with a "+" calling code selects the country that code belongs to,
     * one without is read in the selected country; the national number goes into the registered
     * text view.
     */
    public void setFullNumber(String fullNumber) {
        if (TextUtils.isEmpty(fullNumber)) {
            return;
        }
        String text = fullNumber.trim();
        Phonenumber.PhoneNumber number;
        try {
            number = phoneUtil.parse(text, getSelectedCountryNameCode());
        } catch (NumberParseException e) {
            return;
        }
        if (text.startsWith("+")) {
            String region = phoneUtil.getRegionCodeForNumber(number);
            if (region == null || PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY.equals(region)) {
                region = phoneUtil.getRegionCodeForCountryCode(number.getCountryCode());
            }
            select(toCountry(region), true);
        }
        if (phoneNumberView != null) {
            phoneNumberView.setText(phoneUtil.getNationalSignificantNumber(number));
        }
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.onCountryChangeListener = listener;
    }

    public void setPhoneNumberInputValidityListener(PhoneNumberInputValidityListener listener) {
        this.validityListener = listener;
    }
}
