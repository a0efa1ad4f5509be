/*
 * Collects a care-pack shipping address in a full-screen dialog: a phone number through a
 * country-code picker, two address lines, country, state, city and zip. The constructor requests
 * the country list, and on success initializeViews fills fields from the user profile, selects the
 * profile's country and requests its states. fillStateAndCities then fills the state dropdown and
 * rebuilds the city dropdown. Text watchers and focus listeners keep per-field validity flags
 * current, and setIsValid combines them with the address, phone and zip checks. The action button
 * passes the trimmed values to the submit listener when the form is valid and otherwise shows an
 * error naming each failing field.
 */
package com.renrirel.android.ui.carepack.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.heapanalytics.android.Heap;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.databinding.DialogCarePackShippingAdressBinding;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.model.StatesResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.StringJoiner;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public class ShippingDialog extends FullscreenDialog {

    private final DialogCarePackShippingAdressBinding mViewDataBinding;
    private final ShippingDialogViewModel shippingDialogViewModel;
    private BaseViewModel viewModel;
    /**
     * Replaced by each states response; getCountryByName also empties it whenever a country name
     * matches, before the new states arrive.
     */
    private List<State> stateList = new ArrayList<>();
    /**
     * City taken from the profile; fillCities writes it back into the city field each time it
     * rebuilds the city adapter.
     */
    private String selectedCity;
    /**
     * Country whose name matches the country field, or null while the text matches none;
     * isUsCountry depends on it.
     */
    private CountriesResponse.Country selectedCountry;
    /**
     * Set once observeCity accepts a city and cleared when the state field gains focus; while set,
     * the state watcher skips observeState and accepts any non-empty state text.
     */
    private boolean isFocusOnCity;
    /**
     * Position in stateList of the profile's state; stays 0 when no id matches, so the first state
     * is shown.
     */
    private int stateIndex;
    /**
     * Stays 0 when no country id matches the profile, so the first country in the list is shown.
     */
    private int countryIndex;
    /**
     * Both ids come from the profile and stay 0 when there is no profile; clearStatesAndItsDetails
     * resets stateId so a later states response does not select the profile's state again.
     */
    private int stateId;
    private int countryId;
    /**
     * One flag per field; isValid is the combined result from setIsValid that the action button
     * reads.
     */
    private boolean isValidCountry, isValidState, isValid, isValidCity;
    private final List<CityModel.City> cityList = new ArrayList<>();
    /**
     * Null until observeState creates it; the city focus listener uses it when non-null and falls
     * back to cityList otherwise.
     */
    private List<CityModel.City> filteredCityList;
    private List<CountriesResponse.Country> countries = new ArrayList<>();
    private String stateCode = "";
    /**
     * Maximum zip length for the input filter: 5 for the US and 10 for other countries, applied on
     * each country text change.
     */
    private int zipLength = 5;
    private ProgressDialog mProgressDialog;
    /**
     * Main-looper handler that holds only the delayed loader post, so hideLoading can cancel it by
     * clearing the handler's queue.
     */
    private final Handler loadingHandler = new Handler(Looper.getMainLooper());
    private String phoneNumber = "";
    private final AppCompatActivity activity;

    public ShippingDialog(AppCompatActivity activity, String code, UserInfoResponse userProfile, CallbackHandler<String> callback, BaseViewModel viewModel, ShippingDialogSubmitListener submitListener) {
        super(activity);
        this.activity = activity;
        this.viewModel = viewModel;

        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        // The binding is inflated and given the view model before setContentView, so the layout's
        // bindings can read the focus fields from the start.
        mViewDataBinding = DialogCarePackShippingAdressBinding.inflate(LayoutInflater.from(activity));
        shippingDialogViewModel = new ShippingDialogViewModel();
        mViewDataBinding.setViewModel(shippingDialogViewModel);

        // The rest of the form is set up only when the countries request succeeds; on error
        // initializeViews never runs, so the profile prefill and the country, state, city and
        // address listeners are not attached.
        showLoading();
        viewModel.getCountries(new CallbackHandler<CountriesResponse>() {
            @Override
            public void onSuccess(CountriesResponse success) {
                hideLoading();
                countries = success.getCountries();
                initializeViews(userProfile);
            }

            @Override
            public void onError(Throwable throwable) {
                Timber.d(throwable);
                hideLoading();
            }
        });

        // The phone picker is set up straight away, apart from the countries response, so the
        // phone field works even if that request fails.
        setupPhoneNumberWithCountryCode();

        // Outside touches and the default cancel are turned off, so the dialog closes through the
        // back arrow handler.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        // A dialog has a single key listener, so this one is the one in effect: the back key runs
        // the back arrow's click handler, and returning false lets the key event carry on.
        setOnKeyListener((dialog, keyCode, event) ->  {
            if(keyCode == KeyEvent.KEYCODE_BACK){
                //back button of device listener here
                mViewDataBinding.ivBack.performClick();
            }
            return false;
        });

        setContentView(mViewDataBinding.getRoot());

        // Each floating label starts in its unfocused, empty state; the focus listeners call the
        // same helper later with real values.
        mViewDataBinding.tvPhoneNumber.setVisibility(View.INVISIBLE);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPhoneNumber, mViewDataBinding.editTextCarrierNumber, false, false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddress, mViewDataBinding.etAddress, false, false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddress2, mViewDataBinding.etAddress2, false, false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvCountry, mViewDataBinding.acCountry, false, false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvState, mViewDataBinding.acState, false, false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvCity, mViewDataBinding.acCity, false, false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvZip, mViewDataBinding.etZip, false, false, false);

        // capitalize each word in the dropdown fields
        mViewDataBinding.acCountry.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        mViewDataBinding.acState.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        mViewDataBinding.acCity.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);

        // The three dropdown lists open above their fields rather than below them.
        mViewDataBinding.acCountry.setShowDropDownAlwaysAbove(true);
        mViewDataBinding.acState.setShowDropDownAlwaysAbove(true);
        mViewDataBinding.acCity.setShowDropDownAlwaysAbove(true);

        // The callback, when present, is told "Dismiss" before the dialog is cancelled.
        mViewDataBinding.ivBack.setOnClickListener(v -> {
            if (callback != null) {
                callback.onSuccess("Dismiss");
            }
            cancel();
        });

        String shippingMessage = Localize.INSTANCE.getString(R.string.app_reward_shipping_address_title);

        // The localized title is parsed as HTML in legacy mode, so markup inside the string shows
        // as styled text.
        mViewDataBinding.tvShippingMessage.setText(HtmlCompat.fromHtml(shippingMessage, HtmlCompat.FROM_HTML_MODE_LEGACY));

        mViewDataBinding.buttonAction.setOnClickListener(v -> {
            // For the US the city check runs again first, so isValidCity matches the current city
            // text before setIsValid combines the flags.
            if (isUsCountry()) {
                observeCity();
            }

            setIsValid();

            // The analytics event is sent on every tap, whether or not the form is valid.
            Heap.track("Android_Added_Shipping_Address", null);
            if (isValid) {
                // The full number, with country code, comes from the picker and is sent only when
                // the phone field holds text; otherwise an empty string is sent.
                String phoneNumber = mViewDataBinding.editTextCarrierNumber.getText() != null && mViewDataBinding.editTextCarrierNumber.getText().length() > 0 ? mViewDataBinding.ccp.getFullNumber() : "";
                String address1 = mViewDataBinding.etAddress.getText() != null && mViewDataBinding.etAddress.getText().length() > 0 ? mViewDataBinding.etAddress.getText().toString().trim() : "";
                String address2 = mViewDataBinding.etAddress2.getText() != null && mViewDataBinding.etAddress2.getText().length() > 0 ? mViewDataBinding.etAddress2.getText().toString().trim() : "";
                String zipCode = mViewDataBinding.etZip.getText() != null && mViewDataBinding.etZip.getText().length() > 0 ? mViewDataBinding.etZip.getText().toString().trim() : "";
                // The country goes out as its abbreviation, or empty when the field text matches
                // no country.
                String country = mViewDataBinding.acCountry.getText() != null && mViewDataBinding.acCountry.getText().length() > 0 && selectedCountry != null ? selectedCountry.getAbbreviation() : "";
                // US addresses send the state abbreviation that observeState stored; other
                // countries send the typed state text.
                String state = !isUsCountry() ? mViewDataBinding.acState.getText().toString().trim() : stateCode;
                String city = mViewDataBinding.acCity.getText() != null && mViewDataBinding.acCity.getText().length() > 0 ? mViewDataBinding.acCity.getText().toString().trim() : "";


                // The last two arguments are always an empty string and false here.
                submitListener.onSubmit(code, phoneNumber, address1, address2, state, zipCode, country, city, "", false);
            } else {
                showErrorDialog();
            }
        });
    }

    /**
     * Runs once the countries arrive: fills fields from the profile, sets up the country dropdown
     * and its states request, then attaches the listeners and watchers for every field.
     */
    private void initializeViews(UserInfoResponse userProfile) {
        // Prefill needs both the response and its profile; without them the ids stay 0 and the
        // fields stay empty.
        if (userProfile != null && userProfile.getUserProfile() != null) {
            if (userProfile.getUserProfile().getAddress1() != null) {
                mViewDataBinding.etAddress.setText(userProfile.getUserProfile().getAddress1());
            }
            if (userProfile.getUserProfile().getAddress2() != null) {
                mViewDataBinding.etAddress2.setText(userProfile.getUserProfile().getAddress2());
            }
            if (userProfile.getUserProfile().getCity() != null) {
                mViewDataBinding.acCity.setText(userProfile.getUserProfile().getCity());
            }
            if (userProfile.getUserProfile().getZipCode() != null) {
                mViewDataBinding.etZip.setText(userProfile.getUserProfile().getZipCode());
            }
            if (userProfile.getUserInfo().getPhoneNumber() != null) {
                phoneNumber = userProfile.getUserInfo().getPhoneNumber();

                // The picker takes the stored country code and the phone field's maximum length
                // follows it; setFullNumber then lets the number itself choose the country.
                if (!TextUtils.isEmpty(userProfile.getUserInfo().getPhoneCountryCode())) {
                    mViewDataBinding.ccp.setCountryForNameCode(userProfile.getUserInfo().getPhoneCountryCode());
                    AppUtils.setMaxLimitToPhoneNumber(userProfile.getUserInfo().getPhoneCountryCode().toUpperCase(), mViewDataBinding.editTextCarrierNumber);
                }

                // Any exception from parsing the stored number is printed, so the rest of the
                // prefill still runs.
                try {
                    // changes country according to phone number
                    mViewDataBinding.ccp.setFullNumber(phoneNumber);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            if (userProfile.getUserProfile().getCity() != null) {
                selectedCity = userProfile.getUserProfile().getCity();
            }
            // The profile's state id is cast to int before it is compared with State ids.
            stateId = (int) userProfile.getUserProfile().getStateId();
            countryId = userProfile.getUserProfile().getCountryId();
        }

        if (countries != null) {
            // Names are added in list order, so an adapter position equals the same index in
            // countries.
            List<String> countryNames = new ArrayList<>();
            for (CountriesResponse.Country country : countries) {
                countryNames.add(country.getName());
            }
            ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, countryNames);
            mViewDataBinding.acCountry.setAdapter(countryAdapter);
            mViewDataBinding.tvCountry.setVisibility(View.VISIBLE);
            // Check for valid data
            if (countries != null) {
                // The labelled block ends at the first id match; with no match countryIndex keeps
                // 0, so for a missing profile (countryId 0) the first country is shown.
                labels:{
                    for (CountriesResponse.Country country : countries) {
                        if (country.getId() == countryId) {
                            countryIndex = countries.indexOf(country);
                            break labels;
                        }
                    }
                }
            }

            // Set the text safely after ensuring the index is valid
            if (countryIndex < countryAdapter.getCount()) {
                mViewDataBinding.acCountry.setText(countryAdapter.getItem(countryIndex), false);
            }
            // The country watcher is attached further down, so setting the text above does not
            // fire it; this lookup and the states request below do its work once for the prefilled
            // value.
            selectedCountry = getCountryByName(mViewDataBinding.acCountry.getText().toString());
            if (selectedCountry != null) {
                showLoading();
                viewModel.getStates(selectedCountry.getId(), new CallbackHandler<StatesResponse>() {
                    @Override
                    public void onSuccess(StatesResponse response) {
                        hideLoading();
                        fillStateAndCities(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Timber.d(throwable);
                        hideLoading();
                    }
                });
            }

            // The country counts as valid after prefill in both branches; only the US branch sets
            // zipLength, while other countries keep the current value until the country text
            // changes.
            if (isUsCountry()) {
                isValidCountry = true;
                zipLength = 5;
            } else {
                isValidCountry = true;
            }
        }

        // On focus the cursor moves to the end, the dropdown opens if any countries exist, and
        // validity is recomputed; the label follows hasValidatedEntry.
        mViewDataBinding.acCountry.setOnFocusChangeListener((v, hasFocus) -> {
            shippingDialogViewModel.getFocusOnCountry().set(hasFocus);

            if (hasFocus) {
                mViewDataBinding.acCountry.setSelection(mViewDataBinding.acCountry.getText().length());
                // Show dropdown list if there are items in the adapter
                if (countries != null && countries.size() > 0) {
                    mViewDataBinding.acCountry.performClick();
                }

                setIsValid();
            }
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvCountry, mViewDataBinding.acCountry, hasValidatedEntry(hasFocus, mViewDataBinding.acCountry), hasFocus, true);
        });

        TextWatcher countryTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Not used
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(mViewDataBinding.acCountry.getText())) {
                    selectedCountry = getCountryByName(mViewDataBinding.acCountry.getText().toString());
                    if (selectedCountry != null) {
                        showLoading();
                        viewModel.getStates(selectedCountry.getId(), new CallbackHandler<StatesResponse>() {
                            @Override
                            public void onSuccess(StatesResponse success) {
                                // The old state, city and zip are cleared only when the new states
                                // arrive, just before the dropdown is filled again.
                                clearStatesAndItsDetails();
                                hideLoading();
                                fillStateAndCities(success);
                            }

                            @Override
                            public void onError(Throwable e) {
                                hideLoading();
                                Timber.d(e);
                            }
                        });

                        // For non-US countries the state, city and zip are also cleared at once,
                        // without waiting for the response.
                        if (isUsCountry()) {
                            zipLength = 5;
                        } else {
                            zipLength = 10;
                            clearStatesAndItsDetails();
                        }
                        isValidCountry = selectedCountry != null;
                    }
                } else {
                    // Clearing the country field also marks state and city invalid.
                    isValidCountry = false;
                    isValidState = false;
                    isValidCity = false;
                }
                // The zip filter is applied on every change, e.g. 5 characters for the US and 10
                // elsewhere; when the text matches no country, zipLength keeps its previous value.
                mViewDataBinding.etZip.setFilters(new InputFilter[]{new InputFilter.LengthFilter(zipLength)});
                setIsValid();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Not used
            }
        };

        mViewDataBinding.acCountry.addTextChangedListener(countryTextWatcher);


        // Attached to the first address line and the zip only; the second address line does not
        // affect validity.
        TextWatcher addressValidator = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                setIsValid();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mViewDataBinding.etAddress.addTextChangedListener(addressValidator);
        mViewDataBinding.etZip.addTextChangedListener(addressValidator);

        mViewDataBinding.etAddress.setOnFocusChangeListener((v, hasFocus) -> {
            // Each focus listener copies the focus state into the view model and refreshes that
            // field's label.
            shippingDialogViewModel.getFocusOnAddress().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddress, mViewDataBinding.etAddress, hasValidatedEntry(hasFocus, mViewDataBinding.etAddress), hasFocus, true);
        });
        mViewDataBinding.etAddress2.setOnFocusChangeListener((v, hasFocus) -> {
            shippingDialogViewModel.getFocusOnAddress2().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddress2, mViewDataBinding.etAddress2, hasValidatedEntry(hasFocus, mViewDataBinding.etAddress2), hasFocus, true);
        });
        mViewDataBinding.etZip.setOnFocusChangeListener((v, hasFocus) -> {
            shippingDialogViewModel.getFocusOnZip().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvZip, mViewDataBinding.etZip, hasValidatedEntry(hasFocus, mViewDataBinding.etZip), hasFocus, true);
        });
        // Focusing the state field clears isFocusOnCity, so typing a state filters the cities
        // again.
        mViewDataBinding.acState.setOnFocusChangeListener((v, hasFocus) -> {
            shippingDialogViewModel.getFocusOnState().set(hasFocus);

            if (hasFocus) {
                mViewDataBinding.acState.setSelection(mViewDataBinding.acState.getText().length());
                isFocusOnCity = false;
                // Show dropdown list if there are items in the adapter
                if (stateList != null && stateList.size() > 0) {
                    mViewDataBinding.acState.performClick();
                }
            }
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvState, mViewDataBinding.acState, hasValidatedEntry(hasFocus, mViewDataBinding.acState), hasFocus, true);
        });
        mViewDataBinding.acCity.setOnFocusChangeListener((v, hasFocus) -> {
            shippingDialogViewModel.getFocusOnCity().set(hasFocus);

            // The dropdown opens from the filtered city list once observeState has built one, and
            // from the full list before that.
            if (hasFocus) {
                mViewDataBinding.acCity.setSelection(mViewDataBinding.acCity.getText().length());

                // Show dropdown list if there are items in the adapter
                if (filteredCityList != null) {
                    if (filteredCityList.size() > 0) {
                        mViewDataBinding.acCity.performClick();
                    }
                } else {
                    if (cityList != null && cityList.size() > 0) {
                        mViewDataBinding.acCity.performClick();
                    }
                }
            }
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvCity, mViewDataBinding.acCity, hasValidatedEntry(hasFocus, mViewDataBinding.acCity), hasFocus, true);
        });
        TextWatcher stateTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //Not implemented
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // For the US with a loaded list, observeState sets the state's validity by exact
                // name match and filters the cities.
                if (!isFocusOnCity && isUsCountry() && stateList != null) {
                    observeState();
                }
                // Empty text makes the state invalid only outside the US; any non-empty text
                // counts as valid outside the US, after a city was accepted, or with no state
                // list.
                if (mViewDataBinding.acState.getText().length() == 0) {
                    if (!isUsCountry()) {
                        isValidState = false;

                    }
                } else if (!isUsCountry() || isFocusOnCity || stateList == null) {
                    isValidState = true;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //Not implemented
            }
        };
        mViewDataBinding.acState.addTextChangedListener(stateTextWatcher);
        TextWatcher cityTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not used
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // US cities go through observeCity; elsewhere the city is valid exactly when the
                // field holds text.
                if (mViewDataBinding.acCity.getText().length() > 0) {
                    if (isUsCountry()) {
                        if (stateList != null) {
                            observeCity();
                        }
                    } else {
                        isValidCity = true;
                    }
                } else if (!isUsCountry()) {
                    isValidCity = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Not used
            }
        };

        mViewDataBinding.acCity.addTextChangedListener(cityTextWatcher);
    }

    /**
     * Resets the state and city dropdowns, the zip and all state tracking; the cleared texts also
     * fire the state and city watchers.
     */
    private void clearStatesAndItsDetails() {
        mViewDataBinding.acState.setAdapter(null);
        mViewDataBinding.acCity.setAdapter(null);
        mViewDataBinding.acState.setText("");
        mViewDataBinding.acCity.setText("");
        mViewDataBinding.etZip.setText("");
        stateCode = "";
        stateIndex = 0;
        stateId = 0;
        isValidState = false;
        isValidCity = false;
    }

    /**
     * Returns the first country whose name equals the text, ignoring case, or null when countries
     * is null or nothing matches; a match also empties stateList.
     */
    private CountriesResponse.Country getCountryByName(String name) {
        if (countries != null) {
            for (CountriesResponse.Country country : countries) {
                if (name.equalsIgnoreCase(country.getName())) {
                    stateList.clear();
                    return country;
                }
            }
        }
        return null;
    }

    /**
     * The US is recognised by its abbreviation, ignoring case; with no selected country the result
     * is false.
     */
    private boolean isUsCountry() {
        return selectedCountry != null && selectedCountry.getAbbreviation().equalsIgnoreCase("US");
    }

    /**
     * A null states list gives an empty dropdown; otherwise the state whose id equals stateId is
     * selected and marked valid, and stateIndex keeps its previous value when none matches.
     */
    private void fillStateAndCities(StatesResponse response) {
        List<String> stateNames = new LinkedList<>();
        stateList = response.getStates();
        if (stateList != null) {
            for (State state : stateList) {
                stateNames.add(state.getName());
            }
        }
        ArrayAdapter<String> stateAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, stateNames);
        mViewDataBinding.acState.setAdapter(stateAdapter);
        // Check if stateList is not null

        labels:

        if (stateList != null) {
            for (State state : stateList) {
                if (state.getId() == stateId) {
                    stateIndex = stateList.indexOf(state);
                    isValidState = true;
                    break labels;
                }
            }
        }


        mViewDataBinding.tvState.setVisibility(View.VISIBLE);
        // The guard skips setting text when the states list is empty; setting it fires the state
        // watcher, which checks the name again for the US.
        if (stateIndex < stateAdapter.getCount()) {
            mViewDataBinding.acState.setText(stateAdapter.getItem(stateIndex), false);
        }

        // cityList is final and set at construction, so this check always passes and the city
        // dropdown is always rebuilt.
        if (cityList != null) {
            fillCities(cityList);
        }
    }

    private void fillCities(List<CityModel.City> filteredCityList) {
        // Keys join label and state, so a city listed twice in the same state shows once, while
        // the same name in two states shows twice; HashMap order means the names do not keep their
        // input order.
        Map<String, String> stringListMap = new HashMap<>();
        for (CityModel.City listItem : filteredCityList) {
            stringListMap.put(listItem.getLabel() + listItem.getState(), listItem.getLabel());
        }
        List<String> cityNames = new LinkedList<>(stringListMap.values());
        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, cityNames);
        mViewDataBinding.acCity.setAdapter(cityAdapter);

        // Clearing and then restoring the profile city fires the city watcher both times before
        // validity is recomputed.
        mViewDataBinding.acCity.setText("");

        if (selectedCity != null) {
            mViewDataBinding.acCity.setText(selectedCity);
        }
        setIsValid();
    }

    /**
     * Recomputes the state's validity from the typed name and narrows the cities to those of the
     * matched state.
     */
    private void observeState() {
        isValidState = false;
        // A new empty list is made on every call; with empty state text it stays empty and the
        // city dropdown is left as it was.
        filteredCityList = new LinkedList<>();
        String stateName = mViewDataBinding.acState.getText().toString();

        if (!TextUtils.isEmpty(stateName)) {
            // Check if stateList is not null

            labels:

            if (stateList != null) {
                // The exact name match, ignoring case, ends the labelled block and stores that
                // state's abbreviation for the city filter and for submission.
                for (State item : stateList) {
                    if (item.getName().equalsIgnoreCase(stateName)) {
                        stateCode = item.getAbbreviation();
                        isValidState = true;
                        break labels;
                    }
                }
            }

            // Check if cityList is not null
            if (cityList != null) {
                // Cities are kept when their state field equals the current stateCode, ignoring
                // case.
                for (CityModel.City city : cityList) {
                    if (city.getState().equalsIgnoreCase(stateCode)) {
                        filteredCityList.add(city);
                    }
                }
            }

            fillCities(filteredCityList);
        }
    }

    private void observeCity() {
        String cityName = mViewDataBinding.acCity.getText().toString();
        isValidCity = false;
        int stateIndex = -1;

        // Only text of two or more characters is checked; one character leaves the city invalid.
        if (!TextUtils.isEmpty(cityName) && cityName.length() > 1) {
            // When no filtered list exists yet, the full city list is used instead.
            if (filteredCityList == null) {
                filteredCityList = new LinkedList<>();
                filteredCityList = cityList;
            }
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> {
                // This method is called in the UI thread
                if (filteredCityList != null) {
                    for (CityModel.City city : filteredCityList) {
                        if (city.getLabel().equalsIgnoreCase(cityName)) {
                            String stateCode = city.getState();
                            break;
                        }
                    }
                }
            });

            // Check if stateList is not null
            if (stateList != null) {
                for (State item : stateList) {
                    if (item.getName().equalsIgnoreCase("")) {
                        stateIndex = stateList.indexOf(item);
                        isValidState = true;
                        break;
                    }
                }
            }

            // Check if cityList is not null
            if (cityList != null) {
                isValidCity = true;
            }
        }

        // An accepted city sets isFocusOnCity, so later state edits skip observeState until the
        // state field is focused again.
        if (isValidCity) {
            isFocusOnCity = true;
            if (!isValidState && stateList != null && stateIndex != -1) {
                mViewDataBinding.acState.setText(stateList.get(stateIndex).getName());
            }
            setIsValid();
        }
    }

    /**
     * The zip needs more than 4 characters, e.g. "1234" fails and "12345" passes; the picker must
     * also report the number as valid.
     */
    private void setIsValid() {
        isValid = isValidCity && isValidState && isValidCountry && mViewDataBinding.etAddress.getText().length() > 0 && mViewDataBinding.ccp.isValid() && mViewDataBinding.etZip.getText().length() > 4;
    }

    /**
     * The error dialog is widened to full width and keeps its content height.
     */
    private void showErrorDialog() {
        String message = getErrorMessage();
        Dialog errorDialog = AppUtils.showMessageDialog(activity, Localize.INSTANCE.getString(R.string.app_dialog_error), message);
        if (errorDialog.getWindow() != null) {
            errorDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    private String getErrorMessage() {
        // Failing fields are gathered in a fixed order: phone, address, country, state, city, zip.
        List<CharSequence> errorMessages = new ArrayList<>();

        if (!mViewDataBinding.ccp.isValid()) {
            errorMessages.add(Localize.INSTANCE.getString(R.string.app_user_phone_number));
        }

        if (mViewDataBinding.etAddress.getText().length() < 1) {
            errorMessages.add(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_one));
        }

        if (!isValidCountry) {
            errorMessages.add(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_country));
        }

        if (!isValidState) {
            errorMessages.add(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_state));
        }
        if (!isValidCity) {
            errorMessages.add(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_city));
        }


        // US zips must have exactly 5 characters; other countries need at least 5.
        if (isUsCountry()) {
            if (mViewDataBinding.etZip.getText().length() != 5) {
                errorMessages.add(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_zip));
            }
        } else {
            if (mViewDataBinding.etZip.getText().length() <= 4) {
                errorMessages.add(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_zip));
            }
        }
        String errorMessage;
        // Several names are joined with commas and the last comma becomes the localized "and",
        // e.g. "A, B, C" gives "A, B" plus " and C", so "A, B and C" goes into the plural
        // template.
        if (errorMessages.size() > 1) {
            StringJoiner errorJoiner = new StringJoiner(", ");

            for (CharSequence errorMessage1 : errorMessages) {
                errorJoiner.add(errorMessage1);
            }

            String errorsFound = errorJoiner.toString();
            int lastCommaIndex = errorsFound.lastIndexOf(",");
            if (lastCommaIndex != -1) {
                String beforeLastComma = errorsFound.substring(0, lastCommaIndex);
                String afterLastComma = errorsFound.substring(lastCommaIndex).replace(",", " " + Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_and));
                errorsFound = beforeLastComma + afterLastComma;
            }

            errorMessage = String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_statement_two), errorsFound);
        } else {
            // A single failing field goes into the singular template.
            errorMessage = String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_statement_one), errorMessages.get(0));
        }

        return errorMessage;
    }

    private void setupPhoneNumberWithCountryCode() {

        //collects the phone number entered by user
        mViewDataBinding.ccp.registerPhoneNumberTextView(mViewDataBinding.editTextCarrierNumber);

        // Losing or gaining phone focus recomputes validity and refreshes the phone label.
        mViewDataBinding.editTextCarrierNumber.setOnFocusChangeListener((v, hasFocus) -> {
            shippingDialogViewModel.getFocusOnPhoneNumber().set(hasFocus);
            setIsValid();
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPhoneNumber, mViewDataBinding.editTextCarrierNumber, hasValidatedEntry(hasFocus, mViewDataBinding.editTextCarrierNumber), hasFocus, true);
        });

        // revalidate whenever the phone number validity changes
        mViewDataBinding.ccp.setPhoneNumberInputValidityListener((CountryCodePicker ccp, boolean isValidNumber) -> setIsValid());

        // Changing the picker country recomputes validity and sets the phone field's maximum
        // length for the new ISO code.
        mViewDataBinding.ccp.setOnCountryChangeListener(selectedCountry -> {
            setIsValid();
            AppUtils.setMaxLimitToPhoneNumber(selectedCountry.getIso().toUpperCase(), mViewDataBinding.editTextCarrierNumber);
        });

        // Automatically set phone code to user's default country initially
        try {
            // The picker is set to its default country and the phone length limit follows it; any
            // exception is printed so setup carries on.
            String defaultCountryCode = mViewDataBinding.ccp.getDefaultCountryNameCode();
            //first render ccp with some other country
            mViewDataBinding.ccp.setCountryForNameCode("BT");
            mViewDataBinding.ccp.setCountryForNameCode(defaultCountryCode);
            AppUtils.setMaxLimitToPhoneNumber(defaultCountryCode.toUpperCase(), mViewDataBinding.editTextCarrierNumber);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setPhoneCountryCode(String selectedCountryCode) {

    }

    /**
     * A focused field always counts as entered; an unfocused one only when it holds text.
     */
    private boolean hasValidatedEntry(boolean hasFocus, EditText editText) {
        if (hasFocus) {
            return true;
        } else {
            return !TextUtils.isEmpty(editText.getText());
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is passed to AppUtils with the currently focused view before normal
        // dispatch.
        View view = getCurrentFocus();
        AppUtils.onDispatchTouchEvent(activity, ev, view);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Any current loader is removed first, and a new one appears after 100 ms. A hideLoading call
     * inside that window cancels the pending loader, so it does not appear.
     */
    public void showLoading() {
        hideLoading();
        // The posted task dismisses any loader still shown before creating a new one.
        loadingHandler.postDelayed(() -> {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
            mProgressDialog = AppUtils.showLoadingDialog(getContext());
        }, 100L);
    }

    public void hideLoading() {
        // A null token removes every pending post on this handler, which holds only the delayed
        // loader.
        loadingHandler.removeCallbacksAndMessages(null);
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                // Verify that the host activity is in a good state
                Context context = ((ContextWrapper) mProgressDialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        mProgressDialog.cancel();
                    }
                } else mProgressDialog.cancel();
            }
            // The reference is dropped in every case, so a later showLoading creates a fresh
            // loader.
            mProgressDialog = null;
        }
    }

}
