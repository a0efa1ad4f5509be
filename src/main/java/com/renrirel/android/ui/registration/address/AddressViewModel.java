/*
 * Backs a registration address form through data binding: observable texts for two address lines,
 * city and postal code, per-field validity and error text, and LiveData for loading, errors and
 * the country and state lists. Property-changed callbacks registered in the constructor
 * re-validate a field on each edit, and again after capitalizing it when the field loses focus,
 * then recompute the overall isValid flag. Error wording is not built here: the validators copy
 * the ...Required and ...SpecialChars message fields, which callers fill through the getters.
 * Countries load once connectivity reports true, and states load on demand for a country id.
 */
package com.renrirel.android.ui.registration.address;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.usecases.GetCountriesSingleUseCase;
import com.renrirel.android.domain.usecases.GetStatesSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.List;
import java.util.Objects;

/**
 * Extends BaseViewModel, which supplies the composite disposable and the scheduler provider that
 * both network calls use.
 */
public class AddressViewModel extends BaseViewModel {

    /**
     * Emits true when a country or state request subscribes and false when it ends either way;
     * postValue delivers each update on the main thread.
     */
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    /**
     * Receives the throwable of a failed country or state request; connectivity errors never reach
     * it.
     */
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    /**
     * Replaced with the response list on each successful getStates call.
     */
    private final MutableLiveData<List<State>> mStatesMutableLiveData = new MutableLiveData<>();
    /**
     * Also serves as a loaded marker: getCountries fetches only while this holds no value.
     */
    private final MutableLiveData<List<CountriesResponse.Country>> mCountryMutableLiveData = new MutableLiveData<>();

    /**
     * The editable texts start as empty strings rather than null, so the requireNonNull calls in
     * the callbacks pass unless a binding or caller stores null.
     */
    private final ObservableField<String> addressLine1 = new ObservableField<>("");
    private final ObservableField<String> addressLine2 = new ObservableField<>("");
    private final ObservableField<String> city = new ObservableField<>("");
    private final ObservableField<String> postalCode = new ObservableField<>("");
    /**
     * Starts null and is not written anywhere in this class.
     */
    private final ObservableField<String> countryId = new ObservableField<>();
    private final ObservableField<String> errorAddressLine1 = new ObservableField<>();
    private final ObservableField<String> errorAddressLine2 = new ObservableField<>();
    /**
     * The state and country abbreviations start null, and setValid requires both to be non-null,
     * so the form stays invalid until something outside this class sets them.
     */
    private final ObservableField<String> stateAbbrivation = new ObservableField<>();
    private final ObservableField<String> stateId = new ObservableField<>();
    private final ObservableField<String> countryAbbrivation = new ObservableField<>();
    private final ObservableField<String> errorCity = new ObservableField<>();
    private final ObservableField<String> countryCodeError = new ObservableField<>();
    private final ObservableField<String> stateCodeError = new ObservableField<>();
    private final ObservableField<String> errorPostalCode = new ObservableField<>();
    /**
     * Holds the result of setValid, recomputed after every edit and focus change that the
     * callbacks handle.
     */
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableBoolean isValidEmail = new ObservableBoolean();
    private final ObservableBoolean isValidPassword = new ObservableBoolean();
    private final ObservableBoolean isValidPostalCode = new ObservableBoolean();
    private final ObservableBoolean canShowAddressLine1HintMessage = new ObservableBoolean(true);
    private final ObservableBoolean canShowAddressLine1ErrorMessage = new ObservableBoolean();
    private final ObservableBoolean canShowAddressLine2HintMessage = new ObservableBoolean(false);
    private final ObservableBoolean canShowAddressLine2ErrorMessage = new ObservableBoolean();
    private final ObservableBoolean canShowCityErrorMessage = new ObservableBoolean();
    /**
     * Set to true only when focus leaves the postal field holding an invalid value, and back to
     * false when the field gains focus; hasValidatedAddress1 and hasValidatedCity follow the same
     * rule.
     */
    private final ObservableBoolean hasValidatedPostalCode = new ObservableBoolean();
    private final ObservableBoolean canShowPostalCodeErrorMessage = new ObservableBoolean();
    private final ObservableBoolean focusOnPostalCode = new ObservableBoolean();
    /**
     * Mirrors focusOnPostalCode but is set last in its callback, so an observer of this flag sees
     * the error text and validity already updated.
     */
    private final ObservableBoolean onPostCodeFocusChanged = new ObservableBoolean();
    /**
     * Message texts the validators copy into the error fields; they start empty, so until a caller
     * sets them an invalid value still leaves an empty error string.
     */
    private final ObservableField<String> errorPostalCodeRequired = new ObservableField<>("");
    private final ObservableField<String> errorPostalCodeSpecialChars = new ObservableField<>("");
    private final ObservableBoolean onAddress1FocusChanged = new ObservableBoolean();
    private final ObservableBoolean onAddress2FocusChanged = new ObservableBoolean();
    private final ObservableBoolean focusOnAddress1 = new ObservableBoolean();
    private final ObservableBoolean isValidAddress1 = new ObservableBoolean();
    private final ObservableBoolean hasValidatedAddress1 = new ObservableBoolean();
    private final ObservableField<String> errorAddress1Required = new ObservableField<>("");
    private final ObservableField<String> errorAddress1SpecialChars = new ObservableField<>("");
    private final ObservableBoolean hasValidatedAddress2 = new ObservableBoolean();
    private final ObservableBoolean focusOnAddress2 = new ObservableBoolean();
    private final ObservableBoolean onCityFocusChanged = new ObservableBoolean();
    private final ObservableBoolean focusOnCity = new ObservableBoolean();
    private final ObservableBoolean isValidCity = new ObservableBoolean();
    private final ObservableBoolean hasValidatedCity = new ObservableBoolean();
    private final ObservableBoolean hasValidatedCountry = new ObservableBoolean();
    private final ObservableBoolean hasValidatedState = new ObservableBoolean();
    private final ObservableField<String> errorCityRequired = new ObservableField<>("");
    private final ObservableField<String> errorCitySpecialChars = new ObservableField<>("");

