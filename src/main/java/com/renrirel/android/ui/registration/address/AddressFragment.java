/*
 * Collects the postal address step of a registration flow: four text fields plus country and state
 * dropdowns, backed by an injected AddressViewModel and the activity's RegistrationViewModel.
 * Lists arrive through LiveData observed in onCreate. The country list fills the country spinner,
 * and choosing a country asks the view model for that country's states, whose arrival fills the
 * state spinner. Values already stored on the shared register request are copied back into the
 * fields and used to preselect country and state. On continue, with both a country and a state
 * chosen, the field values and chosen ids are written to that request and navigation moves to the
 * contact step.
 */
package com.renrirel.android.ui.registration.address;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Observable;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationAddressBinding;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.ui.custom.RegexInputFilter;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.CountryUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class AddressFragment extends BaseFragment<FragmentRegistrationAddressBinding, AddressViewModel> {

    /**
     * Injected before use; getViewModel returns this instance to the base class and to every
     * observer and listener here.
     */
    @Inject
    AddressViewModel viewModel;
    /**
     * Cached in onCreateView; the focus callbacks test it for null before touching views.
     */
    private FragmentRegistrationAddressBinding mViewDataBinding;
    /**
     * Set only in onAttach when the host is a RegistrationActivity; prefill, continue and
     * back-panel setup dereference it without a null check, so the fragment must be hosted there.
     */
    private RegistrationViewModel registrationViewModel;
    /**
     * Current country entry, matched by name from the spinner or by abbreviation from the saved
     * request; null until one is chosen, and continue requires it non-null with a name.
     */
    private CountriesResponse.Country selectedCountry;
    /**
     * Chosen state entry; cleared when the country changes so a state from another country is not
     * submitted.
     */
    private State selectedState;
    private List<CountryUtils.Country> countries;
    /**
     * State spinner placeholder, assigned in onViewCreated and compared against the selected text
     * so that picking the placeholder is ignored.
     */
    private String hint;
    /**
     * Country spinner placeholder, assigned in onGetCountries just before the country adapter is
     * built and compared in the country listener the same way as hint.
     */
    private String countryHint;

    @Override
    public AddressViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_address;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers registered with the fragment as owner receive values only while it is started,
        // which comes after onViewCreated, so the binding and hint are ready when these handlers
        // run.
        getViewModel().getmStatesMutableLiveData().observe(this, this::onGetStates);
        getViewModel().getmCountryMutableLiveData().observe(this, this::onGetCountries);
        getViewModel().getmLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getmErrorMutableLiveData().observe(this, this::handleError);
    }

    /**
     * Rebuilds the country spinner from the names in list order, so a country's list index matches
     * its adapter entry; the state spinner is reset to hold only its placeholder until a country
     * is picked.
     */
    private void onGetCountries(List<CountriesResponse.Country> countries) {
        countryHint = Localize.INSTANCE.getString(R.string.app_dr_form_select_country_placeholder);
        List<String> countryList = new ArrayList<>();
        for (int i = 0; i < countries.size(); i++) {
            countryList.add(countries.get(i).getName());
        }
        loadCountrySpinner(countryList);
        ArrayList<String> state = new ArrayList<>();
        state.add(hint);
        loadSpinner(state);
    }

    /**
     * A null or empty list leaves the state spinner untouched; otherwise names are loaded in list
     * order and a state saved on the register request is preselected.
     */
    private void onGetStates(List<State> states) {
        List<String> stateList = new ArrayList<>();
        if (states != null && states.size() != 0) {
            for (int i = 0; i < states.size(); i++) {
                stateList.add(states.get(i).getName());
            }
            loadSpinner(stateList);
            if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getState()) && getViewModel().getmStatesMutableLiveData().getValue() != null) {
                // The saved value is an abbreviation, compared without case; singleOrNull yields
                // null when no entry or more than one entry matches, and then nothing is
                // preselected.
                selectedState = CollectionsKt.singleOrNull(getViewModel().getmStatesMutableLiveData().getValue(), state -> state.getAbbreviation().equalsIgnoreCase(registrationViewModel.getProcessWPRegisterRequest().getState()));
                if (selectedState != null) {
                    // The spinner position is one past the list index: a saved state at index 2 is
                    // selected at position 3.
                    getViewDataBinding().spinnerState.setSelection(getViewModel().getmStatesMutableLiveData().getValue().indexOf(selectedState) + 1);
                }
            }
        }
    }

    /**
     * Builds a fresh adapter on each call, so any previous selection is lost; the anonymous
     * subclass only resizes the placeholder row's text to the _13pt dimension, applied in pixels.
     */
    private void loadSpinner(List<String> stateList) {
        getViewDataBinding().spinnerState.setAdapter(new HintSpinnerAdapter(
                new ArrayAdapter<>(getViewDataBinding().spinnerState.getContext(), R.layout.spinner_item_medium, stateList),
                R.layout.spinner_item_medium,
                hint, getViewDataBinding().spinnerState.getContext()) {
            @Override
            protected View getHintView(ViewGroup parent) {
                View view = super.getHintView(parent);
                // The hint row may be the TextView itself or a layout holding one with id text1;
                // either way that text view is resized.
                TextView mTextView = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(R.id.text1);
                mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, parent.getResources().getDimension(R.dimen._13pt));
                return view;
            }
        });
    }

    /**
     * Same adapter shape as loadSpinner, but with countryHint and without the placeholder
     * text-size override.
     */
    private void loadCountrySpinner(List<String> c) {
        getViewDataBinding().spinnerCountry.setAdapter(new HintSpinnerAdapter(
                new ArrayAdapter<>(getViewDataBinding().spinnerCountry.getContext(), R.layout.spinner_item_medium, c),
                R.layout.spinner_item_medium,
                countryHint, getViewDataBinding().spinnerCountry.getContext()));
    }

    /**
     * Each callback fires when the matching focus-changed observable changes and refreshes that
     * field's label from its validated and focus flags; the four blocks differ only in the field,
     * label and flags they pass.
     */
    private void setOnFocusHandler() {
        getViewModel().getOnAddress1FocusChanged().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewDataBinding != null)
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddressLine1, mViewDataBinding.etAddressLine1, getViewModel().getHasValidatedAddress1().get(), getViewModel().getFocusOnAddress1().get(), true);
            }
        });
        getViewModel().getOnAddress2FocusChanged().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewDataBinding != null)
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddressLine2, mViewDataBinding.etAddressLine2, getViewModel().getHasValidatedAddress2().get(), getViewModel().getFocusOnAddress2().get(), true);
            }
        });
        getViewModel().getOnCityFocusChanged().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewDataBinding != null)
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvCity, mViewDataBinding.etCity, getViewModel().getHasValidatedCity().get(), getViewModel().getFocusOnCity().get(), true);

            }
        });
        getViewModel().getOnPostCodeFocusChanged().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewDataBinding != null)
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvZipCode, mViewDataBinding.etPostalCode, getViewModel().getHasValidatedPostalCode().get(), getViewModel().getFocusOnPostalCode().get(), true);

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so later code can reach the views directly; it is the binding getViewDataBinding
        // returns at this point.
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Flushes pending bindings so the bound values are on the views before listeners and
        // filters are attached.
        mViewDataBinding.executePendingBindings();
        setOnFocusHandler();
        // A failure while setting up the back panel is logged and does not stop the rest of view
        // setup.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_personal_info_tell_us_about_you_title), new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_personal_info_overlay), "Personal_Info"), true, true, true, ScreenUtils.getPanelHeight(requireActivity(), 3.5f));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Requests the country list; the result comes back through onGetCountries.
        getViewModel().getCountries();
        // Must be set before onGetCountries or the state listener reads it; the observer delivery
        // rule noted in onCreate ensures that order.
        hint = Localize.INSTANCE.getString(R.string.app_dr_form_select_state_placeholder);

        initSetup();
        setupView();
    }

    /**
     * Sets the localized error texts, limits the characters of the address, city and postal code
     * fields, records focus on the view model and draws each label once with no focus.
     */
    private void initSetup() {
        // The required and special-character errors of each field share one message.
        getViewModel().getErrorAddress1Required().set(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_phone_address));
        getViewModel().getErrorAddress1SpecialChars().set(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_phone_address));
        getViewModel().getErrorCityRequired().set(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_city));
        getViewModel().getErrorCitySpecialChars().set(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_city));
        getViewModel().getErrorPostalCodeRequired().set(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_zip));
        getViewModel().getErrorPostalCodeSpecialChars().set(Localize.INSTANCE.getString(R.string.app_reward_shipping_address_error_zip));
        // The pattern matches only strings made of ASCII letters, digits, commas, periods, spaces,
        // apostrophes and hyphens; one array is shared by all four fields.
        InputFilter[] pattern = {new RegexInputFilter("^[A-Za-z0-9,. '-]*")};

        mViewDataBinding.etAddressLine1.setFilters(pattern);
        mViewDataBinding.etAddressLine2.setFilters(pattern);
        mViewDataBinding.etCity.setFilters(pattern);
        mViewDataBinding.etPostalCode.setFilters(pattern);

        mViewDataBinding.etAddressLine1.setOnFocusChangeListener((view, b) -> {
            getViewModel().getFocusOnAddress1().set(b);
        });
        mViewDataBinding.etAddressLine2.setOnFocusChangeListener((view, b) -> {
            getViewModel().getFocusOnAddress1().set(b);
        });
        mViewDataBinding.etCity.setOnFocusChangeListener((view, b) -> {
            getViewModel().getFocusOnCity().set(b);
        });
        mViewDataBinding.etPostalCode.setOnFocusChangeListener((view, b) -> {
            getViewModel().getFocusOnPostalCode().set(b);
        });
        // The initial label state uses only whether each field has been validated, with focus
        // passed as false.
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddressLine1, mViewDataBinding.etAddressLine1,
                getViewModel().getHasValidatedAddress1().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAddressLine2, mViewDataBinding.etAddressLine2,
                getViewModel().getHasValidatedAddress2().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvCity, mViewDataBinding.etCity,
                getViewModel().getHasValidatedCity().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvZipCode, mViewDataBinding.etPostalCode,
                getViewModel().getHasValidatedPostalCode().get(), false, false);
    }

    /**
     * Runs after initSetup: prefills from the saved request, sets progress to 10, wires the
     * continue button, and installs the focus and spinner listeners the rest of the screen depends
     * on.
     */
    private void setupView() {

        // An empty abbreviation is not "US", so the postal code starts limited to 10 characters
        // until a country with states is chosen.
        setLimitToZipCode("");
        prepopulateFields();
        registrationViewModel.getProgress().set(10);
        // Moving focus to the placeholder field first makes the field being edited lose focus, so
        // its focus listener runs setValid before the values are read.
        mViewDataBinding.buttonContinue.setOnClickListener(v -> {
            mViewDataBinding.etFake.requestFocus();
            Heap.track("Android_User_Registration_Continue_Selected", null);
            // Country is checked before state, so with neither chosen only the country error is
            // set; with a country but no state only the state error is set.
            if (selectedCountry != null && selectedCountry.getName() != null) {
                if (selectedState != null && selectedState.getName() != null) {
                    registrationViewModel.getProcessWPRegisterRequest().setAddress1(getViewModel().getAddressLine1().get());
                    registrationViewModel.getProcessWPRegisterRequest().setAddress2(getViewModel().getAddressLine2().get());
                    registrationViewModel.getProcessWPRegisterRequest().setCity(getViewModel().getCity().get());
                    registrationViewModel.getProcessWPRegisterRequest().setState(getViewModel().getStateAbbrivation().get());
                    registrationViewModel.getProcessWPRegisterRequest().setStateId(getViewModel().getStateId().get());
                    registrationViewModel.getProcessWPRegisterRequest().setZipcode(getViewModel().getPostalCode().get());
                    registrationViewModel.getProcessWPRegisterRequest().setCountryId(getViewModel().getCountryId().get());
                    // All values come from the view model's observables, not from the views; state
                    // is sent as the abbreviation and country as the id string set by the spinner
                    // listeners.
                    NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_addressFragment_to_registrationContactFragment2);
                } else
                    getViewModel().getStateCodeError().set(getViewModel().getResourceText(R.string.app_dr_form_select_state_placeholder));
            } else
                getViewModel().getCountryCodeError().set(getViewModel().getResourceText(R.string.app_dr_form_select_country_placeholder));
        });

        // On focus, re-enter the stored text so the cursor lands at its end
        getViewDataBinding().etAddressLine1.setOnFocusChangeListener((view, b) -> {
            // A view holds one focus listener, so these four are the ones active after setupView;
            // each also keeps its focus flag on the view model updated.
            String text = getViewModel().getAddressLine1().get();
            getViewModel().getFocusOnAddress1().set(b);
            if (b) {
                try {
                    // A null stored value throws here and the empty catch skips the re-entry; an
                    // empty string skips it through the length check.
                    Objects.requireNonNull(text);
                    if (text.length() > 0) {
                        getViewDataBinding().etAddressLine1.setText("");
                        getViewDataBinding().etAddressLine1.append(text);
                    }
                } catch (Exception ex) {
                }
                getViewModel().getErrorAddressLine1().set("");
            }
            // Validation runs both when the field gains focus and when it loses it.
            getViewModel().setValid();
        });

        getViewDataBinding().etAddressLine2.setOnFocusChangeListener((view, b) -> {
            String text = getViewModel().getAddressLine2().get();
            getViewModel().getFocusOnAddress2().set(b);
            if (b) {
                try {
                    Objects.requireNonNull(text);
                    if (text.length() > 0) {
                        getViewDataBinding().etAddressLine2.setText("");
                        getViewDataBinding().etAddressLine2.append(text);
                    }
                } catch (Exception ex) {
                }
            }
            getViewModel().setValid();
        });
        getViewDataBinding().etCity.setOnFocusChangeListener((view, b) -> {
            String text = getViewModel().getCity().get();
            getViewModel().getFocusOnCity().set(b);
            if (b) {
                try {
                    Objects.requireNonNull(text);
                    if (text.length() > 0) {
                        getViewDataBinding().etCity.setText("");
                        getViewDataBinding().etCity.append(text);
                    }
                } catch (Exception ex) {
                }
                getViewModel().getErrorCity().set("");
            }
            getViewModel().setValid();
        });
        getViewDataBinding().etPostalCode.setOnFocusChangeListener((view, b) -> {
            String text = getViewModel().getPostalCode().get();
            getViewModel().getFocusOnPostalCode().set(b);
            if (b) {
                try {
                    Objects.requireNonNull(text);
                    if (text.length() > 0) {
                        getViewDataBinding().etPostalCode.setText("");
                        getViewDataBinding().etPostalCode.append(text);
                    }
                } catch (Exception ex) {
                }
                getViewModel().getErrorPostalCode().set("");
            }
            getViewModel().setValid();
        });
        // Country picks are resolved by the shown text rather than by position, so the placeholder
        // row and empty text are skipped.
        getViewDataBinding().spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null) {
                    CharSequence text = ((AppCompatTextView) view).getText();
                    if (!TextUtils.isEmpty(text) && !text.equals(countryHint)) {
                        try {
                            // Kept to tell a real change of country from the first pick.
                            CountriesResponse.Country previousCountry = selectedCountry;
                            // A name that matches no single country leaves selectedCountry null;
                            // the next dereference then throws and the catch logs it, skipping the
                            // rest of this block.
                            selectedCountry = CollectionsKt.singleOrNull(getViewModel().getmCountryMutableLiveData().getValue(), c -> c.getName().equalsIgnoreCase(text.toString()));
                            // False on the first pick, since previousCountry is null, and false
                            // when the same country is picked again; true only when the id
                            // differs.
                            boolean countryChanged = previousCountry != null && !Objects.equals(previousCountry.getId(), selectedCountry.getId());
                            // On a change, the chosen state and its abbreviation and id are
                            // cleared and the state spinner shows only its placeholder, so
                            // continue fails until a state of the new country is picked.
                            if (countryChanged) {
                                selectedState = null;
                                getViewModel().getStateAbbrivation().set(null);
                                getViewModel().getStateId().set(null);
                                List<String> hintOnly = new ArrayList<>();
                                hintOnly.add(hint);
                                loadSpinner(hintOnly);
                            }
                            getViewModel().getCountryAbbrivation().set(String.valueOf(selectedCountry.getAbbreviation()));
                            getViewModel().getCountryId().set(String.valueOf(selectedCountry.getId()));
                            getViewModel().setValid();
                            // Asks for the new country's states; onGetStates reloads the state
                            // spinner when that list is posted.
                            getViewModel().getStates(selectedCountry.getId());
                            // Reads whatever the states LiveData holds at this moment; after a
                            // country change that list is not loaded into the spinner, which keeps
                            // its placeholder.
                            if (getViewModel().getmStatesMutableLiveData().getValue() != null && getViewModel().getmStatesMutableLiveData().getValue().size() != 0) {
                                List<String> states = new ArrayList<>();
                                for (int i = 0; i < getViewModel().getmStatesMutableLiveData().getValue().size(); i++) {
                                    states.add(getViewModel().getmStatesMutableLiveData().getValue().get(i).getName());
                                }
                                if (!countryChanged) {
                                    loadSpinner(states);
                                }
                                // Only reached when a non-empty state list is present, so the
                                // postal code length follows the chosen country only in that case.
                                setLimitToZipCode(selectedCountry.getAbbreviation());
                            }
                            Heap.track("Android_State_Selection_Dropdown_Selected", null);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            // Clearing the country and disabling continue keeps a stale choice from being
            // submitted.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedCountry = null;
                getViewDataBinding().buttonContinue.setEnabled(false);
            }
        });

        getViewDataBinding().spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null) {
                    CharSequence text = ((AppCompatTextView) view).getText();
                    // The placeholder and empty text are ignored, so selecting the hint row never
                    // changes the stored state.
                    if (!TextUtils.isEmpty(text) && !text.equals(hint)) {
                        try {
                            // Matched by name without case against the current list; without a
                            // single match selectedState is null, the next line throws and the
                            // catch logs it.
                            selectedState = CollectionsKt.singleOrNull(getViewModel().getmStatesMutableLiveData().getValue(), s -> s.getName().equalsIgnoreCase(text.toString()));
                            getViewModel().getStateAbbrivation().set(String.valueOf(selectedState.getAbbreviation()));
                            getViewModel().getStateId().set(String.valueOf(selectedState.getId()));
                            getViewModel().setValid();
                            Heap.track("Android_State_Selection_Dropdown_Selected", null);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            // Same reset as for the country spinner.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedState = null;
                getViewDataBinding().buttonContinue.setEnabled(false);
            }
        });
    }

    /**
     * Copies non-empty saved address values into the view model so the fields show them again,
     * then rebuilds and preselects the country spinner from data already held.
     */
    private void prepopulateFields() {
        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getAddress1())) {
            getViewModel().getAddressLine1().set(registrationViewModel.getProcessWPRegisterRequest().getAddress1());
        }
        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getAddress2())) {
            getViewModel().getAddressLine2().set(registrationViewModel.getProcessWPRegisterRequest().getAddress2());
        }
        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getCity())) {
            getViewModel().getCity().set(registrationViewModel.getProcessWPRegisterRequest().getCity());
        }
        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getZipcode())) {
            getViewModel().getPostalCode().set(registrationViewModel.getProcessWPRegisterRequest().getZipcode());
        }

        // Rebuilds the country spinner only when a non-empty list is already held in the LiveData.
        if (getViewModel().getmCountryMutableLiveData().getValue() != null && getViewModel().getmCountryMutableLiveData().getValue().size() != 0) {
            List<String> countryList = new ArrayList<>();
            for (int i = 0; i < getViewModel().getmCountryMutableLiveData().getValue().size(); i++) {
                countryList.add(getViewModel().getmCountryMutableLiveData().getValue().get(i).getName());
            }
            loadCountrySpinner(countryList);
        }


        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getCountryCode()) && getViewModel().getmCountryMutableLiveData().getValue() != null) {
            // The saved country is matched by abbreviation without case; a missing or ambiguous
            // match leaves no country chosen.
            selectedCountry = CollectionsKt.singleOrNull(getViewModel().getmCountryMutableLiveData().getValue(), c -> c.getAbbreviation().equalsIgnoreCase(registrationViewModel.getProcessWPRegisterRequest().getCountryCode()));
            if (selectedCountry != null) {
                // Position is list index plus one, as for the state spinner: index 0 becomes
                // position 1.
                getViewDataBinding().spinnerCountry.setSelection(getViewModel().getmCountryMutableLiveData().getValue().indexOf(selectedCountry) + 1);
            }
        }
    }

    /**
     * Chooses the postal code length from the country abbreviation and applies it as the field's
     * input filter.
     */
    private void setLimitToZipCode(String countryAbbreviation) {
        // "US" in any letter case gives 5; any other value, including "", gives 10.
        getViewModel().setMaxZipCodeLength(countryAbbreviation.equalsIgnoreCase("US") ? 5 : 10);
        // setFilters replaces the field's whole filter array, leaving only this length limit on
        // the postal code.
        getViewDataBinding().etPostalCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getViewModel().getMaxZipCodeLength())});
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host leaves registrationViewModel null.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

}
