package com.renrirel.android.ui.dashboard.profile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePickerActivity;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.profile.adapter.MenuOptionModel;
import com.renrirel.android.ui.dashboard.profile.adapter.MenuOptionsAdapter;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.stubs.server.StandInServer;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.renrirel.android.ui.purchase.GooglePayWallTest.idle;
import static com.renrirel.android.ui.purchase.GooglePayWallTest.textOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
    // The picture is held in shared static state and would otherwise carry over from an earlier
    // test.
    AppState.profilePic = null;
  }

  @After
  public void backToEnglish() {
    Localize.clearTranslations();
    Localize.setLocale(Locale.US, RenriRelApplication.getInstance());
  }

  /** The profile shows the member and the server's stats; its first entry opens my profile with the member's details. */
  @Test
  public void myProfileShowsTheMember() {
    Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    AppStart.waitForNext(profile);
    String shown = textOf(profile.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Alex Rivera") && shown.contains("30"));
    // Nine entries; the tests use position 0 for my profile, 4 for language and 5 for the FAQs.
    assertEquals(9, ((RecyclerView) profile.findViewById(R.id.rvMenu)).getAdapter().getItemCount());
    Intent intent = tap(profile, 0);
    assertEquals(MyProfileActivity.class.getName(), intent.getComponent().getClassName());

    Activity myProfile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
    AppStart.waitForNext(myProfile);
    shown = textOf(myProfile.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Alex") && shown.contains("Illinois"));
  }

  /** A phone number edited in my profile is saved and comes back at the next sign-in. */
  @Test
  public void myProfilePhoneComesBackAtTheNextSignIn() {
    Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    AppStart.waitForNext(profile);
    Intent intent = tap(profile, 0);
    Activity myProfile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
    AppStart.waitForNext(myProfile);
    ((CountryCodePicker) myProfile.findViewById(R.id.ccp)).setCountryForNameCode("US");
    ((EditText) myProfile.findViewById(R.id.editTextCarrierNumber)).setText("2175550111");
    myProfile.findViewById(R.id.buttonAction).performClick();
    // Gives the save time to reach the server before the member signs in again.
    idle(5);

    // Signing in again and rebuilding both screens, reusing the first intent, means the number
    // checked below has to come back from what was saved rather than from the edited field.
    SignedIn.asAlex();
    profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    AppStart.waitForNext(profile);
    myProfile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
    AppStart.waitForNext(myProfile);
    assertEquals("+12175550111", ((CountryCodePicker) myProfile.findViewById(R.id.ccp)).getFullNumber());
  }

  /** A picture from the image picker is shown, uploaded to the server, and shown again when the app starts anew. */
  @Test
  public void pictureSavedAndShownAgain() throws Exception {
    // An 8x8 PNG written to the cache directory stands as the image the picker returns.
    File png = new File(RenriRelApplication.getInstance().getCacheDir(), "me.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    profile.findViewById(R.id.ivCameraButton).performClick();
    Intent pick = shadowOf(profile).getNextStartedActivity();
    Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
    // The picker is answered as if the activity it started had returned the file's URI; whatever
    // result code and intent the picker then sets are handed back to the profile as the answer to
    // its own request.
    shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    shadowOf(profile).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    idle(10);
    assertTrue(AppState.profilePic instanceof BitmapDrawable);
    // The first file in the profile cache directory is taken as the stored picture; the server
    // must serve exactly those bytes for member 1001.
    byte[] sent = Files.readAllBytes(profile.getDir("st_profile_cache", 0).listFiles()[0].toPath());
    assertArrayEquals(sent, new URL(StandInServer.baseUrl() + "/uploads/profile/1001").openStream().readAllBytes());

    // With the shared picture cleared, a new profile screen can only show one by loading it again;
    // assertSame then checks the image view holds that very drawable.
    AppState.profilePic = null;
    profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    idle(2);
    assertNotNull(AppState.profilePic);
    assertSame(AppState.profilePic, ((ImageView) profile.findViewById(R.id.ivProfilePic)).getDrawable());
  }

  /** Spanish picked from the profile is sent to the server and relabels the app; the FAQs then open the Spanish page. */
  @Test
  public void languageRelabelsTheApp() {
    Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    // Before any change the FAQ address ends without a language suffix.
    assertTrue(tap(profile, 5).getStringExtra("URL_KEY").endsWith("/pages/faqs"));
    Activity language = Robolectric.buildActivity(LanguageActivity.class, tap(profile, 4)).setup().get();
    RecyclerView rows = rows(language);
    assertEquals("English\nSpanish\n", textOf(rows));
    // Row 1 is Spanish, matching the order checked just above.
    rows.getChildAt(1).findViewById(R.id.llLanguage).performClick();
    assertEquals(DashboardHomeActivity.class.getName(), AppStart.waitForNext(language).getComponent().getClassName());
    assertEquals("es", RenriRelApplication.getInstance().getRepository().getSelectedLanguage());
    // The server's record for the member's email must now hold the "es" code in its info.
    assertTrue(StandInServer.api().find("alex@acme.example").get("info").toString().contains("\"es\""));

    profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    // holder binds entry 4 without clicking it, so its label can be read in the new language
    // without starting anything.
    assertEquals("Idioma preferido\n", textOf(holder(profile, 4)));
    assertTrue(tap(profile, 5).getStringExtra("URL_KEY").endsWith("/pages/faqs/es"));
  }

  /** Closed captions list the caption languages; the one picked is stored and marked when the screen opens again. */
  @Test
  public void closedCaptionsChosen() {
    RecyclerView rows = rows(Robolectric.buildActivity(SettingsClosedCaptionsActivity.class).setup().get());
    assertEquals("English\nSpanish\n", textOf(rows));
    rows.getChildAt(1).findViewById(R.id.llLanguage).performClick();
    // Captions store the language's lower-case name, not a code like the app language above.
    assertEquals("spanish", RenriRelApplication.getInstance().getRepository().getCCLanguage());
    rows = rows(Robolectric.buildActivity(SettingsClosedCaptionsActivity.class).setup().get());
    // On reopening, only the stored row shows its iv002 mark.
    assertTrue(rows.getChildAt(1).findViewById(R.id.iv002).isShown());
    assertFalse(rows.getChildAt(0).findViewById(R.id.iv002).isShown());
  }

  /** The menu's rows, cleared and then set again, are shown again. */
  @Test
  public void menuShownAgainAfterClear() {
    RecyclerView menu = Robolectric.buildActivity(ProfileActivity.class).setup().get().findViewById(R.id.rvMenu);
    MenuOptionsAdapter adapter = (MenuOptionsAdapter) menu.getAdapter();
    // The rows are copied first so they survive even if clear empties the list getDataSource
    // returned.
    List<MenuOptionModel> options = new ArrayList<>(adapter.getDataSource());
    adapter.clear();
    idle(1);
    adapter.setDataSource(options);
    idle(1);
    assertTrue(textOf(menu), textOf(menu).startsWith("Edit profile details\n"));
  }

  private static RecyclerView rows(Activity activity) {
    RecyclerView rows = activity.findViewById(R.id.rvLanguage);
    // Idles at most 40 times until two rows exist; if they never do it returns anyway and the
    // caller's asserts fail.
    for (int i = 0; i < 40 && rows.getChildCount() < 2; i++) idle(1);
    return rows;
  }

  private static View holder(Activity profile, int entry) {
    RecyclerView menu = profile.findViewById(R.id.rvMenu);
    // Creating and binding a holder by hand reaches any position without laying the list out or
    // scrolling to it.
    RecyclerView.ViewHolder holder = menu.getAdapter().createViewHolder(menu, menu.getAdapter().getItemViewType(entry));
    menu.getAdapter().bindViewHolder(holder, entry);
    return holder.itemView;
  }

  /** Taps a profile menu entry; the screen it opens. */
  static Intent tap(Activity profile, int entry) {
    holder(profile, entry).performClick();
    // Null when the click started nothing.
    return shadowOf(profile).getNextStartedActivity();
  }
}
