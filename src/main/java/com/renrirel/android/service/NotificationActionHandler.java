/*
 * Routes an opened push notification to an app screen chosen by its action id. handleNotification
 * turns the notification's additional data into a JSONObject with Gson, switches on the action id
 * and hands off to a launch helper. The helpers that need parameters read them through
 * getValueByKey, which tries the launch URL's query, then a single "=" split of that URL, then the
 * payload's "params" object. Each start helper builds an Intent flagged NEW_TASK |
 * REORDER_TO_FRONT and starts it from the given activity. Only startCalendar writes shared state,
 * a global AppState flag, and startSession and the pain survey fallback read the disk-cached
 * dashboard data.
 */
package com.renrirel.android.service;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class NotificationActionHandler {

    /**
     * A null or unrecognized action id does nothing, but the payload is still converted first, so
     * a Gson failure there is thrown before the id is checked.
     */
    public static void handleNotification(
            Repository repository,
            final NotificationBundleModel notificationBundleModel,
            AppCompatActivity context
    ) {
        Timber.d("ST_APP OneSignal Notification -> 1. handleNotification()");

        final Gson gson=new Gson() ;
        // The payload may be null, and getValueByKey then skips its payload step.
        final JSONObject payload = gson.fromJson(notificationBundleModel.getAdditionalData(),JSONObject.class) ;

        if ( notificationBundleModel.getActionID() != null) {
            switch ( notificationBundleModel.getActionID() ) {
                case "readArticle":
                    launchArticle(notificationBundleModel,payload) ;
                    break;
                case "startSession":
                    launchVideoSession(notificationBundleModel, context, payload) ;
                    break;
                case "survey":
                // Both action ids take the same path.
                case "afterSessionSurvey":
                    // this should launch survey
                    // "surveyId" param should be sent to start launchSurvey
                    launchSurvey(notificationBundleModel, context, payload);
                    break;
                case "painSurvey":
                    launchPainSurvey(repository, notificationBundleModel, context, payload);
                    break;
                case "readNotification":
                    launchNotification(notificationBundleModel, context, payload);
                    break;
                case "userAuthentication":
                    startUserAuthentication(notificationBundleModel, context,payload);
                    break;
                case "riceRemindersIntroduction":
                    startRiceRemindersIntroduction(context);
                    break;
                case "carepackTracking":
                    startCarePackTracking(context);
                    break;
                case "carepackShippingInfo":
                    startShippingAddressInfo(context);
                    break;
                case "displayCalendar":
                    startCalendar(notificationBundleModel, context,payload);
                    break ;
                default:
                    break;
            }
        }
    }

    /**
     * Opens a message screen only when a notificationId is found; an empty result or a
     * JSONException from the payload's "params" leaves the user where they are, with the exception
     * only printed.
     */
    private static void launchNotification(NotificationBundleModel notificationBundleModel, AppCompatActivity context, JSONObject payload) {
        Timber.d("ST_APP OneSignal Notification -> 1d. readNotification");
        try {
            String notificationId = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "notificationId") ;
            if (!TextUtils.isEmpty(notificationId)) {
                startReadNotification(notificationId, context) ;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The id lookup runs and its exceptions are caught, but startReadArticle has no effect, so
     * this action opens nothing.
     */
    private static void launchArticle(NotificationBundleModel notificationBundleModel, JSONObject payload) {
        Timber.d("ST_APP OneSignal Notification -> 1c. readArticle");
        String articleId ="";
        try {
            articleId = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "articleId") ;
            if (!TextUtils.isEmpty(articleId)) {
                startReadArticle(articleId) ;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void launchVideoSession(NotificationBundleModel notificationBundleModel, AppCompatActivity context,JSONObject payload) {
        Timber.d("ST_APP OneSignal Notification -> 1b. startSession");
        try {
            String startSessionJointId = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "jointId") ;
            if (!TextUtils.isEmpty(startSessionJointId)) {
                startSession(startSessionJointId, context);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each key is read in its own try, so a failure on one key still lets the others be read. Only
     * surveyId is required. cid and suuid can come back null when the launch URL is set but lacks
     * them and the payload is null, and they are passed on as they are.
     */
    private static void launchSurvey(NotificationBundleModel notificationBundleModel, AppCompatActivity context,JSONObject payload) {
        Timber.d("ST_APP OneSignal Notification -> 1a. afterSessionSurvey");

        String surveyId = "" ;
        String cid = "" ;
        String suuid = "" ;

        try {
            surveyId = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "surveyId") ;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            cid = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "cid") ;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            suuid = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "suuid") ;
        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (!TextUtils.isEmpty(surveyId)) {
            startSurvey(surveyId, cid, suuid, "Dashboard", context);
        }
    }

    /**
     * Like launchSurvey but without cid and suuid, and with a fallback to cached dashboard data.
     * The fallback runs only when no surveyId was found and repository is non-null, and repository
     * is not otherwise used. Any exception inside the fallback is printed and swallowed, which
     * leaves surveyId empty so no screen opens.
     */
    private static void launchPainSurvey(Repository repository, NotificationBundleModel notificationBundleModel, AppCompatActivity context, JSONObject payload) {
        Timber.d("ST_APP OneSignal Notification -> 1a. afterSessionSurvey");

        String surveyId = "" ;

        try {
            surveyId = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "surveyId") ;
        } catch (JSONException e) {
            e.printStackTrace();
        }


        try {
            if( TextUtils.isEmpty(surveyId) && repository != null ) {

                // fall back to a pain survey from the cached dashboard data
                GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
                if(dashboardData != null && dashboardData.getSubscriptions() != null) {
                    List< GetDashboardData.Subscription > subscriptionList = dashboardData.getSubscriptions();
                    if(subscriptionList != null) {
                        Random rand = new Random();
                        // An empty subscription list makes nextInt(0) throw
                        // IllegalArgumentException, which the outer catch absorbs.
                        GetDashboardData.Subscription subscription = subscriptionList.get(rand.nextInt(subscriptionList.size()));
                        if(subscription != null) {
                            surveyId = subscription.getPainSurveyId() ;
                        }
                    }


                    // if still empty, pick a random subscription that has a painSurveyId
                    if(TextUtils.isEmpty(surveyId)) {
                        // The first random pick may land on a subscription without an id. This
                        // draw is only among subscriptions that have one, so it finds an id
                        // whenever any subscription has one.
                        List< GetDashboardData.Subscription > subscriptions = CollectionsKt.filter(
                                dashboardData.getSubscriptions(),
                                subscription -> !TextUtils.isEmpty(subscription.getPainSurveyId()));
                        if( subscriptions != null && subscriptions.size() > 0 ) {
                            Random rand = new Random();
                            GetDashboardData.Subscription subscription = subscriptions.get(rand.nextInt(subscriptions.size()));
                            if(subscription != null) {
                                surveyId = subscription.getPainSurveyId() ;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        if ( !TextUtils.isEmpty(surveyId) ) {
            // Pain surveys always get empty cid and suuid and return to "Dashboard".
            startSurvey(surveyId, "", "", "Dashboard", context);
        }
    }

    public static String getValueByKey(String launchUrl, JSONObject payload, String key ) throws JSONException {
        String value = "" ;
        if ( !TextUtils.isEmpty(launchUrl) ) {
            Uri launchUri = Uri.parse(launchUrl);
            value = launchUri.getQueryParameter(key);

            // if invalid, try to split the url
            if(TextUtils.isEmpty(value)) {
                // This split ignores the key: any URL with exactly one "=" yields its right side.
                // For example, "?cid=7" asked for "surveyId" returns "7". A URL with zero or two
                // or more "=" gives nothing here.
                String[] split = launchUrl.split("=");
                if( split.length == 2 ) {
                    value = split[split.length -1] ;
                }
            }
        }
        // A null payload is skipped; reaching this step with "params" missing or not holding a JSON
        // object throws, which callers catch and treat as no value.
        if(TextUtils.isEmpty(value) && payload != null) {
            // if still empty, try to get it from the payload
            JSONObject params = new JSONObject(payload.optString("params"));
            // optString turns non-string values into text, so a numeric 42 becomes "42", and a
            // missing key becomes "".
            value = params.optString( key, "" ) ;
        }

        return value ;
    }

    // Does nothing; no article screen is opened.
    private static void startReadArticle( String articleId ) {
    }

    /**
     * The cached dashboard data is read only to log whether it exists, and the session screen
     * opens either way.
     */
    private static void startSession( String startSessionJointId, AppCompatActivity context ) {
        Timber.d("ST_APP OneSignal Notification -> 1b. startSession") ;
        Timber.d( "ST_APP OneSignal Notification -> startSession(%s)" , startSessionJointId ) ;
        final GetDashboardData dashboardData =
                DiskCacheHelper.getInstance().getDashboardData();
        if (dashboardData != null) {
            Timber.d( "Dashboard Data Received" );
        }
        Intent transparentScreen = new Intent(context, TransparentSessionActivity.class);
        transparentScreen.putExtra("JOINT_ID_KEY", startSessionJointId);
        // REORDER_TO_FRONT brings an existing instance of this activity to the front of its task
        // instead of stacking a new one, and NEW_TASK lets the start go through when launched from
        // a notification path.
        transparentScreen.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        ) ;
        context.startActivity(transparentScreen);
    }

    /**
     * Marks the message with NOTIFICATION_TYPE_KEY false and passes the id as ID_KEY.
     */
    private static void startReadNotification(String notificationId, AppCompatActivity context)
    {
        Intent readMessage =
                new Intent( context, ReadMessageActivity.class );
        readMessage.putExtra("NOTIFICATION_TYPE_KEY", false);
        readMessage.putExtra("ID_KEY", notificationId );
        readMessage.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        ) ;
        context.startActivity( readMessage );
    }

    private static void startRiceRemindersIntroduction(AppCompatActivity context) {
        Timber.d("ST_APP OneSignal Notification -> 1d. riceRemindersIntroduction") ;
        final Intent riceIntro = new Intent(context, RiceIntroActivity.class);
        riceIntro.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        ) ;
        context.startActivity(riceIntro);
    }

    /**
     * Each call makes a fresh random UUID, so two launches of the same survey carry different
     * UUID_KEY values. The screen is always told to fetch the survey and show its instructions,
     * and both callers pass "Dashboard" as the end action.
     */
    private static void startSurvey(String surveyId, String cid, String suuid, String end_action,AppCompatActivity context) {
        String uuid = UUID.randomUUID().toString();
        Intent adminSurvey = new Intent(context, OwiSurveyQuestionActivity.class);
        adminSurvey.putExtra("UUID_KEY", uuid);
        adminSurvey.putExtra("SURVEY_ID_KEY", surveyId);
        adminSurvey.putExtra("CID_KEY", cid);
        adminSurvey.putExtra("SUUID_KEY", suuid);
        adminSurvey.putExtra("END_ACTION_KEY", end_action);
        adminSurvey.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
        adminSurvey.putExtra("CAN_SHOW_INSTRUCTION_KEY", true);
        adminSurvey.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        ) ;
        context.startActivity(adminSurvey);
    }

    /**
     * Needs no parameters and always opens the care pack list.
     */
    private static void startCarePackTracking(AppCompatActivity context) {
        final Intent carepackTrackingList = new Intent(context, CarePackListActivity.class);
        carepackTrackingList.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        ) ;
        context.startActivity(carepackTrackingList);
    }

    /**
     * Logs the startSession message but opens the scheduling screen. It needs a jointId, and
     * without one nothing happens. The global onboarding flag is reset before the screen starts,
     * and only when a jointId was found.
     */
    private static void startCalendar(NotificationBundleModel notificationBundleModel, AppCompatActivity context,JSONObject payload) {
        Timber.d("ST_APP OneSignal Notification -> 1b. startSession") ;
        try {
            String startSessionJointId = NotificationActionHandler.getValueByKey(notificationBundleModel.getLaunchUrl(), payload, "jointId") ;
            if (!TextUtils.isEmpty(startSessionJointId)) {
                AppState.isNewOnbordingWithScheduleFromDashboard = false ;
                Intent openCalendar =
                        new Intent( context, ScheduleNextSessionActivity.class);
                openCalendar.putExtra("JOINT_ID_KEY", startSessionJointId);
                openCalendar.putExtra("NEW_SCHEDULE_KEY", false);
                openCalendar.putExtra("PARENT_SCREEN_KEY", "DeepLink") ;
                openCalendar.putExtra("LIFE_STYLE_SCHEDULE_KEY", false) ;
                openCalendar.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                ) ;
                context.startActivity( openCalendar );
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs no parameters and always opens the shipping address screen.
     */
    private static void startShippingAddressInfo(AppCompatActivity context) {
        final Intent carepackShippingInfo = new Intent(context, ShippingAddressActivity.class);
        carepackShippingInfo.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        ) ;
        context.startActivity(carepackShippingInfo);
    }

    /**
     * Opens no screen and only shows a long toast with the userId. A null lookup result is shown
     * as the text "null".
     */
    private static void startUserAuthentication(NotificationBundleModel notificationBundleModel, AppCompatActivity context, JSONObject payload) {
        try {
            Toast.makeText(context, "Authentication =" + getValueByKey( notificationBundleModel.getLaunchUrl(), payload, "userId"), Toast.LENGTH_LONG).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
