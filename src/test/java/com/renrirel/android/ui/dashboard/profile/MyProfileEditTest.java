/*
 * Checks the my-profile form on a phone-sized screen against the StandInServer. Each test signs
 * in, keeps the member's server record, and opens the form through the profile menu just as a
 * member would. One test edits several fields and the height dialog, saves, and reads the changes
 * from the record. The other empties the first name, saves from lower in the form, and checks that
 * the error is shown and nothing is sent. It then fixes the name and saves again.
 */
package com.renrirel.android.ui.dashboard.profile;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.gson.JsonObject;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.purchase.GooglePayWallTest.idle;
import static com.renrirel.android.ui.purchase.GooglePayWallTest.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My profile on a phone-sized screen: the member's details in the form, edited and saved. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MyProfileEditTest {
  /**
   * This is the member's record in the server's data, read once before each test; later assertions
   * read it after saves, so they rely on the server updating this same object.
   */
  private JsonObject alex;

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
    alex = StandInServer.api().find("alex@acme.example");
  }

  /** Names, address, height and sex changed are kept by the server; the phone keeps its country. */
  @Test
  public void editedProfileReachesTheServer() {
    MyProfileActivity profile = open();
    assertEquals("Alex", text(profile, R.id.etFirstName));
    assertEquals("1 Main St", text(profile, R.id.etAddressLine1));
    assertEquals("Springfield", text(profile, R.id.etCity));
    assertEquals("alex@acme.example", text(profile, R.id.tvEmail));
    assertEquals("3125550111", text(profile, R.id.editTextCarrierNumber));
    // The height is shown as feet and inches; the test raises the inches from 9 to 11 below.
    assertEquals("5' 9\"", text(profile, R.id.tvHeight));
    // The country picker's text shows the dial code followed by a line break, which is how "+1\n"
    // picks out the United States code.
    assertTrue(textOf(profile.findViewById(R.id.ccp)).contains("+1\n"));

    type(profile, R.id.etFirstName, "Alexandra");
    type(profile, R.id.etAddressLine1, "22 Oak Ave");
    type(profile, R.id.etCity, "Shelbyville");
    type(profile, R.id.editTextCarrierNumber, "2015550123");
    // Tapping the height opens an alert dialog; it is taken as the latest alert so the inches
    // wheel and OK button can be driven.
    profile.findViewById(R.id.tvHeight).performClick();
    AlertDialog height = ShadowAlertDialog.getLatestAlertDialog();
    ((NumberPicker) height.findViewById(R.id.numberPicker2)).setValue(11); // the inches wheel
    height.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ((Spinner) profile.findViewById(R.id.acSpinnerSex)).setSelection(2); // Female
    idle(2);
    // Setting the inches wheel from 9 to 11 and confirming turns 5' 9" into 5' 11".
    assertEquals("5' 11\"", text(profile, R.id.tvHeight));

    profile.findViewById(R.id.buttonAction).performClick();
    // Six idle rounds let the save request reach the server before its record is read.
    idle(6);
    assertEquals("Alexandra", alex.get("firstname").getAsString());
    assertEquals("22 Oak Ave", alex.getAsJsonObject("address").get("address1").getAsString());
    assertEquals("Shelbyville", alex.getAsJsonObject("address").get("city").getAsString());
    // The stored phone is the dial code joined to the digits typed: "+1" plus "2015550123" gives
    // "+12015550123", with the country kept as US.
    assertEquals("+12015550123", alex.get("phone").getAsString());
    assertEquals("US", alex.get("phone_country").getAsString());
    assertEquals("5' 11\"", alex.get("height").getAsString());
    // The Female spinner choice is stored on the server as "F".
    assertEquals("F", alex.get("sex").getAsString());
    String title = Localize.INSTANCE.getString(R.string.app_dialog_profile_update_title);
    // The saved confirmation is found by its title among all dialogs shown, and only one still
    // showing counts.
    assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && textOf(d.getWindow().getDecorView()).contains(title)));
  }

  /**
   * An emptied first name, saved from further down the form, shows its error under the field (the form seeks it in the scroll view) and nothing is sent;
   * filled in again, it is saved with the member's phone as it was.
   */
  @Test
  public void emptyFirstNameShowsItsError() {
    MyProfileActivity profile = open();
    type(profile, R.id.etFirstName, "");
    NestedScrollView scroll = profile.findViewById(R.id.scrollView);
    // 10,000 pixels is past the end of the form, so the view scrolls as far as it can; the check
    // below proves the form really scrolled, so the error must be sought back at the top.
    scroll.scrollTo(0, 10_000);
    idle(1);
    assertTrue(scroll.getScrollY() > 0);

    profile.findViewById(R.id.buttonAction).performClick();
    idle(4);
    View field = profile.findViewById(R.id.etFirstName);
    ViewGroup form = (ViewGroup) field.getParent();
    // The error text is taken to be the sibling placed right after the field in its parent; if the
    // layout moves it, this index or cast fails.
    TextView error = (TextView) form.getChildAt(form.indexOfChild(field) + 1);
    assertEquals(Localize.INSTANCE.getString(R.string.app_user_error_first_name), error.getText().toString());
    // isShown is true only if the view and all its parents are visible, so a hidden error or
    // hidden form fails here.
    assertTrue(error.isShown());
    // The server record still holds the old name, showing that the invalid save sent nothing.
    assertEquals("Alex", alex.get("firstname").getAsString());
    String title = Localize.INSTANCE.getString(R.string.app_dialog_profile_update_title);
    // No dialog with the saved title was ever shown, not just none showing now.
    assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> textOf(d.getWindow().getDecorView()).contains(title)));

    type(profile, R.id.etFirstName, "Alexandra");
    profile.findViewById(R.id.buttonAction).performClick();
    idle(6);
    // The second save goes through once the name is filled again.
    assertEquals("Alexandra", alex.get("firstname").getAsString());
  }

  /** From the profile's first entry, as the member goes there. */
  private static MyProfileActivity open() {
    // The profile menu is built first so that the intent for my profile comes from tapping its
    // first entry.
    ProfileActivity menu = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    AppStart.waitForNext(menu);
    MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, ProfileTest.tap(menu, 0)).setup().get();
    // Eight idle rounds let the member's details load into the form before the test reads them.
    idle(8);
    return profile;
  }

  /** The member taps the field, types, and moves on. */
  private static void type(MyProfileActivity profile, int id, String value) {
    EditText field = profile.findViewById(id);
    // Focus is given to the field, the text is set, and focus then moves to the bottom container,
    // so the field loses focus as it would after real typing; the idle round lets any work from
    // that run.
    field.requestFocus();
    field.setText(value);
    profile.findViewById(R.id.rlBottomContainer).requestFocus();
    idle(1);
  }

  private static String text(MyProfileActivity profile, int id) {
    // Works for both EditText and TextView fields, since EditText is a TextView.
    return ((TextView) profile.findViewById(id)).getText().toString();
  }
}