    /**
     * Both use cases are built in the constructor from the same repository handed to the base
     * class.
     */
    private final GetStatesSingleUseCase mGetStatesSingleUseCase;
    private final GetCountriesSingleUseCase mGetCountriesSingleUseCase;
    private boolean hasFocusOnAddress1;
    private int maxZipCodeLength;

    public ObservableField<String> getCountryAbbrivation() {
        return countryAbbrivation;
    }

    public ObservableField<String> getStateId() {
        return stateId;
    }

    public ObservableBoolean getOnAddress2FocusChanged() {
        return onAddress2FocusChanged;
    }

    public ObservableBoolean getHasValidatedAddress2() {
        return hasValidatedAddress2;
    }

    public boolean isHasFocusOnAddress1() {
        return hasFocusOnAddress1;
    }

    public ObservableBoolean getOnAddress1FocusChanged() {
        return onAddress1FocusChanged;
    }

    public ObservableBoolean getFocusOnAddress1() {
        return focusOnAddress1;
    }

    public ObservableBoolean getIsValidAddress1() {
        return isValidAddress1;
    }

    public ObservableBoolean getHasValidatedAddress1() {
        return hasValidatedAddress1;
    }

    public ObservableField<String> getErrorAddress1Required() {
        return errorAddress1Required;
    }

    public ObservableField<String> getErrorAddress1SpecialChars() {
        return errorAddress1SpecialChars;
    }

    public ObservableBoolean getOnCityFocusChanged() {
        return onCityFocusChanged;
    }

    public ObservableBoolean getFocusOnCity() {
        return focusOnCity;
    }

    public ObservableBoolean getIsValidCity() {
        return isValidCity;
    }

    public ObservableBoolean getHasValidatedCity() {
        return hasValidatedCity;
    }

    public ObservableField<String> getErrorCityRequired() {
        return errorCityRequired;
    }

    public ObservableField<String> getErrorCitySpecialChars() {
        return errorCitySpecialChars;
    }

    public int getMaxZipCodeLength() {
        return maxZipCodeLength;
    }

    public void setMaxZipCodeLength(int maxZipCodeLength) {
        this.maxZipCodeLength = maxZipCodeLength;
    }

    public ObservableBoolean getFocusOnAddress2() {
        return focusOnAddress2;
    }

