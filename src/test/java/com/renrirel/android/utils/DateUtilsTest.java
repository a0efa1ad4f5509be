/*
 * Tests the date helpers with the device zone pinned to America/New_York, so expected local times
 * don't depend on the machine that runs them. setUp saves the JVM default zone and tearDown
 * restores it. The tests cover UTC-to-local conversion, moving dates between form and server
 * formats, 12- and 24-hour times, Monday-first weekday names, the failure values each helper
 * returns (null, "" or 0), and the root check.
 */
package com.renrirel.android.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's UTC texts and the forms' dates as the screens show and send them. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

  /**
   * TimeZone.setDefault changes the whole JVM, so the zone found at start is kept here and put
   * back after each test; otherwise New York would leak into later test classes in the same run.
   */
  private TimeZone deviceZone;

  @Before
  public void setUp() {
    deviceZone = TimeZone.getDefault();
    // In early March New York keeps standard time, five hours behind UTC, which is what the 15:30
    // to 10:30 AM expectation below relies on.
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
  }

  @After
  public void tearDown() {
    TimeZone.setDefault(deviceZone);
  }

  @Test
  public void visitTimesInUtcAreShownInTheDeviceZone() {
    Date start = DateUtils.convertUTCDateToLocal("2024-03-01 15:30:00", "yyyy-MM-dd HH:mm:ss");
    assertEquals("10:30 AM", DateUtils.getFormattedDateFromDate(start, "hh:mm a"));
    // Round trip through epoch millis: the local Date's millis, turned back into a date and
    // formatted, still gives the same day.
    assertEquals("2024-03-01", DateUtils.getFormattedDateFromDate(
        DateUtils.convertMillisToDate(start.getTime(), "yyyy-MM-dd"), "yyyy-MM-dd"));
    // Text the pattern can't parse gives null rather than an exception.
    assertNull(DateUtils.convertUTCDateToLocal("not a date", "yyyy-MM-dd HH:mm:ss"));
  }

  @Test
  public void birthdaysMoveBetweenTheFormAndTheServer() {
    assertEquals("1980/07/04", DateUtils.getFormattedDateFromDateString("1980-07-04", "yyyy-MM-dd", "yyyy/MM/dd"));
    assertEquals("1980-07-04", DateUtils.getFormattedDateFromDateString("1980/07/04", "yyyy/MM/dd", "yyyy-MM-dd"));
    // Empty input comes back as an empty string, and unparsable text gives 0 millis below.
    assertEquals("", DateUtils.getFormattedDateFromDateString("", "yyyy-MM-dd", "yyyy/MM/dd"));
    assertEquals(0, DateUtils.getMillisFromDateString("garbage", "yyyy-MM-dd HH:mm:ss"));
  }

  @Test
  public void remindersUseMondayFirstDaysAndQuarterHourTimes() {
    assertEquals("01:45 PM", DateUtils.convertTime24to12("13:45", Locale.US));
    assertEquals("13:45", DateUtils.convertTime12to24("01:45 PM", Locale.US));
    assertEquals("", DateUtils.convertTime12to24("", Locale.US));
    // A one-digit minute is padded: "7:5 PM" becomes 19:05.
    assertEquals("19:05", DateUtils.getTimeIn24hrs("7:5 PM"));
    assertArrayEquals(new String[] {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
        "Saturday", "Sunday"}, DateUtils.getWeekdays());
    // The week starts on Monday in any locale, so index 0 in French is "lundi".
    assertEquals("lundi", DateUtils.getWeekdayFull(Locale.FRENCH)[0]);
    // getTimeZone reports the default zone's id, the one set in setUp.
    assertEquals("America/New_York", DateUtils.getTimeZone());
  }

  @Test
  public void theEmulatedDeviceIsNotRooted() {
    assertFalse(DeviceUtils.isRooted(ApplicationProvider.getApplicationContext()));
  }
}
