package com.renrirel.android.ui.dashboard.home.networkprovider;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.stubs.server.StandInServer;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static com.renrirel.android.ui.pt.LivePtTest.settle;
import static com.renrirel.android.ui.pt.LivePtTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** In-network providers: type, search by place, filter, details, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InNetworkProvidersTest.DeviceGeocoder.class)
public class InNetworkProvidersTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
    Application app = ApplicationProvider.getApplicationContext();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // the language the app settles on at start; the details screen lists office days in it
    language = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
    RenriRelApplication.getInstance().getRepository().setSelectedLanguage("en");
    // the device's fix; DeviceGeocoder names the place it is at
    LocationHelper.location = new Location("fused");
    LocationHelper.location.setLatitude(39.799);
    LocationHelper.location.setLongitude(-89.644);
  }

  private String language;

  @After
  public void forgetTheFix() {
    LocationHelper.location = null;
    DeviceGeocoder.street = "1 Main St";
    RenriRelApplication.getInstance().getRepository().setSelectedLanguage(language);
  }

  /** The device's geocoder: finds no place by name, and names the fix as a seed place. */
  @Implements(Geocoder.class)
  public static class DeviceGeocoder {
    static String street = "1 Main St";

    @Implementation
    protected List<Address> getFromLocationName(String name, int max) {
      return Collections.emptyList();
    }

    @Implementation
    protected List<Address> getFromLocation(double lat, double lng, int max) {
      Address here = new Address(Locale.US);
      here.setAddressLine(0, street);
      here.setLocality("Springfield");
      here.setAdminArea("IL");
      here.setCountryName("US");
      here.setPostalCode("62701");
      return Collections.singletonList(here);
    }
  }

  static RecyclerView laidOut(Activity activity, int id) {
    RecyclerView list = activity.findViewById(id);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    return list;
  }

  static <T extends Activity> T next(Activity from, Class<T> type) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    return activity;
  }

  static AvailableProviderActivity search(String zip) {
    return search(zip, "", "");
  }

  /** The search screen filled in: a physical therapist near the zip code (5 miles, the least range), of that name and practice. */
  static AvailableProviderActivity search(String zip, String name, String practice) {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", R.id.selectProviderTypeFragment);
    MainActivity type = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    laidOut(type, R.id.rvProviderType).findViewHolderForAdapterPosition(1).itemView.performClick();
    settle();
    SearchProviderActivity search = next(type, SearchProviderActivity.class);
    Spinner speciality = search.findViewById(R.id.spinnerSpeciality);
    speciality.getOnItemSelectedListener().onItemSelected(speciality, speciality.getAdapter().getView(1, null, speciality), 1, 1);
    ((EditText) search.findViewById(R.id.etZipcode)).setText(zip);
    ((EditText) search.findViewById(R.id.etName)).setText(name);
    ((EditText) search.findViewById(R.id.etClinic)).setText(practice);
    search.findViewById(R.id.buttonAction).performClick();
    return next(search, AvailableProviderActivity.class);
  }

  @Test
  public void searchByPlaceListsProvidersWithDistanceAndDirections() {
    AvailableProviderActivity found = search("62701");
    laidOut(found, R.id.rvProviders);
    String shown = texts(found.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Ann Baker") && shown.contains("0.3") && shown.contains("1 found"));
    // the map: the provider's marker, and the camera on the device's fix, whose marker is at the centre
    ViewGroup map = (ViewGroup) found.getSupportFragmentManager().findFragmentById(R.id.map).getView();
    map.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
    map.layout(0, 0, 1000, 600);
    View provider = null, here = null;
    for (int i = 0; i < map.getChildCount(); i++) {
      View marker = map.getChildAt(i);
      if ("Ann Baker".equals(marker.getContentDescription())) provider = marker;
      if (marker.getContentDescription() == null) here = marker;
    }
    assertEquals(500, (here.getLeft() + here.getRight()) / 2);
    assertEquals(300, here.getBottom());
    assertTrue(provider.getLeft() != here.getLeft() || provider.getBottom() != here.getBottom());
    laidOut(found, R.id.rvProviders).findViewHolderForAdapterPosition(0).itemView.performClick();
    NetworkProviderDetailsActivity details = next(found, NetworkProviderDetailsActivity.class);
    shown = texts(details.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Springfield Physical Therapy") && shown.contains("08:00 - 17:00"));
    details.findViewById(R.id.linearLayoutMap).performClick();
    assertTrue(shadowOf(details).getNextStartedActivity().getData().toString().startsWith("geo:39.8"));
  }

  /** A provider the server sends without gender or office hours still opens, with the rest of its details. */
  @Test
  public void providerWithoutGenderOrOfficeHoursOpens() {
    JsonObject ann = StandInServer.api().data.getAsJsonArray("network_providers").get(0).getAsJsonObject();
    ann.remove("Gender");
    ann.remove("office_hours");
    AvailableProviderActivity found = search("62701");
    laidOut(found, R.id.rvProviders).findViewHolderForAdapterPosition(0).itemView.performClick();
    NetworkProviderDetailsActivity details = next(found, NetworkProviderDetailsActivity.class);
    String shown = texts(details.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Ann Baker") && shown.contains("Springfield Physical Therapy"));
  }

  /** Back from the filter screen, with nothing chosen, leaves the list as it was. */
  @Test
  public void backFromTheFilterKeepsTheList() {
    AvailableProviderActivity found = search("62701");
    found.findViewById(R.id.ivFilter).performClick();
    NetworkProviderFilterActivity filter = next(found, NetworkProviderFilterActivity.class);
    filter.onBackPressed();
    shadowOf(found).receiveResult(new Intent(found, NetworkProviderFilterActivity.class), Activity.RESULT_CANCELED, null);
    settle();
    laidOut(found, R.id.rvProviders);
    String shown = texts(found.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Ann Baker") && shown.contains("1 found"));
  }

  /** Only providers within the range of the place are found, and of those only the ones whose name and practice hold what was typed. */
  @Test
  public void searchKeepsToTheRangeTheNameAndThePractice() {
    String shown = texts(laidOut(search("60606"), R.id.rvProviders));
    assertTrue(shown, shown.contains("Chris Dunn") && !shown.contains("Ann Baker"));
    assertEquals(0, laidOut(search("62701", "Dunn", ""), R.id.rvProviders).getAdapter().getItemCount()); // in Chicago
    assertEquals(1, laidOut(search("62701", "baker", ""), R.id.rvProviders).getAdapter().getItemCount());
    assertEquals(0, laidOut(search("60606", "", "Springfield"), R.id.rvProviders).getAdapter().getItemCount());
    assertEquals(1, laidOut(search("60606", "", "Lakeside"), R.id.rvProviders).getAdapter().getItemCount());
  }

  /** A practice typed with '&' is searched whole: Ann Baker's Springfield Physical Therapy is not "Physical Therapy & Sports". */
  @Test
  public void aPracticeWithAnAmpersandIsSearchedWhole() {
    assertEquals(0, laidOut(search("62701", "", "Physical Therapy & Sports"), R.id.rvProviders).getAdapter().getItemCount());
  }

  /** From a street address with a unit number the directions still reach each provider, with its distance. */
  @Test
  public void anAddressWithAUnitNumberStillGivesTheDistance() {
    DeviceGeocoder.street = "1 Main St #4";
    String shown = texts(laidOut(search("62701"), R.id.rvProviders));
    assertTrue(shown, shown.contains("Ann Baker") && shown.contains("0.3"));
  }

  /** Leaving the screen just after a provider type is tapped opens nothing, and does not crash. */
  @Test
  public void leavingJustAfterTappingAProviderTypeOpensNothing() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", R.id.selectProviderTypeFragment);
    ActivityController<MainActivity> type = Robolectric.buildActivity(MainActivity.class, intent).setup();
    settle();
    laidOut(type.get(), R.id.rvProviderType).findViewHolderForAdapterPosition(1).itemView.performClick();
    type.pause().stop().destroy();
    settle();
    assertNull(shadowOf(type.get()).getNextStartedActivity());
  }

  /** The list of a search near 62701 after the filter: near 62702, of the specialities at those rows of the server's three. */
  static AvailableProviderActivity filtered(int... rows) {
    AvailableProviderActivity found = search("62701");
    found.findViewById(R.id.ivFilter).performClick();
    NetworkProviderFilterActivity filter = next(found, NetworkProviderFilterActivity.class);
    RecyclerView categories = laidOut(filter, R.id.rvCategories);
    assertEquals(3, categories.getAdapter().getItemCount());
    for (int row : rows) ((ViewGroup) categories.findViewHolderForAdapterPosition(row).itemView).getChildAt(0).performClick();
    ((EditText) filter.findViewById(R.id.etZipCode)).setText("62702");
    filter.findViewById(R.id.buttonConfirm).performClick();
    assertTrue(filter.isFinishing());
    // the list now holds what the filter asked for
    shadowOf(found).receiveResult(new Intent(found, NetworkProviderFilterActivity.class), Activity.RESULT_OK, shadowOf(filter).getResultIntent());
    settle();
    return found;
  }

  @Test
  public void theFilterOffersTheServersSpecialities() {
    AvailableProviderActivity found = filtered(1); // orthopedics
    String shown = texts(laidOut(found, R.id.rvProviders));
    assertTrue(shown, shown.contains("Ben") && !shown.contains("Ann Baker"));
    assertEquals("Orthopedics", ((TextView) found.findViewById(R.id.tvLocation)).getText().toString());
  }

  @Test
  public void twoSpecialitiesFindProvidersOfEither() {
    AvailableProviderActivity found = filtered(0, 1); // physical therapy and orthopedics
    String shown = texts(laidOut(found, R.id.rvProviders));
    assertTrue(shown, shown.contains("Ben") && shown.contains("Ann Baker"));
    assertEquals("Physical Therapy, Orthopedics", ((TextView) found.findViewById(R.id.tvLocation)).getText().toString());
  }
}
