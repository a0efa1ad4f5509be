package com.renrirel.android.data.remote;

/**
 * Holds the API path and URL constants in one place. Most are relative paths, beginning with "/",
 * that must be joined to a base URL. Others are complete HTTPS URLs used as they are. Constants
 * containing %s are templates filled with String.format before use.
 */
public final class ApiEndPoint {

    public final static String ENDPOINT_SERVER_PROCESS_LOGIN = "/api/user/processLogin";
    public final static String ENDPOINT_LOGS_URL = "/api/user/logsURL";
    /**
     * This constant, like those for reminders and schedule screen details, has the static type
     * Object rather than String. Code that needs a String must convert it.
     */
    public final static Object ENDPOINT_GET_ACHIEVEMENTS = "/api/progress/achievements";
    /**
     * Takes one argument. For example, String.format(ENDPOINT_PROCESS_SURVEY_DATA, "7") gives
     * "/api/surveys/process/7".
     */
    public final static String ENDPOINT_PROCESS_SURVEY_DATA = "/api/surveys/process/%s";
    public final static String ENDPOINT_GET_SURVEY_QUESTIONS = "/api/surveys/view/%s";
    public final static String ENDPOINT_PROCESS_LOGIN_FROM_AUTH0 = "/api/user/processLoginFromAuth0";
    /**
     * This group is absolute URLs ending in "?". Callers append a query string such as "a=1&b=2"
     * directly, with no extra separator.
     */
    public static final String ENDPOINT_PROCESS_GET_GEO_CODING_API = "https://maps.googleapis.com/maps/api/geocode/json?";
    public static final String ENDPOINT_PROCESS_GET_PROVIDER_FOR_PHYSICAL_NETWORK = "https://api.app-host.example/v1/get-providers?";
    public static final String ENDPOINT_PROCESS_GET_PROVIDER_FOR_PHYSICAL_SPECIALITY = "https://api.app-host.example/v1/get-providers-speciality?";
    public static final String ENDPOINT_PROCESS_GET_GEO_DIRECTION_API = "https://maps.googleapis.com/maps/api/directions/json?";
    public final static String ENDPOINT_GET_USER_PLANS = "/api/plans/getUserPlans";
    public final static String ENDPOINT_GET_PLANS = "/api/plans/getPlans";
    public final static String ENDPOINT_ADD_USER_PLANS = "/api/plans/addUserPlans";
    /**
     * One placeholder, for the path segment between "app/" and "/locale".
     */
    public final static String ENDPOINT_GET_SUPPORTED_LANGUAGES = "https://cdn.app-host.example/app/%s/locale/supported_languages_v3.json";
    public final static String ENDPOINT_GET_GOALS = "/api/stgoals/goals";
    public static final String ENDPOINT_UPDATE_USER_GOALS = "/api/user/updateUserGoals";
    public static final String ENDPOINT_ADD_USER_JOINTS = "/api/user/addUserJoints";
    public final static String ENDPOINT_PROCESS_FEEDBACK = "/api/session/processFeedback";
    public static final String ENDPOINT_VALIDATE_MEMBER_CODE = "/api/user/validateMemberCode";
    public static final String ENDPOINT_VALIDATE_MEMBER = "/api/user/validateMember";
    public static final String ENDPOINT_VALIDATE_SSN = "/api/user/validateSSNLastFourDigits";
    public static final String ENDPOINT_EMAIL_VALIDATION = "/api/user/emailValidation";
    public static final String ENDPOINT_FORGOT_PASSWORD = "/api/user/processforgotpasswordV2";
    public static final String ENDPOINT_RESET_PASSWORD = "/api/user/processpasswordresetV2";
    public static final String ENDPOINT_CHANGE_PASSWORD = "/api/user/changepassword";
    public final static String ENDPOINT_UPDATE_REGISTRATION = "/api/user/updateregistration";
    public static final String ENDPOINT_COMMENTS_PROCESS = "/api/help/commentsProcess";
    public static final String ENDPOINT_POST_DELETE_ACC_REASONS = "/api/user/getDeleteReasons";
    public static final String ENDPOINT_POST_DELETE_ACC = "/api/user/deleteAccount";
    public static final String ENDPOINT_PROCESS_PLAN_SESSION = "/api/session/processPlanSession";
    public static final String ENDPOINT_PROCESS_REGISTRATION_FROM_AUTH0 = "/api/user/processRegistrationFromAuth0";
    public static final String ENDPOINT_PROCESS_WP_REGISTER = "/api/user/processWPRegister";
    public static final String ENDPOINT_ADL_PROCESS_ACTIVITIES = "/api/progress/processActivities";
    /**
     * Two placeholders, filled in order. The first is the segment under "app/", and the second is
     * the file name before ".json".
     */
    public static final String ENDPOINT_LOCALIZATION_RESOURCE = "https://cdn.app-host.example/app/%s/locale/%s.json";
    public static final String ENDPOINT_GET_USER_INFO = "/api/dashboard/userinfo";

