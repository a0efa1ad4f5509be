/*
 * Turns a throwable into a localized error message for the user by testing its class, in a fixed
 * order, against the app's exception types. Each matched type maps to one string resource fetched
 * through Localize.INSTANCE. CustomException is the only case that uses the exception's own
 * message. Anything unmatched falls back to the generic something-went-wrong string. The context
 * argument is never read, because every string comes from the Localize singleton.
 */
package com.renrirel.android.exception;

import android.content.Context;
import android.text.TextUtils;

import com.renrirel.android.R;
import com.renrirel.android.utils.locale.Localize;

/**
 * Factory used to create error messages from an Exception as a condition.
 */
public class ErrorMessageFactory {

  /**
   * Private so the class is never instantiated; callers use the static create.
   */
  private ErrorMessageFactory() {
    //empty
  }

  /**
   * Creates a String representing an error message.
   *
   * @param context Calling context.
   * @param exception An exception used as a condition to retrieve the correct error message.
   * @return {@link String} an error message.
   */
  public static String create(Context context, Throwable exception) {
    String message;
    // An instanceof test also matches subclasses, so an exception that extends more than one
    // listed type gets the first branch it reaches; reordering the branches can change the result.
    if (exception instanceof InternetConnectionException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_make_sure_your_device_is_connected_to_the_internet);
    } else if (exception instanceof SomethingWentWrongException) {
      // Gives the same text as the fallback at the end.
      message = Localize.INSTANCE.getString(R.string.app_alert_something_went_wrong);
    } else if (exception instanceof CustomException) {
        // This is the only branch whose result can be null or empty, for example a CustomException
        // built without a message; the check at the end then substitutes the generic string.
        message = exception.getMessage();
    } else if (exception instanceof FetchDashboardDataException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_subscription_details);
    } else if (exception instanceof FetchUserInfoProgressPhasesException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_the_progress_report);
    } else if (exception instanceof FetchTipException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_the_tip);
    } else if (exception instanceof FetchSimpleTakeAwayException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_the_simpletakeaway);
    } else if (exception instanceof FetchRemindersException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_previous_schedule_details);
    } else if (exception instanceof SetRemindersException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_set_schedule);
    } else if (exception instanceof FetchAchievementsException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_reward_details);
    } else if (exception instanceof FetchArticlesException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_articles);
    } else if (exception instanceof FetchNotificationsException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_notifications);
    } else if (exception instanceof SetHostException) {
      message = Localize.INSTANCE.getString(R.string.app_error_message_unable_to_change_host);
    } else if (exception instanceof FetchJobLocationsException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_job_location);
    } else if (exception instanceof FetchJobTypesException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_fetch_job_type);
    } else if (exception instanceof SetUserProfileException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_update_profile);
    } else if (exception instanceof SetSurveyException) {
      message = Localize.INSTANCE.getString(R.string.app_error_message_unable_to_submit_pain_details);
    } else if (exception instanceof FetchClientConfigException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_connect_renriRel);
    } else if (exception instanceof SomethingWentWrongContactSTTeamException) {
      message = Localize.INSTANCE.getString(R.string.app_alert_unable_to_process_request);
    } else if (exception instanceof InvalidEmailAddressException) {
      message = Localize.INSTANCE.getString(R.string.app_user_error_two_email_address);
    } else {
      // Unknown types get an empty message so the check below supplies the generic string. A null
      // exception also ends up here, since instanceof is false for null.
      message = "";
    }
    // TextUtils.isEmpty treats both null and "" as empty, so the caller gets non-empty text as
    // long as the generic resource itself is non-empty.
    return TextUtils.isEmpty(message) ? Localize.INSTANCE.getString(R.string.app_alert_something_went_wrong)
      : message;
  }
}
