package com.renrirel.android.ui.carepack;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.home.resources.OpenTab;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.stubs.server.StandInServer;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarePackTest {
  private JsonObject alex;

  @Before
  public void signIn() {
    // The server is started before signing in, so that SignedIn and find have data to work on.
    StandInServer.start();
    SignedIn.asAlex();
    alex = StandInServer.api().find("alex@acme.example");
    Application app = ApplicationProvider.getApplicationContext();
    // Fine location is granted on the shadow application, so screens that check this permission
    // find it already granted.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  /** The RICE tour that unlocking starts stays running (a static flag): later tests' dashboards need it off. */
  @After
  public void noTourRunning() {
    AppState.isTourRunning = false;
  }

  /** Every care pack item collected on the server. */
  private void collectAll() {
    JsonArray codes = new JsonArray();
    JsonObject on = new JsonObject();
    // Walks the server's care pack list and takes each item's reward_code; it assumes every item
    // has one.
    for (com.google.gson.JsonElement item : StandInServer.api().data.getAsJsonArray("care_pack")) {
      String code = item.getAsJsonObject().get("reward_code").getAsString();
      codes.add(code);
      // Each code gets a timestamp whose day digit is its 1-based position, read after the add:
      // the first code gets day 1 and the second gets day 2.
      on.addProperty(code, "2024-01-0" + codes.size() + " 09:00:00");
    }
    // Both fields are replaced rather than merged, so whatever the record held before is dropped.
    alex.add("rewards_collected", codes);
    alex.add("rewards_collected_on", on);
  }

  /**
   * Returns the last dialog in the shown list that is still showing and holds the view, so later
   * matches win. It returns null when none does, and callers then fail on their next call.
   */
  private static Dialog shownWith(int viewId) {
    Dialog found = null;
    for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(viewId) != null) found = d;
    return found;
  }

  /**
   * The list screen fetches the member's care pack: the registration item is collected; the next one's trigger
   * (notifications) opens the reminders, where turning notifications on collects it on the server.
   */
  @Test
  public void listAndCollectingAnItem() {
    CarePackListActivity list = Robolectric.buildActivity(CarePackListActivity.class).setup().get();
    // Six idle rounds give the list's fetch time to return and bind its rows.
    OpenTab.idle(6);
    RecyclerView rows = list.findViewById(R.id.rvCarePacks);
    // The server's care pack has four items for this member.
    assertEquals(4, rows.getAdapter().getItemCount());
    assertEquals("Collected", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvLinkLabel)).getText().toString());
    // Row 1 is scrolled into view and laid out first, because findViewHolderForAdapterPosition
    // returns null for a row that is not bound.
    rows.scrollToPosition(1);
    OpenTab.idle(1);
    TextView collect = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvLinkLabel);
    assertEquals("Collect this item now", collect.getText().toString());
    collect.performClick();
    Intent next = shadowOf(list).getNextStartedActivity();
    assertEquals(SettingsRemindersActivity.class.getName(), next.getComponent().getClassName());
    android.view.View notify = Robolectric.buildActivity(SettingsRemindersActivity.class, next).setup().get().findViewById(R.id.switchPainLog);
    // The down event comes before the click, so the switch treats the change as a user's touch
    // rather than as one set by code.
    notify.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
    notify.performClick();
    OpenTab.idle(4);
    // HOLDER is the reward code that the server adds once notifications are turned on.
    assertTrue(alex.getAsJsonArray("rewards_collected").contains(new com.google.gson.JsonPrimitive("HOLDER")));
  }

  /** The shipping form refuses an empty address line by its own check; filled, the address is sent and the server records it. */
  @Test
  public void shippingAddressSentAndMissingFieldRefused() {
    collectAll();
    // The shipping screen reads the reward being claimed from this static, so it must be set
    // before the activity is built.
    AppState.rewardCode = "CARE_PACK"; // as the dashboard's care pack cell leaves it
    Robolectric.buildActivity(ShippingAddressActivity.class).setup();
    OpenTab.idle(6);
    // The form is a dialog, found by its address field rather than as the latest dialog.
    Dialog form = shownWith(R.id.etAddress);
    EditText address = form.findViewById(R.id.etAddress);
    // Only the address line is left empty; the phone is a valid US number, so the address check is
    // the only one that can refuse the form.
    address.setText("");
    ((CountryCodePicker) form.findViewById(R.id.ccp)).setCountryForNameCode("US");
    ((EditText) form.findViewById(R.id.editText_carrierNumber)).setText("2015550123");
    form.findViewById(R.id.buttonAction).performClick();
    OpenTab.idle(2);
    // When the form is refused, nothing reaches the server, so the record gains no shipping field.
    assertFalse(alex.has("shipping"));
    Dialog error = ShadowDialog.getLatestDialog();
    assertTrue(OpenTab.shows(error.getWindow().getDecorView(), "Please enter a valid address line 1."));
    error.dismiss();

    // The same form is reused after the error is dismissed: setting the address line and
    // submitting again is what sends it.
    address.setText("2 Oak Ave");
    form.findViewById(R.id.buttonAction).performClick();
    OpenTab.idle(4);
    JsonObject shipping = alex.getAsJsonObject("shipping");
    assertEquals("2 Oak Ave", shipping.get("address1").getAsString());
    // The number as sent carries the picker's country code: +1 for the US, followed by 2015550123,
    // gives +12015550123.
    assertEquals("+12015550123", shipping.get("phone").getAsString());
  }

  /** A Canadian address with a full postal code: the form refuses only the missing address line, not the postal code. */
  @Test
  public void shippingOutsideTheUsAcceptsAFullPostalCode() {
    collectAll();
    AppState.rewardCode = "CARE_PACK";
    Robolectric.buildActivity(ShippingAddressActivity.class).setup();
    OpenTab.idle(6);
    Dialog form = shownWith(R.id.etAddress);
    ((EditText) form.findViewById(R.id.acCountry)).setText("Canada");
    // The idle lets the typed country take effect on the form before the postal code is filled.
    OpenTab.idle(4);
    ((EditText) form.findViewById(R.id.etZip)).setText("K1A 0B6");
    ((EditText) form.findViewById(R.id.etAddress)).setText("");
    ((CountryCodePicker) form.findViewById(R.id.ccp)).setCountryForNameCode("US");
    ((EditText) form.findViewById(R.id.editText_carrierNumber)).setText("2015550123");
    form.findViewById(R.id.buttonAction).performClick();
    OpenTab.idle(2);
    // The form is still refused, so the message shown is expected to be the address line's and not
    // the postal code's.
    assertTrue(OpenTab.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please enter a valid address line 1."));
  }

  /** A country typed that matches none of the list: submitting does not crash, and no address is recorded. */
  @Test
  public void shippingToAnUnknownCountryIsNotRecorded() {
    collectAll();
    AppState.rewardCode = "CARE_PACK";
    Robolectric.buildActivity(ShippingAddressActivity.class).setup();
    OpenTab.idle(6);
    Dialog form = shownWith(R.id.etAddress);
    ((EditText) form.findViewById(R.id.acCountry)).setText("Narnia");
    ((CountryCodePicker) form.findViewById(R.id.ccp)).setCountryForNameCode("US");
    ((EditText) form.findViewById(R.id.editText_carrierNumber)).setText("2015550123");
    form.findViewById(R.id.buttonAction).performClick();
    OpenTab.idle(4);
    // Passing also requires that the click raised no exception.
    assertFalse(alex.has("shipping"));
  }

  /** Once the pack is shipped, the dashboard cell's "my package arrived" unlocks RICE: the server records it received, the dashboard shows the RICE cell. */
  @Test
  public void unlockOnArrival() {
    collectAll();
    // A shipping field with an address is what marks the pack as shipped, so the dashboard cell
    // offers "my package arrived".
    JsonObject shipped = new JsonObject();
    shipped.addProperty("address1", "1 Main St");
    alex.add("shipping", shipped);
    DashboardHomeActivity dashboard = OpenTab.dashboard(R.id.rbMyPrograms, "ProgramFragment");
    OpenTab.idle(4);
    dashboard.findViewById(R.id.buttonMyPackageArrived).performClick();
    // The confirmation dialog is found by its "not received" view, and its action button confirms
    // the arrival.
    shownWith(R.id.tvNotReceived).findViewById(R.id.buttonAction).performClick();
    OpenTab.idle(4);
    assertTrue(alex.has("care_pack_received"));
    // Confirming starts the RICE intro, which is what sets the tour flag.
    Intent next = shadowOf(dashboard).getNextStartedActivity();
    assertEquals(RiceIntroActivity.class.getName(), next.getComponent().getClassName());
    // The dashboard already open does not gain the RICE cell.
    assertFalse(hasRiceCell(dashboard.getSupportFragmentManager()));
    AppState.isTourRunning = false;
    // A new dashboard, opened with the tour flag cleared, does have the RICE cell.
    assertTrue(hasRiceCell(OpenTab.dashboard(R.id.rbMyPrograms, "ProgramFragment").getSupportFragmentManager()));
  }

  /**
   * Searches depth first through every fragment and its child fragments, so a cell nested inside
   * the program fragment is still found.
   */
  private static boolean hasRiceCell(androidx.fragment.app.FragmentManager fm) {
    for (androidx.fragment.app.Fragment f : fm.getFragments()) {
      if (f instanceof RiceCellFragment || hasRiceCell(f.getChildFragmentManager())) return true;
    }
    return false;
  }
}