    /**
     * These two are complete URLs to fixed files, a JSON document and a zip archive. They take no
     * format arguments.
     */
    public static final String ENDPOINT_GOAL_PLAN = "https://storage.app-host.example/sampleFile/goal_plan.json";
    public static final String ENDPOINT_JOINTS_FILE = "https://storage.app-host.example/programAssets.zip";

    public final static String ENDPOINT_GET_PREVIEW_DATA = "/api/session/preview/%s";
    /**
     * This path has no "/api" prefix, unlike most of its neighbours, so it resolves to a different
     * path under the same base URL.
     */
    public final static String ENDPOINT_SESSION_START_OVER = "/session/startOver";
    /**
     * Two placeholders, filled in order. String.format(ENDPOINT_VIDEO_STARTED, "a", "b") gives
     * "/api/session/videoStarted/a/b". The complete-video path works the same way.
     */
    public final static String ENDPOINT_VIDEO_STARTED = "/api/session/videoStarted/%s/%s";
    public final static String ENDPOINT_VIDEO_COMPLETE = "/api/session/videoComplete/%s/%s";
    public final static String ENDPOINT_PROCESS_GET_MSK_SCORE = "/api/progress/getMskScore";
    public static final String ENDPOINT_PROFILE_PIC_URL = "/api/user/profilePicUrl/%s";
    public static final String ENDPOINT_UPDATE_USER_PROGRAM_CONSENT = "/api/user/updateProgramConsent";
    public static final String ENDPOINT_UPDATE_USER_INFO_KEY = "/api/user/updateUserInfoKey";

