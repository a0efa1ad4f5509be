/*
 * Drives the app from its launcher activity through up to four screens under Robolectric and
 * prints what each one shows. start builds SplashActivity, then asks waitForNext, or
 * throughCarousel for the intro, which activity was started, and builds that one next. print walks
 * the visible view tree and dumps every non-empty text. StandInServer is started first and stopped
 * at the end, and all waiting runs the main looper.
 */
package com.renrirel.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, as Android does it: the Application from the manifest, then the launcher
 * activity, with the stand-in server up; each screen the app opens is started in turn and what it
 * shows is printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

  @Test
  public void start() {
    System.out.println("stand-in server: " + StandInServer.start());
    Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // The loop stops after four screens, or when no next activity appears within the wait in
    // waitForNext.
    for (int screen = 0; screen < 4 && activity != null; screen++) {
      // The next intent is fetched before printing, so the screen is printed after its pending
      // work has run.
      Intent next = activity instanceof WelcomeCarouselActivity ? throughCarousel(activity) : waitForNext(activity);
      print(activity);
      // Each next screen is built from the intent's component class and receives the intent
      // itself, as a real start would.
      activity = next == null ? null : (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
    }
    StandInServer.stop();
  }

  /** Prints each intro page, going on with "Next", then presses "Get started" on the last. */
  static Intent throughCarousel(Activity activity) {
    View next = activity.findViewById(R.id.tvNext);
    for (int page = 0; page < 3; page++) {
      // Runs a second of looper time so each page's posted work and animations finish before it is
      // printed.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      print(activity);
      next.performClick();
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    activity.findViewById(R.id.buttonGetStarted).performClick();
    return waitForNext(activity);
  }

  /** Runs the main looper, giving the app's background calls real time, until it opens a screen. */
  public static Intent waitForNext(Activity activity) {
    // Waits at most 40 rounds, which is 20 seconds of looper time plus 4 seconds of real sleep for
    // background threads; it returns null if nothing was opened.
    for (int i = 0; i < 40; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next == null) {
        // Starts made through the application context are recorded on the Application's shadow
        // rather than the activity's, so both shadows are checked.
        next = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
      }
      if (next != null) return next;
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> classOf(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Prints the screen: the activity and every text it shows. */
  public static void print(Activity activity) {
    StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
    collect(activity.getWindow().getDecorView(), out);
    System.out.println(out);
  }

  private static void collect(View view, StringBuilder out) {
    // Hidden views and their whole subtrees are skipped, so only what is on screen gets printed.
    if (!view.isShown()) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append("  ").append(view.getClass().getSimpleName()).append(": ")
          .append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
  }
}
