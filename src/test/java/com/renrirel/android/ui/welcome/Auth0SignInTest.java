package com.renrirel.android.ui.welcome;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentActivationCodeBinding;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBinding;
import com.renrirel.android.databinding.FragmentSetGoalBinding;
import com.renrirel.android.databinding.RowGoalCheckBoxBinding;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.registration.RegistrationTest.at;
import static com.renrirel.android.ui.registration.RegistrationTest.contact;
import static com.renrirel.android.ui.registration.RegistrationTest.fromPerson;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in through Auth0 (the stand-in's sign-in dialog) for Globex, whose configuration has an auth0 block. */
@RunWith(RobolectricTestRunner.class)
public class Auth0SignInTest {
  private JsonObject sam;
  /** The screens opened, to close the app before a later launch. */
  private static final java.util.List<ActivityController<?>> opened = new java.util.ArrayList<>();

  @Before
  public void setUp() {
    StandInServer.start();
    sam = StandInServer.api().find("sam@globex.example");
    // A joint in the record makes the member one with a programme;
    // aMemberWithNoProgrammeGetsOneAtTheGoalStep removes it again.
    sam.getAsJsonArray("joints").add("2"); // a member with a programme
  }

  @After
  public void tearDown() {
    // the key store outlives the test: the next ones start with no employer and no Auth0 token
    Repository repository = RenriRelApplication.getInstance().getRepository();
    repository.saveClientConfigurationInKeyStore("");
    repository.setAuth0AccessToken("");
    // The cached configuration is reset along with the stored one, so the next test does not start
    // with this employer loaded.
    ClientConfigurationUtils.getInstance().reset();
    opened.clear();
    StandInServer.stop();
  }

  private static void idle(java.util.function.BooleanSupplier until) {
    // Checks the condition before each step, so it does nothing when it already holds; otherwise
    // it runs up to 30 steps of 200 ms simulated and 100 ms real time, then returns whether or not
    // the condition ever held.
    for (int i = 0; i < 30 && !until.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Globex chosen on the welcome screen, then Login: the welcome screen, showing the sign-in dialog. */
  private static WelcomeActivity pressLogin() {
    Intent intent = new Intent(RenriRelApplication.getInstance(), WelcomeActivity.class).putExtra("OPEN_FOR_CLIENT_SELECTION", true);
    // Left at create until the loader reports false, and only then taken through the rest of the
    // lifecycle, the same split WelcomeActivityTest uses so the employer list gets fetched.
    ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, intent).create();
    opened.add(controller);
    WelcomeActivity choice = controller.get();
    idle(() -> Boolean.FALSE.equals(choice.getViewModel().getmLoaderMutableLiveData().getValue()));
    controller.start().postCreate(null).resume().visible();
    EmployerSelectionFragment fragment = (EmployerSelectionFragment) choice.getSupportFragmentManager()
        .findFragmentByTag(EmployerSelectionFragment.TAG);
    idle(() -> fragment.getViewModel().getClientList() != null);
    FragmentRegistrationEmployerBinding employer = fragment.getViewDataBinding();
    employer.etEmployerId.setText("Globex Health");
    employer.buttonContinue.performClick();

    // Choosing the employer starts a new welcome screen, which is built and recorded like every
    // later screen.
    WelcomeActivity welcome = (WelcomeActivity) open(AppStart.waitForNext(choice));
    idle(() -> Boolean.FALSE.equals(welcome.getViewModel().getmLoaderMutableLiveData().getValue()));
    welcome.findViewById(R.id.buttonLogin).performClick();
    // Returns once an alert dialog exists, which is taken to be the sign-in dialog, or after the
    // idle bound.
    idle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    return welcome;
  }

  /** Types the email and password into the sign-in dialog and presses Continue. */
  private static void signIn(String email, String password) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    field(dialog.getWindow().getDecorView(), "Email").setText(email);
    field(dialog.getWindow().getDecorView(), "Password").setText(password);
    // The positive button is the dialog's Continue.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  private static EditText field(View view, String hint) {
    // Depth-first search of the view tree for the EditText whose hint equals the given text; the
    // first match in child order wins, and null means none was found.
    if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) return (EditText) view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        EditText found = field(((ViewGroup) view).getChildAt(i), hint);
        if (found != null) return found;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static Activity open(Intent intent) {
    try {
      // The class is loaded from the name in the intent's component, so whatever activity the app
      // starts can be built; setup takes it all the way to visible.
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
      opened.add(controller);
      return controller.get();
    } catch (ClassNotFoundException e) {
      // A component naming no loadable class becomes an unchecked failure that ends the test.
      throw new IllegalStateException(e);
    }
  }

  /** Follows the screens the app opens from this one until the dashboard (or none). */
  private static Intent toDashboard(Activity activity) {
    // The dashboard itself is never built: the loop stops on its intent and returns it, or returns
    // null once a screen starts nothing.
    Intent next = AppStart.waitForNext(activity);
    while (next != null && !next.getComponent().getClassName().equals(DashboardHomeActivity.class.getName())) {
      activity = open(next);
      next = AppStart.waitForNext(activity);
    }
    return next;
  }

  @Test
  public void signInFromTheWelcomeScreenOpensTheDashboard() {
    WelcomeActivity welcome = pressLogin();
    signIn("sam@globex.example", "Gl0bex!pass");
    Intent next = AppStart.waitForNext(welcome);
    assertEquals(PasscodeActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(DashboardHomeActivity.class.getName(), toDashboard(open(next)).getComponent().getClassName());
    assertEquals(sam.get("auth0_access_token").getAsString(), RenriRelApplication.getInstance().getRepository().getAuth0AccessToken());
    assertEquals("sam@globex.example", welcome.getViewModel().getLoginUserInfo().getUserName());
  }

  @Test
  public void aWrongPasswordIsRefused() {
    WelcomeActivity welcome = pressLogin();
    signIn("sam@globex.example", "wrong");
    // A refused sign-in starts no screen, so waitForNext gives null and the failure dialog is what
    // remains showing.
    assertNull(AppStart.waitForNext(welcome));
    assertEquals(welcome.getString(R.string.app_authentication_failed_title),
        ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvHeading)).getText().toString());
    assertTrue(RenriRelApplication.getInstance().getRepository().getAuth0AccessToken().isEmpty());
  }

  /** A person Auth0 knows who has not registered with the app registers from the personal info step; signing in again, they are. */
  @Test
  public void anUnregisteredPersonRegistersFromPersonalInfo() {
    WelcomeActivity welcome = pressLogin();
    signIn("riley@globex.example", "Gl0bex!new");
    Intent next = AppStart.waitForNext(welcome);
    assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
    RegistrationActivity registration = (RegistrationActivity) open(next);
    contact(registration, fromPerson(registration, "Riley", "Chen"), "riley@globex.example");
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick(); // notifications: "No thanks"
    at(registration, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    FragmentActivationCodeBinding code = at(registration, R.id.activationCodeFragment);
    code.etActivationCode.setText("GLX-2002");
    code.buttonContinue.performClick();
    View loading = at(registration, R.id.registrationLoadingFragment).getRoot();
    // The loading step's Continue shows only once that step's work finishes, so the test waits for
    // it before clicking.
    idle(() -> loading.findViewById(R.id.buttonContinue).isShown());
    loading.findViewById(R.id.buttonContinue).performClick();
    FragmentSetGoalBinding goal = at(registration, R.id.setGoalFragment);
    ((RowGoalCheckBoxBinding) DataBindingUtil.getBinding(goal.rvGoals.getChildAt(0))).chkOption.performClick();
    goal.buttonContinue.performClick();
    assertEquals(DashboardHomeActivity.class.getName(), AppStart.waitForNext(registration).getComponent().getClassName());
    assertEquals("[\"2\"]", StandInServer.api().find("riley@globex.example").get("joints").toString());

    // Signs in again in the same test; opened still holds the screens from the first pass.
    welcome = pressLogin();
    signIn("riley@globex.example", "Gl0bex!new");
    assertEquals(PasscodeActivity.class.getName(), AppStart.waitForNext(welcome).getComponent().getClassName());
  }

  /** A registered member with no programme picks goals after the passcode screen; Continue gives them Globex's programme. */
  @Test
  public void aMemberWithNoProgrammeGetsOneAtTheGoalStep() {
    // Takes back the joint added in setUp, so the member has no programme, as seeded.
    sam.getAsJsonArray("joints").remove(0); // as seeded
    WelcomeActivity welcome = pressLogin();
    signIn("sam@globex.example", "Gl0bex!pass");
    // Sign-in leads to the passcode screen, which is built; the screen it starts next is where the
    // goals are picked.
    Intent next = AppStart.waitForNext(open(AppStart.waitForNext(welcome)));
    assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
    RegistrationActivity registration = (RegistrationActivity) open(next);
    FragmentSetGoalBinding goal = at(registration, R.id.setGoalFragment);
    ((RowGoalCheckBoxBinding) DataBindingUtil.getBinding(goal.rvGoals.getChildAt(0))).chkOption.performClick();
    goal.buttonContinue.performClick();
    assertEquals(DashboardHomeActivity.class.getName(), AppStart.waitForNext(registration).getComponent().getClassName());
    assertEquals("[\"2\"]", sam.get("joints").toString());
    assertEquals("1", sam.get("plan_id").getAsString()); // Globex's plan
  }

  /** At a later launch the kept credentials sign the member in once the phone's lock screen is passed. */
  @Test
  public void aLaterLaunchSignsInAfterTheLockScreen() {
    WelcomeActivity welcome = pressLogin();
    signIn("sam@globex.example", "Gl0bex!pass");
    toDashboard(welcome);
    // Every recorded screen is paused, stopped and destroyed, so the next splash launch starts
    // with no screen from this test still running.
    for (ActivityController<?> screen : opened) screen.pause().stop().destroy(); // the app is closed
    // a member at the welcome screen has been through the welcome carousel, which turns itself off
    RenriRelApplication.getInstance().getRepository().setCanShowWelcomeCarousel(false);

    KeyguardManager keyguard = RenriRelApplication.getInstance().getSystemService(KeyguardManager.class);
    // Reporting the device as secure makes the passcode screen ask for the lock-screen credential.
    shadowOf(keyguard).setIsDeviceSecure(true);
    Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    while (!(activity instanceof PasscodeActivity)) activity = open(AppStart.waitForNext(activity));
    // The passcode screen starts the confirm-credential screen for a result; handing RESULT_OK
    // back to it acts as a passed lock screen.
    Intent lockScreen = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", lockScreen.getAction());
    shadowOf(activity).receiveResult(lockScreen, Activity.RESULT_OK, null);
    assertEquals(DashboardHomeActivity.class.getName(), AppStart.waitForNext(activity).getComponent().getClassName());
  }
}
