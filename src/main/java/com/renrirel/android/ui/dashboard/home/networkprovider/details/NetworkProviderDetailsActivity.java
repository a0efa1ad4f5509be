/*
 * Shows one network provider's details screen built from a JSON intent extra, and wires its
 * actions. onCreate parses the extra with Gson into the networkProviders field and only then calls
 * initUI. initUI fills the text views, builds the badge and office-hours lists, and attaches the
 * click listeners last, so every listener runs against a provider that is already set. The tap
 * handlers hand off to other apps through intents: the dialer with phoneToDial's string, a maps
 * viewer from coordinates or the first address line, and the contacts insert screen. The injected
 * view model is only returned by getViewModel and is not otherwise used in this class.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.ActivityNetworkProviderDetailsBinding;
import com.renrirel.android.domain.model.NetworkProviders;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.adapter.NetworkProviderOfficeAddressAdapter;
import com.renrirel.android.ui.dashboard.home.networkprovider.adapter.NetworkProviderSpecialityAdapter;
import com.renrirel.android.ui.dashboard.home.networkprovider.adapter.ProviderOfficeDaysAdapter;
import com.renrirel.android.ui.model.LanguageCode;
import com.renrirel.android.ui.model.ProviderOfficeDays;
import com.renrirel.android.ui.model.ProviderSpeciality;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.collections.ArraysKt;

public class NetworkProviderDetailsActivity extends BaseActivity<ActivityNetworkProviderDetailsBinding, NetworkProviderDetailsViewModel> {
    /**
     * Holds the provider parsed in onCreate. It stays null if the extra is absent or parses to
     * null; in that case initUI and setListener never run, so no click handler reads it.
     */
    private NetworkProviders networkProviders;

    /**
     * Set by NetworkProviderDetailsActivity_MembersInjector.injectViewModel, which assigns this
     * package-visible field directly.
     */
    @Inject
    NetworkProviderDetailsViewModel viewModel;

    @Override
    public NetworkProviderDetailsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public String getScreenName() {
        return "NetworkProviderDetailsActivity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_network_provider_details;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each check stops quietly when the intent, the extra or the parsed object is missing. The
        // layout then keeps its default content and has no click handlers.
        if (getIntent() != null) {
            String networkProvidersJson = getIntent().getStringExtra("PROVIDERS_IN_NETWORK_JSON");

            if (networkProvidersJson != null) {
                // Gson.fromJson returns null for an empty string, which the next check catches.
                networkProviders = new Gson().fromJson(networkProvidersJson, NetworkProviders.class);
                if (networkProviders != null) {
                    initUI(networkProviders);
                }
            }
        }
    }


    /**
     * Attaches all click handlers and is called last from initUI, so networkProviders is already
     * set. The call row, its icon and the phone text all dial the same string, and the map row and
     * the arrow both open the map.
     */
    private void setListener() {
        getViewDataBinding().ivBack.setOnClickListener(view -> onBackPressed());
        getViewDataBinding().linearLayoutSave.setOnClickListener(view -> addAsContact(this, networkProviders));
        // The dialled string is the number, followed by a pause and the extension when there is
        // one.
        getViewDataBinding().linearLayoutCall.setOnClickListener(view -> dialContactPhone(phoneToDial()));
        getViewDataBinding().linearLayoutMap.setOnClickListener(view -> {
            navigateToMap();
        });
        getViewDataBinding().ivArrow.setOnClickListener(view -> navigateToMap());
        getViewDataBinding().imageView12.setOnClickListener(view -> {
            dialContactPhone(phoneToDial());
        });
        getViewDataBinding().tvPhone.setOnClickListener(view -> {
            dialContactPhone(phoneToDial());
        });
    }

    /**
     * Prefers coordinates; a geo URI opens whichever installed app handles it.
     */
    private void navigateToMap() {
        LatLng latLng = networkProviders.getAddressLatLong();
        if(latLng != null){
            // Locale.ENGLISH keeps a dot as the decimal separator; a locale that uses decimal
            // commas would break the lat,lng split in the URI. %f prints six decimals, so
            // (30.2672, -97.7431) gives geo:30.267200,-97.743100.
            String strUri = String.format(Locale.ENGLISH, "geo:%f,%f", latLng.latitude, latLng.longitude);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(strUri));
            startActivity(intent);
        }
        else if (networkProviders.getAddress() != null && networkProviders.getAddress().getAddress1() != null) {
            // Without coordinates, the URL-encoded first address line is put into a web maps
            // query. Without an address nothing opens.
            String strUri = "http://maps.google.co.in/maps?q=" + Uri.encode(networkProviders.getAddress().getAddress1());
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(strUri));
            startActivity(intent);
        }
    }

    /**
     * Opens the system contact-insert screen prefilled with the name as first name, a space and
     * last name, plus the phone and the email, where the user completes the save. It reads the
     * provider passed in rather than the field, and starts the screen from the context passed in.
     */
    public void addAsContact(final Context context, NetworkProviders networkProviders) {

        Intent i = new Intent(Intent.ACTION_INSERT);
        i.setType(ContactsContract.Contacts.CONTENT_TYPE);
        i.putExtra(ContactsContract.Intents.Insert.NAME, networkProviders.getFirstName().concat(" ").concat(networkProviders.getLastName()));
        i.putExtra(ContactsContract.Intents.Insert.PHONE, networkProviders.getPhoneNumber());
        i.putExtra(ContactsContract.Intents.Insert.EMAIL, networkProviders.getEmail());
        context.startActivity(i);
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it places no call and needs no
     * call permission. Uri.fromParts encodes the number as the scheme-specific part, so a
     * character such as # is escaped rather than read as a fragment.
     */
    private void dialContactPhone(final String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * For number 5551234 and ext 12 this returns 5551234,12; for a null or empty ext it returns
     * just 5551234.
     */
    private String phoneToDial() {
        String ext = networkProviders.getPhoneExt();
        String number = AppUtils.defaultIfBlank(networkProviders.getPhoneNumber());
        return TextUtils.isEmpty(ext) ? number : number + "," + ext;
    }

    /**
     * Fills the fields from the parsed provider, then builds the lists and attaches the listeners
     * last.
     */
    private void initUI(NetworkProviders networkProviders) {
        StringBuilder initial = new StringBuilder();
        // The initial is shown only for a non-empty first name. A missing name part shows as
        // empty in the full-name line below.
        if (networkProviders.getFirstName() != null && !networkProviders.getFirstName().isEmpty()) {
            initial.append(networkProviders.getFirstName().charAt(0));
            // The colour and text are set only when an initial exists; otherwise the initials view
            // keeps its layout text and colour.
            getViewDataBinding().tvInitials.setTextColor(ContextCompat.getColor(getViewDataBinding().tvInitials.getContext(), R.color.blue));
            getViewDataBinding().tvInitials.setText(initial.toString());
        }
        // trim drops the space left over when either part is empty, so first name Ann with an
        // empty last name gives Ann.
        getViewDataBinding().tvName.setText(AppUtils.defaultIfBlank(networkProviders.getFirstName()).concat(" ").concat(AppUtils.defaultIfBlank(networkProviders.getLastName())).trim());
        getViewDataBinding().tvCategory.setText(networkProviders.getProviderType());
        getViewDataBinding().tvDesc.setText(Localize.INSTANCE.getString(R.string.app_network_provider_details_offers_lower_rates));
        // "F" shows as female and "M" as male. A null or unknown gender shows nothing.
        getViewDataBinding().tvGenderValue.setText("F".equals(networkProviders.getGender()) ? Localize.INSTANCE.getString(R.string.app_gender_female) : "M".equals(networkProviders.getGender()) ? Localize.INSTANCE.getString(R.string.app_gender_male) : "");
        // Specialities are joined with a bare comma, so [Cardiology, Pediatrics] becomes
        // Cardiology,Pediatrics. A null or empty list leaves the view untouched.
        if (networkProviders.getSpeciality() != null && networkProviders.getSpeciality().size() != 0) {
            String speciality = String.join(",", networkProviders.getSpeciality());
            getViewDataBinding().tvSpecialityValue.setText(speciality);
        }
        getViewDataBinding().tvPhone.setText(networkProviders.getPhoneNumber());
        // The label and its value are shown or hidden together, so a label never appears without a
        // value.
        if (networkProviders.getMethodOfTelehealth() != null && !networkProviders.getMethodOfTelehealth().isEmpty()) {
            getViewDataBinding().tvMethodValue.setVisibility(View.VISIBLE);
            getViewDataBinding().tvMethod.setVisibility(View.VISIBLE);
            getViewDataBinding().tvMethodValue.setText(networkProviders.getMethodOfTelehealth());
        } else {
            getViewDataBinding().tvMethodValue.setVisibility(View.GONE);
            getViewDataBinding().tvMethod.setVisibility(View.GONE);
        }

        // Only an exact, case-sensitive Y shows the wheelchair icon and text; any other non-empty
        // value hides both. A null or empty value leaves both at the layout's visibility.
        if (networkProviders.getHandicappedAccess() != null && !networkProviders.getHandicappedAccess().isEmpty()) {
            getViewDataBinding().imageView14.setVisibility(networkProviders.getHandicappedAccess().equals("Y") ? View.VISIBLE : View.GONE);
            getViewDataBinding().tvWheelChair.setVisibility(networkProviders.getHandicappedAccess().equals("Y") ? View.VISIBLE : View.GONE);

        }

        if (networkProviders.getAddress() != null) {
            // The facility name goes into tvAddress and the street lines into tvShortAddress. Both
            // stay untouched when the address is null, even if a facility name exists.
            getViewDataBinding().tvAddress.setText(networkProviders.getFacilityName());
            // Shows the street, then "city,state", then a tab and the zip. For example "1 Main
            // St\nAustin,TX\t78701". A null part shows as empty.
            getViewDataBinding().tvShortAddress.setText(AppUtils.defaultIfBlank(networkProviders.getAddress().getAddress1()).concat("\n").concat(AppUtils.defaultIfBlank(networkProviders.getAddress().getCity()).concat(",").concat(AppUtils.defaultIfBlank(networkProviders.getAddress().getState())).concat("\t".concat(AppUtils.defaultIfBlank(networkProviders.getAddress().getZip())))));
        }

        // Languages with an empty name are left out of the comma-joined line, so names English, an
        // empty one and Spanish give English,Spanish.
        if (networkProviders.getLanguageCode() != null && networkProviders.getLanguageCode().size() != 0) {
            List<String> language = new ArrayList<>();
            for (LanguageCode languageCode : networkProviders.getLanguageCode()) {
                if (!languageCode.getLanguageCodeName().isEmpty()) {
                    language.add(languageCode.getLanguageCodeName());
                }
            }

            String languages = String.join(",", language);
            getViewDataBinding().tvLanguageValue.setText(languages);
        }
        recyclerViewSpeciality(networkProviders);
        recyclerViewOfficeDays(networkProviders);
        recyclerViewOfficeDays(networkProviders);
        recyclerViewOfficeAddress(networkProviders);
        setListener();

    }

    /**
     * Builds four fixed badges in a two-column grid, each a label paired with a flag. In network
     * is always true on this screen.
     */
    private void recyclerViewSpeciality(NetworkProviders networkProviders) {
        getViewDataBinding().rvSpeciality.setLayoutManager(new GridLayoutManager(this, 2));
        ProviderSpeciality item;
        List<ProviderSpeciality> speciality = new ArrayList<>();
        if (networkProviders != null) {
            item = new ProviderSpeciality(Localize.INSTANCE.getString(R.string.app_network_provider_details_in_network), true);
            speciality.add(item);
            // Accepting new patients is "Y" in any case; a null value counts as false.
            // The telehealth badge below also accepts "y" and "yes" in any case.
            item = new ProviderSpeciality(Localize.INSTANCE.getString(R.string.app_network_provider_details_accepting_new_patients), "Y".equalsIgnoreCase(networkProviders.getAcceptingNewPatients()));
            speciality.add(item);
            // Board certified is true for any non-empty list. A null list counts as false.
            item = new ProviderSpeciality(Localize.INSTANCE.getString(R.string.app_network_provider_details_board_certified), networkProviders.getBoardCertified() != null && networkProviders.getBoardCertified().size() != 0);
            speciality.add(item);
            item = new ProviderSpeciality(Localize.INSTANCE.getString(R.string.app_network_provider_details_offers_tele_health_one), "Y".equalsIgnoreCase(networkProviders.getTelehealthYN()) || "yes".equalsIgnoreCase(networkProviders.getTelehealthYN()));
            speciality.add(item);

            NetworkProviderSpecialityAdapter baseAdapter = new NetworkProviderSpecialityAdapter(speciality);
            getViewDataBinding().rvSpeciality.setAdapter(baseAdapter);
        }
    }

    /**
     * Lists office hours in Monday-to-Sunday order and labels each day with names for the app's
     * selected language.
     */
    private void recyclerViewOfficeDays(NetworkProviders networkProviders) {
        getViewDataBinding().rvDays.setLayoutManager(new LinearLayoutManager(this));
        List<ProviderOfficeDays> days = new ArrayList<>();
        if (networkProviders != null) {
            String lang = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
            if (!TextUtils.isEmpty(lang)) {
                // Picks the first available locale whose language code matches the stored
                // selection, compared with AppUtils.equals. If none matches, no days are listed.
                Locale ld = ArraysKt.firstOrNull(Locale.getAvailableLocales(), locale -> AppUtils.equals(locale.getLanguage(), lang));
                if (ld != null && networkProviders.getOfficeHours() != null) {
                    // This code reads arr[0] as Monday through arr[6] as Sunday, so the array must
                    // hold seven names in that order.
                    String[] arr = DateUtils.getWeekdayFull(ld);
                    ProviderOfficeDays providerOfficeDays;
                    // A null single day is skipped.
                    if (networkProviders.getOfficeHours().getMonday() != null) {
                        providerOfficeDays = new ProviderOfficeDays(arr[0], networkProviders.getOfficeHours().getMonday().getStartTime(), networkProviders.getOfficeHours().getMonday().getEndTime());
                        days.add(providerOfficeDays);
                    }
                    if (networkProviders.getOfficeHours().getTuesday() != null) {
                        providerOfficeDays = new ProviderOfficeDays(arr[1], networkProviders.getOfficeHours().getTuesday().getStartTime(), networkProviders.getOfficeHours().getTuesday().getEndTime());
                        days.add(providerOfficeDays);
                    }
                    if (networkProviders.getOfficeHours().getWednesday() != null) {
                        providerOfficeDays = new ProviderOfficeDays(arr[2], networkProviders.getOfficeHours().getWednesday().getStartTime(), networkProviders.getOfficeHours().getWednesday().getEndTime());
                        days.add(providerOfficeDays);
                    }
                    if (networkProviders.getOfficeHours().getThursday() != null) {
                        providerOfficeDays = new ProviderOfficeDays(arr[3], networkProviders.getOfficeHours().getThursday().getStartTime(), networkProviders.getOfficeHours().getThursday().getEndTime());
                        days.add(providerOfficeDays);
                    }
                    if (networkProviders.getOfficeHours().getFriday() != null) {
                        providerOfficeDays = new ProviderOfficeDays(arr[4], networkProviders.getOfficeHours().getFriday().getStartTime(), networkProviders.getOfficeHours().getFriday().getEndTime());
                        days.add(providerOfficeDays);
                    }
                    if (networkProviders.getOfficeHours().getSaturday() != null) {
                        providerOfficeDays = new ProviderOfficeDays(arr[5], networkProviders.getOfficeHours().getSaturday().getStartTime(), networkProviders.getOfficeHours().getSaturday().getEndTime());
                        days.add(providerOfficeDays);
                    }
                    if (networkProviders.getOfficeHours().getSunday() != null) {
                        providerOfficeDays = new ProviderOfficeDays(arr[6], networkProviders.getOfficeHours().getSunday().getStartTime(), networkProviders.getOfficeHours().getSunday().getEndTime());
                        days.add(providerOfficeDays);
                    }
                }
            }
        }
        // The adapter is set even when no day was added, so an empty selection, an unmatched
        // language or null office hours still shows an empty list.
        ProviderOfficeDaysAdapter providerOfficeDaysAdapter = new ProviderOfficeDaysAdapter(days);
        getViewDataBinding().rvDays.setAdapter(providerOfficeDaysAdapter);
    }

    private void recyclerViewOfficeAddress(NetworkProviders networkProviders) {
        getViewDataBinding().rvOtherOffice.setLayoutManager(new LinearLayoutManager(this));
        ArrayList<String> days = new ArrayList<>();
        NetworkProviderOfficeAddressAdapter officeAddressAdapter = new NetworkProviderOfficeAddressAdapter(days);
        getViewDataBinding().rvOtherOffice.setAdapter(officeAddressAdapter);
    }

}