    public static final Object ENDPOINT_GET_REMINDERS = "/api/user/reminders";
    public static final String ENDPOINT_GET_SIMPLE_TAKE_AWAY = "/api/user/getSimpleTakeaway";
    public static final Object ENDPOINT_GET_SCHEDULE_SCREEN_DETAILS = "/api/schedules/getScheduleScreenDetails";
    public static final String ENDPOINT_GET_DEFAULT_SESSIONS_PER_WEEK = "/api/schedules/getDefaultSessionsPerWeek";
    public final static String ENDPOINT_SET_REMINDERS = "/api/session/setRiceReminders";
    public final static String ENDPOINT_SET_SIMPLE_TAKE_AWAY = "/api/user/setSimpleTakeawayStatus";
    public static final String ENDPOINT_GET_PAIN_PERCENTAGES = "/api/progress/getPainPercentages";
    /**
     * The final segment is fixed as CARE_PACK here and in the care-pack items path, so neither
     * takes a format argument.
     */
    public static final String ENDPOINT_GET_USER_REWARD = "/api/rewards/getUserReward/CARE_PACK";
    public static final String ENDPOINT_UPDATE_USER_REWARD = "/api/rewards/updateUserReward";
    public static final String ENDPOINT_GET_CARE_PACK = "/api/rewards/getUserRewardItems/CARE_PACK";
    public static final String ENDPOINT_RICE_PROGRESS = "/api/user/getRiceProgress";
    public static final String ENDPOINT_GET_PROVIDERS = "/api/stss/providers";
    public static final String ENDPOINT_GET_STATES = "/api/stss/states/%s";
    public static final String ENDPOINT_POST_UPDATE_USER_ADDRESS = "/api/user/updateUserAddress";
    public static final String ENDPOINT_GET_STATES_BY_COUNTRY = "/api/stss/statesByCountryId/%s";
    public static final String ENDPOINT_GET_COUNTRIES = "/api/stss/countries";
    /**
     * These two paths begin with "/Development" rather than "/api". The configurations path takes
     * one placeholder in the middle, for example "/Development/clients/x/configurations".
     */
    public static final String ENDPOINT_GET_CLIENTS = "/Development/clients";
    public static final String ENDPOINT_GET_CONFIGURATIONS = "/Development/clients/%s/configurations";
    public static final String ENDPOINT_GET_SUBSCRIBE_DATA = "/api/subscriptions/getSubscribeData";
    public static final String ENDPOINT_GET_SUBSCRIPTION_PAGE_DETAILS = "/api/plans/getSubscriptionPageDetails";
    public static final String ENDPOINT_GET_DASHBOARD_DATA = "/api/dashboard/getDashboardData";
    public static final String ENDPOINT_GET_JOB_DESCRIPTION = "/api/surveys/getJobDescription";
    public static final String ENDPOINT_GET_ONBOARD_DATA = "/api/surveys/getOnboardData";
    public static final String ENDPOINT_SUBMIT_PROCESSION_BOARD = "/api/surveys/processonboard";
    public static final String ENDPOINT_GET_CLIENT_LOCATION = "/api/surveys/getClientLocations";
    public static final String ENDPOINT_GET_VISIT_RATING_OPTIONS = "/api/stss/visitRatingOptions";
    public static final String ENDPOINT_POST_VISIT_RATING_OPTIONS = "/api/stss/visit-ratings";
    public static final String ENDPOINT_GET_VISITS = "/api/stss/visits";
    public static final String ENDPOINT_GET_SCHEDULED_VISITS = "/api/stss/getScheduledVisits";
    public static final String ENDPOINT_UPDATE_NOTIFICATION_STATUS = "/api/user/updateNotificationStatus";
    public static final String ENDPOINT_POST_UPDATE_MEDICALLY_CLEARED = "/api/subscriptions/updateMedicalClearancePopUp";
    /**
     * Like the reported-pain path, this has no "/api" prefix.
     */
    public static final String ENDPOINT_GET_PHASES = "/progress/getPhases";
    public static final String ENDPOINT_GET_NOTIFICATIONS = "/api/user/notifications";
    /**
     * One placeholder appended as the last path segment. The session started and ended paths and
     * the new-tip path follow the same pattern.
     */
    public static final String ENDPOINT_GET_NOTIFICATION = "/api/user/notification/%s";
    public static final String ENDPOINT_SESSION_ENDED = "/api/session/ended/%s";
    public static final String ENDPOINT_VIDEO_SESSION_STARTED = "/api/session/started/%s";
    public static final String ENDPOINT_GET_REPORTED_PAIN = "/progress/reportedPain";
    public static final String ENDPOINT_POST_ARCHIVE_JOINT = "/api/subscriptions/archiveJoint";
    public static final String ENDPOINT_GET_NEW_TIP = "/api/user/getNewTip/%s";
    public static final String ENDPOINT_ADL_GET_ACTIVITIES = "/api/progress/displayactivities";
    public static final String ENDPOINT_POST_UPDATE_VISIT_DETAILS = "/api/stss/updateVisitDetails";

    /**
     * Shares its path with ENDPOINT_COMMENTS_PROCESS except for the missing "/api" prefix, so the
     * two constants resolve to different paths.
     */
    public static final String ENDPOINT_WEBINAR_FEEDBACK = "/help/commentsProcess";

    /**
     * The private constructor means the class cannot be instantiated, so the constants are reached
     * only statically.
     */
    private ApiEndPoint() {
        // This constructor is private
    }
}
