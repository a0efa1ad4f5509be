/*
 * Routes the user between the app's screens, mostly by building Intents with string-keyed extras
 * and starting activities, and in two helpers by driving the Navigation component inside the
 * current activity. The main entry is startSession. It branches on a dashboard subscription's
 * status and survey ids, on the cached survey component and on the cached dashboard's online flag.
 * It ends in a survey, schedule, calendar, rice regimen or video-session launch. Video sessions
 * first fetch preview data asynchronously through PreviewProcessor, then open either a pre-session
 * survey or the resume or preview screen; after a session, launchPostSurveyFlow picks a ROM
 * survey, a post-session survey or the ADL or session-end screen after a delay. Several launchers
 * write flags into the repository cache, DiskCacheHelper and static AppState fields before
 * starting the next screen, so these helpers share global state rather than instance state.
 */
package com.renrirel.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.model.NoLptProcessOnBoardModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.videosession.adl.AdlActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.preview.PreviewProcessor;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Stateless holder of static launch helpers. Extra keys are plain string literals, so a key
 * renamed here and not on the receiving side gives that screen a missing extra instead of an
 * error.
 */
public class NavigationUtils {

    /**
     * Finds the NavController from the view's hierarchy and moves to a destination id.
     * findNavController throws IllegalStateException when the view is not inside a NavHost, and
     * navigate throws for an id not reachable from the current destination. Both are caught and
     * only printed, so the screen stays where it was and the caller gets no signal.
     */
    public static void navigate(View view, int navigateTo) {
        try {
            Navigation.findNavController(view).navigate(navigateTo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the overload above, but hands a Bundle of arguments to the destination; failures are
     * swallowed in the same way.
     */
    public static void navigate(View view, int navigateTo, Bundle bundle) {
        try {
            Navigation.findNavController(view).navigate(navigateTo, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts AdlActivity for one joint and exercise session. The two booleans go through unchanged
     * as ADL_TRIGGER_KEY and CAN_GO_BACK_KEY; launchAdlOrSessionEndFlow calls this with parent
     * "Video" and both flags false.
     */
    public static void showADLs(Activity activity, String jointId, String jointName, String jointLocaleDisplayName, String exerciseSessionId, String parentScreen, boolean fromAdlWidget, boolean fromBackNavigation) {
        Intent intent = new Intent(activity, AdlActivity.class);
        intent.putExtra("JOINT_ID_KEY", jointId);
        intent.putExtra("JOINT_DISPLAY_NAME_KEY", jointName);
        intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", jointLocaleDisplayName);
        intent.putExtra("EXERCISE_SESSION_ID", exerciseSessionId);
        intent.putExtra("PARENT_SCREEN_KEY", parentScreen);
        intent.putExtra("ADL_TRIGGER_KEY", fromAdlWidget);
        intent.putExtra("CAN_GO_BACK_KEY", fromBackNavigation);
        activity.startActivity(intent);
    }

    /**
     * Opens the rating activity at the end of a session with the same joint and session extras as
     * showADLs. ACTION_KEY carries the videoCallRateFragment destination id, and the rating flag
     * is always true.
     */
    public static void showSessionEndScreen(Activity activity, String jointId, String jointName, String jointLocaleDisplayName, String exerciseSessionId, String parentScreen) {
        Intent intent = new Intent(activity, VideoSessionRatingActivity.class);
        intent.putExtra("JOINT_ID_KEY", jointId);
        intent.putExtra("JOINT_DISPLAY_NAME_KEY", jointName);
        intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", jointLocaleDisplayName);
        intent.putExtra("EXERCISE_SESSION_ID", exerciseSessionId);
        intent.putExtra("PARENT_SCREEN_KEY", parentScreen);
        intent.putExtra("ACTION_KEY", R.id.videoCallRateFragment);
        intent.putExtra("RATING_FOR_VIDEO_SESSSION", true);
        activity.startActivity(intent);
    }//showSessionEndScreen()

    /**
     * Chooses one of three screens. MainActivity on the red-flag intro fragment opens when
     * triggerLpt is true or a NoLptProcessOnBoardModel is given. Otherwise WeekGoalActivity opens
     * when canShowWeeklyGoalScreen is true, and ScheduleNextSessionActivity opens in every other
     * case. Only the schedule branches reset cached session state first; newSchedule is only
     * tested for null.
     */
    public static void launchScheduleSession(Activity activity, String jointID, String jointName, String jointLocaleDisplayName, String romSurveyId, String romUrl, String parentScreen, Object newSchedule, boolean canShowWeeklyGoalScreen, boolean isLifeStyleSchedule, String jointType, boolean triggerLpt, NoLptProcessOnBoardModel noLptProcessOnBoardModel) {
        // Only the MainActivity choice is actually used; in the other case both inner branches
        // replace this Intent with a fresh one.
        Intent intent = (triggerLpt || noLptProcessOnBoardModel != null) ? new Intent(activity, MainActivity.class) : new Intent(activity, WeekGoalActivity.class);

        // Schedule branch. Every cache write runs before startActivity: the default sessions per
        // week is cleared, the first-session flag is set false, injury location status is set
        // true, the pain-level coach mark is turned off and the joint id is stored.
        if ((!triggerLpt && noLptProcessOnBoardModel == null)) {
            DiskCacheHelper.getInstance().setDefaultSessionsPerWeek(null);
            RenriRelApplication.getInstance().getRepository().setIsFirstSessionToLocalStorage(false);
            RenriRelApplication.getInstance().getRepository().setInjuryLocationStatusInCache(true);
            RenriRelApplication.getInstance().getRepository().setCanShowPainLevelCoachMarkInCache(false);//storing in cache to not show pain level coach mark
            RenriRelApplication.getInstance().getRepository().setJointIDInCache(jointID);
            // The weekly goal screen gets the fixed parent name "WeekGoalActivity" and
            // NEW_SCHEDULE_KEY true; the caller's parentScreen and isLifeStyleSchedule are not
            // passed on this path.
            if (canShowWeeklyGoalScreen) {
                intent = new Intent(activity, WeekGoalActivity.class);
                intent.putExtra("PARENT_SCREEN_KEY", "WeekGoalActivity");
                intent.putExtra("NEW_SCHEDULE_KEY", true);
                intent.putExtra("JOINT_ID_KEY", jointID);
                intent.putExtra("JOINT_DISPLAY_NAME_KEY", jointName);
                intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", jointLocaleDisplayName);
                intent.putExtra("ROM_SURVEY_ID_KEY", romSurveyId);
                intent.putExtra("ROM_ZIP_URL_KEY", romUrl);
                intent.putExtra("JOINT_TYPE_KEY", jointType);
            } else {
                intent = new Intent(activity, ScheduleNextSessionActivity.class);
                intent.putExtra("JOINT_ID_KEY", jointID);
                intent.putExtra("JOINT_DISPLAY_NAME_KEY", jointName);
                intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", jointLocaleDisplayName);
                intent.putExtra("PARENT_SCREEN_KEY", parentScreen);
                intent.putExtra("LIFE_STYLE_SCHEDULE_KEY", isLifeStyleSchedule);
                intent.putExtra("JOINT_TYPE_KEY", jointType);
                intent.putExtra("ROM_SURVEY_ID_KEY", romSurveyId);
                intent.putExtra("ROM_ZIP_URL_KEY", romUrl);
                // NEW_SCHEDULE_KEY is put only for a non-null newSchedule, and then always as
                // false. When newSchedule is null the extra is absent, and the receiver gets its
                // own default.
                if (newSchedule != null) {
                    intent.putExtra("NEW_SCHEDULE_KEY", false);
                }
            }
        } else {
            // LPT branch. ACTION_KEY tells MainActivity which fragment to open. Only the joint id
            // and, when a model is given, its vetted-out message and button text are passed; the
            // survey, ROM and schedule arguments are dropped.
            intent.putExtra("ACTION_KEY", R.id.redFlagIntroFragment);
            intent.putExtra("TRIGGER_LPT_KEY", true);
            if (noLptProcessOnBoardModel != null) {
                intent.putExtra("VETTED_OUT_MESSAGE", noLptProcessOnBoardModel.getMessage());
                intent.putExtra("VETTED_OUT_BUTTON_TEXT", noLptProcessOnBoardModel.getButtonText());
            }
            intent.putExtra("JOINT_ID_KEY", jointID);
        }
        activity.startActivity(intent);
    }//launchScheduleSession()

    /**
     * Prepares a fetched survey for display before the session video and launches it. The model
     * does not travel in the Intent. It is stored in DiskCacheHelper under a fresh random UUID,
     * and only that UUID is sent as UUID_KEY. A null model launches nothing and reports nothing.
     */
    public static void startPreSessionSurvey(Activity activity, String parentScreen, SurveyQuestionModel model, String jointId) {
        String uuid = UUID.randomUUID().toString();
        if (model != null) {
            model.setRedirectToNextScreen("Video");
            model.enableAllQuestions();
            // Pain questions get a message only when an initial pain score exists. With no current
            // score, the first format string takes just the initial value, e.g. "4". With a
            // current score as well, the second string takes both, initial first and then current,
            // e.g. "4" and "2".
            if (!TextUtils.isEmpty(model.getPainScoreInitial())) {
                String text = "";
                if (TextUtils.isEmpty(model.getPainScore())) {
                    text = String.format(Localize.INSTANCE.getString(R.string.app_rate_your_pain_your_pain_started_at_a_two), model.getPainScoreInitial());
                } else {
                    text = String.format(Localize.INSTANCE.getString(R.string.app_rate_your_pain_your_pain_started_at_a), model.getPainScoreInitial(), model.getPainScore());
                }
                if (model.getSurveyQuestions() != null) {
                    // Keeps questions whose ux equals "pain" exactly. getUx() is dereferenced, so
                    // every question in the list must have a non-null ux.
                    List<SurveyQuestionModel.SurveyQuestion> painRatingQuestions = model.getSurveyQuestions()
                            .stream()
                            .filter(q -> q.getUx().equals("pain"))
                            .collect(Collectors.toList());
                    if (painRatingQuestions.size() > 0) {
                        // Every matching question gets the same text, and the model is changed in
                        // place before it is cached below.
                        for (SurveyQuestionModel.SurveyQuestion question : painRatingQuestions) {
                            question.setMessage(text);
                        }
                    }
                }
            }
            // The intro activity is shown first only when the model has instruction text;
            // otherwise the questions open directly. Both activities receive the same three
            // extras.
            boolean canShowInstructions = !TextUtils.isEmpty(model.getInstructions());
            // Caching must come before startActivity, because the UUID extra is the only link
            // between the new screen and this model.
            DiskCacheHelper.getInstance().setSurveyQuestion(uuid, model);
            Intent intent = null;
            if (canShowInstructions) {
                intent = new Intent(activity, OwiSurveyIntroActivity.class);
            } else {
                intent = new Intent(activity, OwiSurveyQuestionActivity.class);
            }
            intent.putExtra("UUID_KEY", uuid);
            intent.putExtra("JOINT_ID_KEY", jointId);
            intent.putExtra("PARENT_SCREEN_KEY", parentScreen);
            activity.startActivity(intent);
        }
    }

    /**
     * Picks the first non-empty id in the order ASA, onboarding, ROM. For example, a subscription
     * with an empty ASA id but both onboarding and ROM ids goes to launchOnBoardingSurvey, which
     * then also starts the ROM download. When all three ids are empty nothing is launched.
     * shouldGoBackOnFinish reaches only the onboarding path.
     */
    public static void launchAsaOrOnBoardingOrRomSurvey(Activity activity, SchedulerProvider schedulerProvider, GetDashboardData.Subscription subscription,
                                                        UserInfoResponse login, boolean isNewOnBoarding, boolean isLifeStyleOnBoarding,
                                                        boolean canShowWeeklyGoalScreen, boolean isLifeStyleSchedule, boolean shouldGoBackOnFinish) {
        if (!TextUtils.isEmpty(subscription.getAsaSurveyId())) {
            launchAsaSurvey(activity, schedulerProvider, subscription, login, isNewOnBoarding, isLifeStyleOnBoarding, canShowWeeklyGoalScreen, isLifeStyleSchedule);
        } else if (!TextUtils.isEmpty(subscription.getOnboardingSurveyId())) {
            launchOnBoardingSurvey(activity, schedulerProvider, subscription, login, isNewOnBoarding, isLifeStyleOnBoarding, canShowWeeklyGoalScreen, isLifeStyleSchedule, shouldGoBackOnFinish);
        } else if (!TextUtils.isEmpty(subscription.getRomSurveyId())) {
            // ROM-only case: no survey is shown, and scheduling starts directly with parent
            // "DynamicQuestionSurvey". Because triggerLpt is false and the model is null,
            // launchScheduleSession always takes its schedule branch here.
            AppState.isNewOnbordingWithScheduleFromDashboard = true;
            launchScheduleSession(activity, subscription.getJointId(), subscription.getJointName(), subscription.getLocaleDisplayName(), subscription.getRomSurveyId(), subscription.getRomZipUrl(),
                    "DynamicQuestionSurvey", null, canShowWeeklyGoalScreen, isLifeStyleSchedule, subscription.getType(), false, null);
        }
    }//launchAsaOrOnBoardingOrRomSurvey

    /**
     * Makes the same four repository cache writes as the other subscription launchers. It then
     * starts the question screen set to fetch the onboarding survey by id and to end with
     * "ScheduleSession". Unlike startPreSessionSurvey, the generated UUID is not stored in
     * DiskCacheHelper here; only the id is sent.
     */
    public static void launchOnBoardingSurvey(Activity activity, SchedulerProvider schedulerProvider, GetDashboardData.Subscription subscription, UserInfoResponse login,
                                              boolean isNewOnBoarding, boolean isLifeStyleOnBoarding, boolean canShowWeeklyGoalScreen,
                                              boolean isLifeStyleSchedule, boolean shouldGoBackOnFinish) {
        AppState.isNewOnbordingWithScheduleFromDashboard = true;
        RenriRelApplication.getInstance().getRepository().setIsFirstSessionToLocalStorage(false);
        RenriRelApplication.getInstance().getRepository().setInjuryLocationStatusInCache(true);
        RenriRelApplication.getInstance().getRepository().setCanShowPainLevelCoachMarkInCache(false);//storing in cache to not show pain level coach mark
        RenriRelApplication.getInstance().getRepository().setJointIDInCache(subscription.getJointId());
        String uuid = UUID.randomUUID().toString();
        Intent intent = new Intent(activity, OwiSurveyQuestionActivity.class);
        intent.putExtra("UUID_KEY", uuid);
        intent.putExtra("SURVEY_ID_KEY", subscription.getOnboardingSurveyId());
        intent.putExtra("ROM_SURVEY_ID_KEY", subscription.getRomSurveyId());
        intent.putExtra("ROM_ZIP_URL_KEY", subscription.getRomZipUrl());
        intent.putExtra("END_ACTION_KEY", "ScheduleSession");
        intent.putExtra("SHOULD_FETCH_ONBOARDING_SURVEY_KEY", true);
        intent.putExtra("JOINT_ID_KEY", subscription.getJointId());
        intent.putExtra("JOINT_DISPLAY_NAME_KEY", subscription.getJointName());
        intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", subscription.getLocaleDisplayName());
        intent.putExtra("REFERRAL_CODE_KEY", login.getReferralCode());
        intent.putExtra("LIFE_STYLE_ONBOARDING_KEY", isLifeStyleOnBoarding);//adding flag to distinguish onboarding is for life style or joint.
        intent.putExtra("CAN_SHOW_WEEKLY_GOALS_KEY", canShowWeeklyGoalScreen);
        intent.putExtra("LIFE_STYLE_SCHEDULE_KEY", isLifeStyleSchedule);//for life style
        intent.putExtra("GO_BACK_KEY", shouldGoBackOnFinish);
        intent.putExtra("JOINT_TYPE_KEY", subscription.getType());
        intent.putExtra("NEW_ONBOARDING_KEY", isNewOnBoarding);
        // The "existing_joint" workflow marker is added only when this is not a new onboarding;
        // for a new one WORKFLOW_KEY is absent.
        if (!isNewOnBoarding) {
            intent.putExtra("WORKFLOW_KEY", "existing_joint");
        }
        activity.startActivity(intent);
        // After the survey screen is started, and only when a ROM survey id exists, the ROM zip
        // URL is cached and WorkerJob.downloadGif is asked for that survey's archive. The two
        // middle arguments are empty strings and the last is null.
        if (!TextUtils.isEmpty(subscription.getRomSurveyId())) {
            RenriRelApplication.getInstance().getRepository().setROMUrlInCache(subscription.getRomZipUrl());
            WorkerJob.getInstance().downloadGif(subscription.getRomSurveyId(), subscription.getRomZipUrl(), "", "", schedulerProvider, null);
        }
    }

    /**
     * Mirrors launchOnBoardingSurvey, with three differences: it adds ASA_SURVEY_KEY, ends with
     * "Onboarding" instead of "ScheduleSession", and sends no GO_BACK_KEY. SURVEY_ID_KEY still
     * carries the onboarding id, which can be empty when launchAsaOrOnBoardingOrRomSurvey routes
     * here because the ASA id was present.
     */
    public static void launchAsaSurvey(Activity activity, SchedulerProvider schedulerProvider, GetDashboardData.Subscription subscription, UserInfoResponse login, boolean isNewOnBoarding, boolean isLifeStyleOnBoarding, boolean canShowWeeklyGoalScreen, boolean isLifeStyleSchedule) {
        AppState.isNewOnbordingWithScheduleFromDashboard = true;
        RenriRelApplication.getInstance().getRepository().setIsFirstSessionToLocalStorage(false);
        RenriRelApplication.getInstance().getRepository().setInjuryLocationStatusInCache(true);
        RenriRelApplication.getInstance().getRepository().setCanShowPainLevelCoachMarkInCache(false);//storing in cache to not show pain level coach mark
        RenriRelApplication.getInstance().getRepository().setJointIDInCache(subscription.getJointId());
        String uuid = UUID.randomUUID().toString();
        Intent intent = new Intent(activity, OwiSurveyQuestionActivity.class);
        intent.putExtra("UUID_KEY", uuid);
        intent.putExtra("SURVEY_ID_KEY", subscription.getOnboardingSurveyId());
        intent.putExtra("ASA_SURVEY_KEY", subscription.getAsaSurveyId());
        intent.putExtra("ROM_SURVEY_ID_KEY", subscription.getRomSurveyId());
        intent.putExtra("ROM_ZIP_URL_KEY", subscription.getRomZipUrl());
        intent.putExtra("END_ACTION_KEY", "Onboarding");
        intent.putExtra("SHOULD_FETCH_ONBOARDING_SURVEY_KEY", true);
        intent.putExtra("JOINT_ID_KEY", subscription.getJointId());
        intent.putExtra("JOINT_DISPLAY_NAME_KEY", subscription.getJointName());
        intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", subscription.getLocaleDisplayName());
        intent.putExtra("REFERRAL_CODE_KEY", login.getReferralCode());
        intent.putExtra("LIFE_STYLE_ONBOARDING_KEY", isLifeStyleOnBoarding);//adding flag to distinguish onboarding is for life style or joint.
        intent.putExtra("CAN_SHOW_WEEKLY_GOALS_KEY", canShowWeeklyGoalScreen);
        intent.putExtra("LIFE_STYLE_SCHEDULE_KEY", isLifeStyleSchedule);//for life style
        intent.putExtra("JOINT_TYPE_KEY", subscription.getType());
        intent.putExtra("NEW_ONBOARDING_KEY", isNewOnBoarding);
        if (!isNewOnBoarding) {
            intent.putExtra("WORKFLOW_KEY", "existing_joint");
        }
        activity.startActivity(intent);
        if (!TextUtils.isEmpty(subscription.getRomSurveyId())) {
            RenriRelApplication.getInstance().getRepository().setROMUrlInCache(subscription.getRomZipUrl());
            WorkerJob.getInstance().downloadGif(subscription.getRomSurveyId(), subscription.getRomZipUrl(), "", "", schedulerProvider, null);
        }
    }//launchAsaSurvey()

    /**
     * Starts creation of a new program at the pain-location screen. It sets the AppState flag,
     * logs, records a Heap event with no properties and makes three cache writes. Unlike the
     * subscription-based launchers it stores no joint id. The program filter position is passed
     * through as FILTER_PROGRAMS_KEY.
     */
    public static void startNewOnBoarding(Activity activity, String parentScreenName, int programFilterPosition, boolean shouldGoBackOnFinish) {
        AppState.isNewOnbordingWithScheduleFromDashboard = true;
        Timber.d("ST_APP Dashboard Onboarding : startNewOnboarding()");
        Heap.track("Android_Selected_Create_New_Program", null);
        RenriRelApplication.getInstance().getRepository().setIsFirstSessionToLocalStorage(false);
        RenriRelApplication.getInstance().getRepository().setInjuryLocationStatusInCache(true);
        RenriRelApplication.getInstance().getRepository().setCanShowPainLevelCoachMarkInCache(false);//storing in cache to not show pain level coach mark

        Intent painLocationIntent = new Intent(activity, PainLocationActivity.class);
        painLocationIntent.putExtra("IS_DASHBOARD_ON_BOARDING_SESSION_SURVEY", true);
        painLocationIntent.putExtra("PARENT_SCREEN_KEY", parentScreenName);
        painLocationIntent.putExtra("CAN_GO_BACK_KEY", shouldGoBackOnFinish);
        painLocationIntent.putExtra("FILTER_PROGRAMS_KEY", programFilterPosition);
        activity.startActivity(painLocationIntent);
    }

    /**
     * Launches the question screen for a numeric survey id turned into a string, e.g. 12 becomes
     * "12", ending with "SubmitYourOccupation". The JSON strings are forwarded unparsed. It
     * neither sets the AppState onboarding flag nor caches a joint id.
     */
    public static void launchOIPPSurvey(Activity activity, int oippSurveyID, String selectedGoalsIdJson, String
            registrationRequestString, String registrationRequestForGoalsAndProgramString, String
                                                registrationRequestForJointsAndBodyPartsString, boolean joinsForRegistration) {
        RenriRelApplication.getInstance().getRepository().setIsFirstSessionToLocalStorage(false);
        RenriRelApplication.getInstance().getRepository().setInjuryLocationStatusInCache(true);
        RenriRelApplication.getInstance().getRepository().setCanShowPainLevelCoachMarkInCache(false);//storing in cache to not show pain level coach mark
        String uuid = UUID.randomUUID().toString();
        Intent intent = new Intent(activity, OwiSurveyQuestionActivity.class);
        intent.putExtra("UUID_KEY", uuid);
        intent.putExtra("SURVEY_ID_KEY", String.valueOf(oippSurveyID));
        intent.putExtra("END_ACTION_KEY", "SubmitYourOccupation");
        intent.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
        intent.putExtra("SELECTED_GOALS_IDS_KEY", selectedGoalsIdJson);
        intent.putExtra("REGISTER_REQUEST_JSON_KEY", registrationRequestString);
        intent.putExtra("TOP_PROGRAM_JSON_KEY", registrationRequestForGoalsAndProgramString);
        intent.putExtra("BODY_PARTS_JSON_KEY", registrationRequestForJointsAndBodyPartsString);
        intent.putExtra("JOINT_FOR_REGISTRATION", joinsForRegistration);
        activity.startActivity(intent);
    }//launchOIPPSurvey()

    /**
     * The RiceState is sent as its ordinal, so reordering the enum constants changes the int the
     * receiver gets. The only call in this class passes HEAT with empty session and survey ids.
     */
    public static void launchRiceRegimenFlow(Context context, GetDashboardData.Subscription subscription, RiceState riceState, String exerciseSessionId, String surveyId) {
        Intent intent = new Intent(context, RiceRegimenActivity.class);
        intent.putExtra("RICE_TIMER_KEY", riceState.ordinal());
        intent.putExtra("JOINT_ID_KEY", subscription.getJointId());
        intent.putExtra("JOINT_DISPLAY_NAME_KEY", subscription.getJointName());
        intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", subscription.getLocaleDisplayName());
        intent.putExtra("EXERCISE_SESSION_ID_KEY", exerciseSessionId);
        intent.putExtra("SURVEY_ID_KEY", surveyId);
        context.startActivity(intent);
    }//launchRiceRegimenFlow()

    /**
     * Decides what follows a finished session, always on the main looper after delay milliseconds.
     * A ROM survey id on the current session opens the ROM survey; otherwise an after-session
     * survey id opens that survey. Without either, or without preview data or a current session,
     * the ADL or session-end flow runs. A null subscription does nothing. The posted lambdas read
     * subscription fields when they run, not when they are posted.
     */
    public static void launchPostSurveyFlow(Activity activity, GetDashboardData.Subscription subscription, String sessionId, ClientConfiguration clientConfiguration, ActivityResultLauncher<Intent> resultLauncher, int delay) {
        if (subscription != null) {
            // The NullPointerException catch covers only the synchronous checks here; anything
            // thrown inside a posted lambda happens later on the main looper and is not caught by
            // this block.
            try {
                if (subscription.getPreviewData() != null &&
                        subscription.getPreviewData().getCurrentSession() != null) {
                    // The ROM survey wins: a session with both a ROM survey and an after-session
                    // survey runs only the ROM one from here. The subscription's zip URL goes in
                    // as the old URL and the session's as the new, so showRomSurvey prefers the
                    // subscription's URL.
                    if (!TextUtils.isEmpty(subscription.getPreviewData().getCurrentSession().getRomSurvey())) {
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                showRomSurvey(activity, subscription.getPreviewData().getCurrentSession().getRomSurvey(), subscription.getBodySide(), subscription.getJointId(), subscription.getJointName(), subscription.getLocaleDisplayName(),
                                        subscription.getRomZipUrl(), subscription.getPreviewData().getCurrentSession().getRomZipUrl(), resultLauncher), delay);
                    } else if (!TextUtils.isEmpty(subscription.getPreviewData().getCurrentSession().getAfterSessionSurvey())) {
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                showPostSessionSurvey(activity, subscription.getPreviewData().getCurrentJoint(),
                                        subscription.getJointName(), subscription.getLocaleDisplayName(), subscription.getPreviewData().getCurrentSession().getAfterSessionSurvey(), sessionId), delay);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> launchAdlOrSessionEndFlow(activity, subscription, sessionId, clientConfiguration), delay);
                    }
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> launchAdlOrSessionEndFlow(activity, subscription, sessionId, clientConfiguration), delay);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the ROM intro screen. With a launcher it starts through that launcher, so the caller's
     * registered result callback gets the outcome; with null it is a plain startActivity. The old
     * URL is used unless it is empty: for example, old "" and new "x" sends "x".
     */
    public static void showRomSurvey(Activity activity, String surveyId, String bodySide,
                                     String jointId, String jointDisplayName, String jointLocaleDisplayName, String oldRomZipUrl, String newRomZipUrl, ActivityResultLauncher<Intent> resultLauncher) {
        Intent intent = new Intent(activity, RomIntroActivity.class);
        intent.putExtra("ROM_SURVEY_ID_KEY", surveyId);
        intent.putExtra("BODY_SIDE_KEY", bodySide);
        intent.putExtra("JOINT_DISPLAY_NAME_KEY", jointDisplayName);
        intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", jointLocaleDisplayName);
        String romZipUrl = TextUtils.isEmpty(oldRomZipUrl) ? newRomZipUrl : oldRomZipUrl;
        intent.putExtra("ROM_ZIP_URL_KEY", romZipUrl);//send the zip url to the rom activity
        intent.putExtra("JOINT_ID_KEY", jointId);
        if (resultLauncher != null) {
            resultLauncher.launch(intent);
        } else {
            activity.startActivity(intent);
        }
        Timber.d("ST_APP ROM-> ProgramVideoActivity: openRomSurvey() ->  RomSurveyID = %s BodySide = %s JointName = %s RomZipUrl = %s", surveyId, bodySide, jointDisplayName, oldRomZipUrl);
    }//showRomSurvey()

    /**
     * Opens the question screen to fetch the after-session survey, ending with "ADL", then
     * finishes the calling activity. Any exception is only printed. In launchPostSurveyFlow the
     * jointId here comes from the preview data's current joint, not from the subscription.
     */
    private static void showPostSessionSurvey(Activity activity, String jointId, String jointDisplayName, String locale_display_name, String surveyId, String exerciseSessionId) {
        try {
            String uuid = UUID.randomUUID().toString();
            Intent intent = null;
            intent = new Intent(activity, OwiSurveyQuestionActivity.class);
            intent.putExtra("UUID_KEY", uuid);
            intent.putExtra("SURVEY_ID_KEY", surveyId);
            intent.putExtra("END_ACTION_KEY", "ADL");
            intent.putExtra("EXERCISE_SESSION_ID_KEY", exerciseSessionId);
            intent.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
            intent.putExtra("JOINT_ID_KEY", jointId);
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", jointDisplayName);
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", locale_display_name);
            activity.startActivity(intent);
            // Finishing after the start removes the session screen, so back from the survey does
            // not return to it.
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null configuration counts as ADLs not suppressed. The rating screen opens when ADLs are
     * suppressed or the subscription type equals "oipp" in any case; otherwise the ADL screen
     * opens. Both paths finish the activity. A null subscription does nothing, and its type must
     * be non-null because equalsIgnoreCase is called on it.
     */
    public static void launchAdlOrSessionEndFlow(Activity activity, GetDashboardData.Subscription currentSubscription, String exerciseSessionId, ClientConfiguration clientConfiguration) {
        boolean isSuppressADLs = clientConfiguration != null ? clientConfiguration.isSuppressADLs() : false;
        if (currentSubscription != null) {
            if (isSuppressADLs || currentSubscription.getType().equalsIgnoreCase("oipp")) {
                startSessionEndScreen(activity, currentSubscription.getJointId(), currentSubscription.getJointName(), currentSubscription.getLocaleDisplayName(), exerciseSessionId);
            } else {
                try {
                    showADLs(activity, currentSubscription.getJointId(), currentSubscription.getJointName(), currentSubscription.getLocaleDisplayName(), exerciseSessionId, "Video", false, false);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Opens the rating screen with parent "Video" and then finishes the caller; an exception from
     * either step is only printed.
     */
    private static void startSessionEndScreen(Activity activity, String jointId, String jointName, String localeDisplayName, String exerciseSessionId) {
        try {
            showSessionEndScreen(activity, jointId, jointName, localeDisplayName, exerciseSessionId, "Video");
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//startSessionEndScreen()

    /**
     * Resuming sessions go to ProgramVideoActivity at the index of the last watched video; the
     * others go to PreviewActivity. parentScreen reaches only the preview path. For a resume, the
     * current session's joint must be present, because its display name is read unguarded.
     */
    public static void startVideoSession(Activity activity, String parentScreen, PreviewAPIModel previewAPIModel) {
        Timber.d("NavigationUtils - Video Session 1");
        if (previewAPIModel.shouldResumeSession()) {
            Timber.d("NavigationUtils - Video Session 1 - Resume Video session - call Video screen");
            Intent intent = new Intent(activity, ProgramVideoActivity.class);
            intent.putExtra("JOINT_ID_KEY", previewAPIModel.getCurrentJoint());
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", previewAPIModel.getCurrentSession().getSession().getJoint().getDisplayName());
            // The locale name comes from the cached dashboard by matching each subscription's
            // joint name to the session joint's display name. When no subscription matches,
            // orElse(null) makes getLocaleDisplayName throw, and the catch sends the plain display
            // name instead. With no cached dashboard or no subscriptions, the extra is not set at
            // all.
            GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
            if (dashboardData != null && dashboardData.getSubscriptions() != null) {
                try {
                    GetDashboardData.Subscription resumeSession = dashboardData.getSubscriptions().stream().filter(item -> Objects.equals(item.getJointName(), previewAPIModel.getCurrentSession().getSession().getJoint().getDisplayName()))
                            .findFirst()
                            .orElse(null);
                    intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", resumeSession.getLocaleDisplayName());
                } catch (Exception e) {
                    intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", previewAPIModel.getCurrentSession().getSession().getJoint().getDisplayName());
                }
            }
            intent.putExtra("INDEX_OF_LAST_WATCHED_VIDEO_KEY", previewAPIModel.getIndexOfLastWatchedVideo());
            activity.startActivity(intent);
        } else {
            Timber.d("NavigationUtils - Video Session 1 - call PreviewActivity screen");
            Intent intent = new Intent(activity, PreviewActivity.class);
            intent.putExtra("JOINT_ID_KEY", previewAPIModel.getCurrentJoint());
            intent.putExtra("PARENT_SCREEN_KEY", parentScreen);
            activity.startActivity(intent);
        }
    }///startVideoSession()

    /**
     * Asynchronous entry. It builds a callback and gives it to a new PreviewProcessor, which
     * receives the caller's CompositeDisposable and fetches preview data for jointId. The caller's
     * callback is told of success before the next screen is started, and of any error that reaches
     * the inner callback.
     */
    public static void startVideoSession(String jointId, String parentScreen, UserInfoResponse
            login, Activity activity, CompositeDisposable compositeDisposable, SchedulerProvider
                                                 schedulerProvider, CallbackHandler<PreviewAPIModel> callback) {
        Timber.d("WorkerJob - Video Session 1. - fetching preview data.");
        CallbackHandler<PreviewAPIModel> previewAPIModelCallbackHandler = new CallbackHandler<PreviewAPIModel>() {
            @Override
            public void onSuccess(PreviewAPIModel previewAPIModel) {
                Timber.d("WorkerJob - Video Session 2. - Got preview data.");
                // A pre-session survey runs only when there is no ROM survey and a before-session
                // survey id exists. For example, rom "" and before "s1" fetch survey s1; a rom
                // value of "r1" takes the video path whatever the before-session id is.
                boolean hasPreSessionSurvey = TextUtils.isEmpty(previewAPIModel.getCurrentSession().getRomSurvey()) && !TextUtils.isEmpty(previewAPIModel.getCurrentSession().getBeforeSessionSurvey());
                if (hasPreSessionSurvey) {
                    Timber.d("WorkerJob - Video Session 3. - has PreSession Survey. -> doGetSurveyQuestionsApiCall()");
                    GetSurveyQuestionsSingleUseCase getSurveyQuestionsSingleUseCase = new GetSurveyQuestionsSingleUseCase(RenriRelApplication.getInstance().getRepository());
                    // The survey fetch runs on the io scheduler and delivers on the ui scheduler,
                    // so startPreSessionSurvey starts activities on the ui scheduler. The
                    // subscription is added to compositeDisposable, and errors go through
                    // this::onError to the caller's callback.
                    compositeDisposable.add(
                            getSurveyQuestionsSingleUseCase.doGetSurveyQuestionsApiCall(previewAPIModel.getCurrentSession().getBeforeSessionSurvey(), login, jointId)
                                    .subscribeOn(schedulerProvider.io())
                                    .observeOn(schedulerProvider.ui())
                                    .subscribe(model -> {
                                        Timber.d("WorkerJob - Video Session 3a. - Got survey data -startPreSessionSurvey()");
                                        // The parent screen is stored on the preview model and the
                                        // caller notified before the survey starts, so the caller
                                        // sees the model first.
                                        previewAPIModel.setParentScreen(parentScreen);
                                        model.setRedirectToNextScreen("Video");
                                        if (callback != null) {
                                            callback.onSuccess(previewAPIModel);
                                        }
                                        startPreSessionSurvey(activity, parentScreen, model, jointId);
                                    }, this::onError)
                    );
                } else {
                    Timber.d("WorkerJob - Video Session 3. - No PreSession Survey. - startVideoSession()");
                    if (callback != null) {
                        callback.onSuccess(previewAPIModel);
                    }
                    // Calls the overload that takes the Activity first and the preview model; Java
                    // picks it by parameter types, so this is not a recursive call.
                    startVideoSession(activity, parentScreen, previewAPIModel);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (callback != null) {
                    callback.onError(throwable);
                }
            }
        };
        // These LiveData holders are created only for PreviewProcessor's constructor; this method
        // keeps no reference to them after the call.
        MutableLiveData<List<ProgramItemDetail>> programItemDetailList = new MutableLiveData<>();
        MutableLiveData<Response> response = new MutableLiveData<>();
        new PreviewProcessor(compositeDisposable, schedulerProvider, response, programItemDetailList, previewAPIModelCallbackHandler).getPreviewData(jointId, false);
    }

    /**
     * Returns a calendar Intent, or null. The link is fetched first; if that throws, for instance
     * with a null provider, null is returned. When LPT is enabled, or an LPT visit is not required
     * for vetted-out users, it returns getCalComCalendarIntent, which fetches the link again. Only
     * when LPT is disabled and the visit is required does it use WebViewActivity with the link
     * fetched here; for example, isLptEnabled false with isLptVisitRequiredForVettedout true gives
     * the web view.
     */
    public static Intent getCalendarIntent(Activity activity, UserInfoResponse login, ClientConfiguration
            clientConfiguration, long stateId, boolean isRedFlag, String distrubutor, boolean carePackUnlock, boolean checkTime) {
        boolean isCalComCalendarEnabled = clientConfiguration.isLptEnabled();
        String clientName = clientConfiguration.getClientName();
        String calendarLink = "";
        Intent calendarIntent = null;
        try {
            calendarLink = isCalComCalendarEnabled ?
                    clientConfiguration.getProvider().getCalendarLink(login, stateId, isRedFlag, distrubutor)
                    : clientConfiguration.getProvider().getCalendarLink(login, stateId, isRedFlag, distrubutor);
        } catch (Exception exception) {
            exception.printStackTrace();
            return calendarIntent;
        }
        if (isCalComCalendarEnabled) {
            calendarIntent = getCalComCalendarIntent(activity, login, clientConfiguration, stateId, isRedFlag, distrubutor, carePackUnlock, checkTime);
        } else if (!clientConfiguration.isLptVisitRequiredForVettedout()) {
            calendarIntent = getCalComCalendarIntent(activity, login, clientConfiguration, stateId, isRedFlag, distrubutor, carePackUnlock, checkTime);
        } else {
            // The web view gets an empty title, a shown title bar, a hidden chat bar and the
            // care-pack flag; checkTime is not sent on this path.
            calendarIntent = new Intent(activity, WebViewActivity.class);
            //pass all the required data to web view activity.
            calendarIntent.putExtra("URL_KEY", calendarLink);
            calendarIntent.putExtra("TITLE_KEY", "");
            calendarIntent.putExtra("SHOW_TITLE_BAR_KEY", true);
            calendarIntent.putExtra("SHOW_CHAT_BAR_KEY", false);
            calendarIntent.putExtra("CARE_PACK_UNLOCK_KEY", carePackUnlock);
        }
        return calendarIntent;
    }//getCalendarIntent()

    /**
     * Returns null when the configuration has no provider. Otherwise it returns MainActivity
     * opened on calendarWebViewFragment with the link, the care-pack flag, and checkTime sent as
     * DISMISS_KEY.
     */
    public static Intent getCalComCalendarIntent(Activity activity, UserInfoResponse login, ClientConfiguration clientConfiguration, long stateId, boolean isRedFlag, String distrubutor, boolean carePackUnlock, boolean checkTime) {
        Intent calendarIntent = null;
        if (clientConfiguration.getProvider() != null) {
            String calendarLink = isRedFlag ? clientConfiguration.getProvider().getCalendarLink(login, stateId, isRedFlag, distrubutor) : clientConfiguration.getProvider().getCalendarLink(login, stateId, isRedFlag, distrubutor);
            calendarIntent = new Intent(activity, MainActivity.class);
            calendarIntent.putExtra("ACTION_KEY", R.id.calendarWebViewFragment);
            calendarIntent.putExtra("URL_KEY", calendarLink);
            calendarIntent.putExtra("CARE_PACK_UNLOCK_KEY", carePackUnlock);
            calendarIntent.putExtra("DISMISS_KEY", checkTime);
        }
        return calendarIntent;
    }

    /**
     * Builds the visit-specific calendar link; provider must be non-null. No care-pack or dismiss
     * extras are set, so the receiver gets its defaults for them.
     */
    public static Intent getCalComCalendarForVisitIntent(Activity activity, Provider provider, String visitId, boolean isRedFlag) {
        Intent calendarIntent = null;
        String calendarLink = provider.getCalenderLinkForVisit(isRedFlag, visitId);
        calendarIntent = new Intent(activity, MainActivity.class);
        calendarIntent.putExtra("ACTION_KEY", R.id.calendarWebViewFragment);
        calendarIntent.putExtra("URL_KEY", calendarLink);
        return calendarIntent;
    }

    /**
     * Main dashboard dispatcher, checked by status first. Pending review opens the red-flag LPT
     * intro only when the configuration requires an LPT visit; otherwise nothing happens and the
     * callback is not called. Unqualified opens the calendar when an Intent is returned, and
     * always reports success. Scheduled review does nothing. Paths that launch without fetching
     * preview data call onSuccess(null), so callbacks must accept a null model.
     */
    public static void startSession(Activity activity, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, GetDashboardData.Subscription currentSubscription, UserInfoResponse login, ClientConfiguration clientConfig, CallbackHandler<PreviewAPIModel> callback) {
        if (currentSubscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_PENDING_REVIEW) {
            if (clientConfig.isLptVisitRequiredForVettedout()) {
                Intent lptIntent = new Intent(activity, MainActivity.class);
                lptIntent.putExtra("ACTION_KEY", R.id.redFlagIntroFragment);
                lptIntent.putExtra("TRIGGER_LPT_KEY", true);
                lptIntent.putExtra("JOINT_ID_KEY", currentSubscription.getJointId());
                activity.startActivity(lptIntent);
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }
        } else if (currentSubscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_UNQUALIFIED) {
            // The user's state id comes from login.getUserProfile(), so login and its profile must
            // be non-null here.
            Intent calendarIntent = getCalendarIntent(activity, login, clientConfig, login.getUserProfile().getStateId(), false, currentSubscription.getJointId(), false, false);
            if (calendarIntent != null) {
                activity.startActivity(calendarIntent);
            }
            if (callback != null) {
                callback.onSuccess(null);
            }
        } else if (currentSubscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_SCHEDULED_REVIEW) {
            // no action for a scheduled review
        } else {
            // No ASA, onboarding or ROM id. A cached pre-program survey component takes priority.
            // Without one, the session goes through startVideoSession, which checks for the rice
            // regimen first.
            if ((TextUtils.isEmpty(currentSubscription.getAsaSurveyId()) &&
                    TextUtils.isEmpty(currentSubscription.getOnboardingSurveyId()) &&
                    TextUtils.isEmpty(currentSubscription.getRomSurveyId()))) {
                GetDashboardData.SurveyComponent surveyComponent = DiskCacheHelper.getInstance().getSurveyComponent();
                if (surveyComponent != null) {
                    // Objects.equals handles a null Boolean: an isSkip() of null or true gives
                    // false, and only an explicit false shows the pre-program survey.
                    boolean preProgramCheck = Objects.equals(surveyComponent.isSkip(), false);
                    if (preProgramCheck) {
                        try {
                            String uuid = UUID.randomUUID().toString();
                            Intent intent = new Intent(activity, OwiSurveyQuestionActivity.class);
                            intent.putExtra("UUID_KEY", uuid);
                            String surveyId = surveyComponent.getSurveyId();
                            // A null survey id throws here and lands in the catch, so nothing is
                            // launched and the callback is not called.
                            intent.putExtra("SURVEY_ID_KEY", Objects.requireNonNull(surveyId));
                            intent.putExtra("END_ACTION_KEY", "Dashboard");
                            intent.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
                            intent.putExtra("CAN_SHOW_INSTRUCTION_KEY", true);
                            intent.putExtra("PARENT_SCREEN_KEY", "dashboard");
                            intent.putExtra("PRE_PROGRAM_CHECK_FOR_BEFORE_SESSION_KEY", true);
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // With reminders on, no session in progress and a cached dashboard that is
                        // online, weekly-goal scheduling starts after the AppState flag is set;
                        // the callback is not called on that path. triggerLpt comes from the
                        // subscription, so that launch can open the red-flag intro instead. Any
                        // other case starts the video session.
                        if (currentSubscription.isShowReminders() && !currentSubscription.isSessionInProgress()) {
                            GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
                            if (dashboardData != null && dashboardData.getOnline()) {
                                AppState.hideLoadingScreenAfterWeeklyGoalsFromDashboard = true;
                                launchScheduleSession(activity, currentSubscription.getJointId(), currentSubscription.getJointName(),
                                        currentSubscription.getLocaleDisplayName(), currentSubscription.getRomSurveyId(), currentSubscription.getRomZipUrl(),
                                        "", null, true, false, currentSubscription.getType(), currentSubscription.isTriggerLpt(), null);
                            } else {
                                startVideoSession(activity, schedulerProvider, compositeDisposable, currentSubscription, login, callback);
                            }
                        } else {
                            startVideoSession(activity, schedulerProvider, compositeDisposable, currentSubscription, login, callback);
                        }
                    }
                } else {
                    startVideoSession(activity, schedulerProvider, compositeDisposable, currentSubscription, login, callback);
                }
            } else {// an ASA, onboarding or ROM survey id is present
                // With any survey id present, the same pre-program survey check runs first.
                // Otherwise, when the cached dashboard is online, the ASA, onboarding or ROM
                // survey is launched; when it is absent or offline, the preview fetch starts
                // directly.
                GetDashboardData.SurveyComponent surveyComponent = DiskCacheHelper.getInstance().getSurveyComponent();
                if (surveyComponent != null) {
                    boolean preProgramCheck = Objects.equals(surveyComponent.isSkip(), false);
                    if (preProgramCheck) {
                        try {
                            String uuid = UUID.randomUUID().toString();
                            Intent intent = new Intent(activity, OwiSurveyQuestionActivity.class);
                            intent.putExtra("UUID_KEY", uuid);
                            String surveyId = surveyComponent.getSurveyId();
                            intent.putExtra("SURVEY_ID_KEY", Objects.requireNonNull(surveyId));
                            intent.putExtra("END_ACTION_KEY", "Dashboard");
                            intent.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
                            intent.putExtra("CAN_SHOW_INSTRUCTION_KEY", true);
                            intent.putExtra("PARENT_SCREEN_KEY", "dashboard");
                            intent.putExtra("PRE_PROGRAM_CHECK_FOR_BEFORE_SESSION_KEY", true);
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
                        if (dashboardData != null && dashboardData.getOnline()) {
                            // Types are compared case-insensitively: "Activity" marks a lifestyle
                            // onboarding and "Joint" allows the weekly goal screen. Any other type
                            // sets both flags false, and isNewOnBoarding is always false from
                            // here.
                            launchAsaOrOnBoardingOrRomSurvey(activity, schedulerProvider, currentSubscription, login, false, currentSubscription.getType().equalsIgnoreCase("activity"), currentSubscription.getType().equalsIgnoreCase("joint"), false, true);
                            if (callback != null) {
                                callback.onSuccess(null);
                            }
                        } else {
                            // Offline path: the survey ids are ignored and the preview fetch
                            // starts directly, so the rice regimen check made by the overload
                            // below is skipped.
                            startVideoSession(currentSubscription.getJointId(), "dashboard", login, activity, compositeDisposable, schedulerProvider, callback);
                        }
                    }
                } else {
                    GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
                    if (dashboardData != null && dashboardData.getOnline()) {
                        launchAsaOrOnBoardingOrRomSurvey(activity, schedulerProvider, currentSubscription, login, false, currentSubscription.getType().equalsIgnoreCase("activity"), currentSubscription.getType().equalsIgnoreCase("joint"), false, true);
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    } else {
                        startVideoSession(currentSubscription.getJointId(), "dashboard", login, activity, compositeDisposable, schedulerProvider, callback);
                    }
                }
            }
        }//else
    }//startSession()

    /**
     * Checks the rice regimen first through AppUtils. When it applies, RiceRegimenActivity opens
     * in the HEAT state with empty session and survey ids, and the callback gets onSuccess(null).
     * Otherwise the asynchronous preview flow runs with parent "dashboard".
     */
    public static void startVideoSession(Activity activity, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, GetDashboardData.Subscription currentSubscription, UserInfoResponse login, CallbackHandler<PreviewAPIModel> callback) {
        if (AppUtils.shouldLaunchRiceRegimenFlow(currentSubscription)) {
            launchRiceRegimenFlow(activity, currentSubscription, RiceState.HEAT, "", "");
            if (callback != null) {
                callback.onSuccess(null);
            }
        } else {
            startVideoSession(currentSubscription.getJointId(), "dashboard", login, activity, compositeDisposable, schedulerProvider, callback);
        }
    }//startVideoSession()
}