    /**
     * Callbacks on these observables run synchronously inside set, so any later set, from the
     * binding or from another callback, re-enters the logic registered below before set returns.
     */
    public AddressViewModel(Repository networksRepository, SchedulerProvider schedulerProvider) {
        super(networksRepository, schedulerProvider);
        mGetStatesSingleUseCase = new GetStatesSingleUseCase(networksRepository);
        mGetCountriesSingleUseCase = new GetCountriesSingleUseCase(networksRepository);

        // ObservableBoolean notifies only when its value actually changes, so this runs once per
        // focus gain or loss: a gain clears the error text and the shown-error flag, and a loss
        // capitalizes, re-validates and raises the flag when the value is invalid.
        focusOnPostalCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (focusOnPostalCode.get()) {
                    errorPostalCode.set("");
                    hasValidatedPostalCode.set(false);
                } else {
                    try {
                        // Storing the capitalized text can fire the postalCode callback below,
                        // which validates and then clears errorPostalCode; the validation on the
                        // next line runs afterwards and writes the error text for the final value
                        // again.
                        postalCode.set(AppUtils.capitalize(Objects.requireNonNull(postalCode.get())));
                        isValidPostalCode.set(isPostalCodeValid(Objects.requireNonNull(postalCode.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // An invalid value sets this to true, so for example a blank field on focus
                    // loss leaves the required message in errorPostalCode and this flag true.
                    hasValidatedPostalCode.set(!isValidPostalCode.get());
                }
                setValid();
                // Updated only after validation and setValid so observers of the mirror flag read
                // final state.
                onPostCodeFocusChanged.set(focusOnPostalCode.get());
            }
        });

        focusOnAddress1.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (focusOnAddress1.get()) {
                    errorAddressLine1.set("");
                    hasValidatedAddress1.set(false);
                } else {
                    try {
                        addressLine1.set(AppUtils.capitalize(Objects.requireNonNull(addressLine1.get())));
                        isValidAddress1.set(isAddress1Valid(Objects.requireNonNull(addressLine1.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Trace for focus leaving an empty field: isAddress1Valid("") copies the
                    // required message into errorAddressLine1 and returns false, so
                    // isValidAddress1 is false and this flag becomes true.
                    hasValidatedAddress1.set(!isValidAddress1.get());
                }
                setValid();
                onAddress1FocusChanged.set(focusOnAddress1.get());
            }
        });

        focusOnAddress2.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!focusOnAddress2.get()) {
                    try {
                        addressLine2.set(AppUtils.capitalize(Objects.requireNonNull(addressLine2.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    hasValidatedAddress2.set(true);
                    setValid();
                }
                onAddress2FocusChanged.set(focusOnAddress2.get());
            }
        });

        addressLine1.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    // a leading space clears the field
                    if (!TextUtils.isEmpty(addressLine1.get())) {
                        if (Character.toString(addressLine1.get().charAt(0)).equals(" ")) {
                            // Setting the empty string re-enters this callback with the empty
                            // value before the outer run continues; the outer run then validates
                            // the empty value as well, so isValidAddress1 ends false.
                            addressLine1.set("");
                        }
                    }
                    // The validator writes the error text, but the next line clears it, so during
                    // typing only isValidAddress1 changes and a message shows only through the
                    // focus-loss path.
                    isValidAddress1.set(isAddress1Valid(Objects.requireNonNull(addressLine1.get())));
                    errorAddressLine1.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        addressLine2.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    if (!TextUtils.isEmpty(addressLine2.get())) {
                        if (Character.toString(addressLine2.get().charAt(0)).equals(" ")) {
                            addressLine2.set("");
                        }
                    }
                    errorAddressLine2.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();

            }
        });

        postalCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    if (!TextUtils.isEmpty(postalCode.get())) {
                        if (Character.toString(postalCode.get().charAt(0)).equals(" ")) {
                            postalCode.set("");
                        }
                    }
                    isValidPostalCode.set(isPostalCodeValid(Objects.requireNonNull(postalCode.get())));
                    errorPostalCode.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });

        // Same pattern as the other focus callbacks except that setValid runs before
        // hasValidatedCity is updated; setValid does not read that flag, so the order leaves
        // isValid unchanged.
        focusOnCity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (focusOnCity.get()) {
                    errorCity.set("");
                    hasValidatedCity.set(false);
                } else {
                    try {
                        city.set(AppUtils.capitalize(Objects.requireNonNull(city.get())));
                        isValidCity.set(isCityValid(Objects.requireNonNull(city.get())));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    setValid();

                    hasValidatedCity.set(!isValidCity.get());
                }
                onCityFocusChanged.set(focusOnCity.get());
            }
        });

        // Applies the leading-space rule to the city, refreshes isValidCity, clears errorCity and
        // recomputes isValid on every edit.
        city.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    if (!TextUtils.isEmpty(city.get())) {
                        if (Character.toString(city.get().charAt(0)).equals(" ")) {
                            city.set("");
                        }
                    }
                    isValidCity.set(isCityValid(Objects.requireNonNull(city.get())));
                    errorCity.set("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                setValid();
            }
        });
    }

    /**
     * Returns true only for a non-empty value that does not start with a space and passes
     * ValidationUtils.matchesAlphabetsAndSpecialCharacters, clearing errorAddressLine1.
     * TextUtils.isEmpty treats null as empty, so null or empty input gets the required message,
     * while a leading space or a pattern mismatch gets the special-characters message; all of
     * these return false. For example " Elm" fails on its first character before the pattern is
     * checked.
     */
    private boolean isAddress1Valid(CharSequence address) {
        if (!TextUtils.isEmpty(address)) {
            if (address.length() < 1) {
                errorAddressLine1.set(errorAddress1Required.get());
            } else {
                if (!TextUtils.isEmpty(address)) {
                    if (Character.toString(address.charAt(0)).equals(" ")) {
                        errorAddressLine1.set(errorAddress1SpecialChars.get());
                    } else if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(address.toString())) {
                        errorAddressLine1.set("");
                        return true;
                    } else {
                        errorAddressLine1.set(errorAddress1SpecialChars.get());
                    }
                }
            }
        } else {
            errorAddressLine1.set(errorAddress1Required.get());
        }

        return false;
    }

    public ObservableField<String> getErrorPostalCodeRequired() {
        return errorPostalCodeRequired;
    }

    public ObservableField<String> getErrorPostalCodeSpecialChars() {
        return errorPostalCodeSpecialChars;
    }

    /**
     * Applies the same rules and the same ValidationUtils pattern as the address check but writes
     * errorPostalCode; no length limit is checked here, so maxZipCodeLength does not affect the
     * result.
     */
    private boolean isPostalCodeValid(CharSequence postalCode) {
        if (!TextUtils.isEmpty(postalCode)) {
            if (postalCode.length() < 1) {
                errorPostalCode.set(errorPostalCodeRequired.get());
            } else {
                if (!TextUtils.isEmpty(postalCode)) {
                    if (Character.toString(postalCode.charAt(0)).equals(" ")) {
                        errorPostalCode.set(errorPostalCodeSpecialChars.get());
                    } else if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(postalCode.toString())) {
                        errorPostalCode.set("");
                        return true;
                    } else {
                        errorPostalCode.set(errorPostalCodeSpecialChars.get());
                    }
                }
            }
        } else {
            errorPostalCode.set(errorPostalCodeRequired.get());
        }

        return false;
    }

    /**
     * Same rules again for the city, writing errorCity with the city message texts.
     */
    private boolean isCityValid(CharSequence city) {
        if (!TextUtils.isEmpty(city)) {
            if (city.length() < 1) {
                errorCity.set(errorCityRequired.get());
            } else {
                if (!TextUtils.isEmpty(city)) {
                    if (Character.toString(city.charAt(0)).equals(" ")) {
                        errorCity.set(errorCitySpecialChars.get());
                    } else if (ValidationUtils.matchesAlphabetsAndSpecialCharacters(city.toString())) {
                        errorCity.set("");
                        return true;
                    } else {
                        errorCity.set(errorCitySpecialChars.get());
                    }
                }
            }
        } else {
            errorCity.set(errorCityRequired.get());
        }

        return false;
    }

    public ObservableBoolean getCanShowPostalCodeErrorMessage() {
        return canShowPostalCodeErrorMessage;
    }

    public ObservableField<String> getAddressLine1() {
        return addressLine1;
    }

    public ObservableField<String> getAddressLine2() {
        return addressLine2;
    }

    public ObservableBoolean getCanShowCityErrorMessage() {
        return canShowCityErrorMessage;
    }

    public ObservableField<String> getCountryId() {
        return countryId;
    }

    public ObservableField<String> getCountryCodeError() {
        return countryCodeError;
    }

    public ObservableField<String> getErrorAddressLine1() {
        return errorAddressLine1;
    }

    public ObservableField<String> getErrorAddressLine2() {
        return errorAddressLine2;
    }


    public ObservableBoolean getIsValid() {
        return isValid;
    }

    public ObservableField<String> getErrorCity() {
        return errorCity;
    }

    public ObservableBoolean getIsValidEmail() {
        return isValidEmail;
    }

    public ObservableBoolean getIsValidPassword() {
        return isValidPassword;
    }

    public ObservableField<String> getCity() {
        return city;
    }

    public ObservableBoolean getCanShowAddressLine1HintMessage() {
        return canShowAddressLine1HintMessage;
    }

    public ObservableBoolean getCanShowAddressLine1ErrorMessage() {
        return canShowAddressLine1ErrorMessage;
    }

    public ObservableBoolean getCanShowAddressLine2HintMessage() {
        return canShowAddressLine2HintMessage;
    }

    public ObservableBoolean getCanShowAddressLine2ErrorMessage() {
        return canShowAddressLine2ErrorMessage;
    }

    public ObservableField<String> getPostalCode() {
        return postalCode;
    }

    public ObservableField<String> getErrorPostalCode() {
        return errorPostalCode;
    }

    public ObservableBoolean getHasValidatedState() {
        return hasValidatedState;
    }

    // falls back to blank padding when no localized text exists
    public String getResourceText(int resId) {
        // TextUtils.isEmpty treats a null lookup like an empty one, so both fall back to the
        // padded text.
        String localString = Localize.INSTANCE.getString(resId);
        return TextUtils.isEmpty(localString) ? "       " : localString;
    }

    public ObservableBoolean getHasValidatedPostalCode() {
        return hasValidatedPostalCode;
    }

    public ObservableBoolean getFocusOnPostalCode() {
        return focusOnPostalCode;
    }

    public ObservableBoolean getOnPostCodeFocusChanged() {
        return onPostCodeFocusChanged;
    }

    void setValid() {
        isValid.set(addressLine1.get() != null && !addressLine1.get().isEmpty() &&
                city.get()!=null && !city.get().isEmpty() && stateAbbrivation.get()!=null
                && countryAbbrivation.get()!=null
                && postalCode.get()!=null && !postalCode.get().isEmpty());
    }

    /**
     * Fetches states for countryId on the io scheduler and delivers on the ui scheduler; the
     * loader goes true on subscription and false on either outcome. The subscription joins the
     * base class composite disposable along with the other requests.
     */
    public void getStates(int countryId) {
        getCompositeDisposable().add(mGetStatesSingleUseCase.execute(countryId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(__ -> mLoaderMutableLiveData.postValue(true))
                .subscribe(statesResponse -> {
                    mLoaderMutableLiveData.postValue(false);
                    // Each call replaces the whole list, so observers see only the states of the
                    // most recent country that succeeded.
                    mStatesMutableLiveData.postValue(statesResponse.getStates());

                }, throwable -> {
                    mLoaderMutableLiveData.postValue(false);
                    // A failure leaves the previous states list in place and posts only the
                    // throwable.
                    mErrorMutableLiveData.postValue(throwable);
                }));
    }

    /**
     * Keeps a connectivity subscription in the composite disposable; every true emission while no
     * country list is stored starts a fetch, so a failed fetch is tried again on a later true
     * emission.
     */
    public void getCountries() {
        getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {
                    // load countries once, as soon as a connection is available
                    if (aBoolean && mCountryMutableLiveData.getValue() == null) {
                        // The nested request joins the same composite disposable, so it is
                        // disposed together with the connectivity subscription.
                        getCompositeDisposable().add(mGetCountriesSingleUseCase.execute()
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .doOnSubscribe(__ -> mLoaderMutableLiveData.postValue(true))
                                .subscribe(countriesResponse -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    // Once stored, the list makes later true emissions skip the
                                    // fetch; postValue applies it on the main thread afterwards,
                                    // not at once.
                                    mCountryMutableLiveData.postValue(countriesResponse.getCountries());

                                }, throwable -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    // The country list stays empty here, which keeps the retry on
                                    // the next true connectivity emission possible.
                                    mErrorMutableLiveData.postValue(throwable);
                                }));
                    }
                }, throwable -> {}));
    }

    public MutableLiveData<Boolean> getmLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getmErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }


    public ObservableField<String> getStateCodeError() {
        return stateCodeError;
    }

    public ObservableField<String> getStateAbbrivation() {
        return stateAbbrivation;
    }

    public MutableLiveData<List<State>> getmStatesMutableLiveData() {
        return mStatesMutableLiveData;
    }

    public ObservableBoolean getHasValidatedCountry() {
        return hasValidatedCountry;
    }

    public MutableLiveData<List<CountriesResponse.Country>> getmCountryMutableLiveData() {
        return mCountryMutableLiveData;
    }

}
