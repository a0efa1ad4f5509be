/*
 * Supplies static reference data for screens. City and state lists are parsed once from raw JSON
 * resources and kept in static fields. Tile lists and a popup JSON string are rebuilt from
 * localized strings on every call, and fixed mood and pain scales are built once. Offline content
 * is read from a downloaded file, decrypted with AESCrypt, parsed with Gson and cached together
 * with dashboard data read the same way. deleteOfflineContents or resetOfflineContent must run to
 * drop that cache so the next getOfflineContentData reloads from disk; all caches are static and
 * shared by every caller.
 */
package com.renrirel.android.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.renrirel.android.R;
import com.renrirel.android.data.local.prefs.AESCrypt;
import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.data.model.api.response.StateModel;
import com.renrirel.android.data.model.api.response.TileModel;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.OfflineContentData;
import com.renrirel.android.ui.model.MoodLevel;
import com.renrirel.android.ui.model.PainLevel;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.download_manager.DownloadFileWorkerKt;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state; every member is static, and the cached fields below are filled lazily
 * on first use and then returned as they are.
 */
public class RawDataUtils {
    /**
     * Filtered city list cached by getCities; null until the first call completes.
     */
    private static CityModel cityModel;
    /**
     * Parsed state list cached by getStates.
     */
    private static StateModel stateModel;
    /**
     * Starts empty rather than null so that the size check in getMoodList triggers the first
     * build.
     */
    private static ArrayList<MoodLevel> moodList = new ArrayList<>();
    /**
     * Starts empty for the same reason as moodList, checked by getPainLevels.
     */
    private static ArrayList<PainLevel> painList = new ArrayList<>();
    /**
     * Decrypted offline content cached by getOfflineContentData and cleared only by
     * resetOfflineContent.
     */
    private static OfflineContentData offlineContentData;

    /**
     * Returns the cached model after the first call, so the raw resource is parsed at most once
     * per process and later Context arguments are not used.
     */
    public static CityModel getCities(Context context) {
        if (cityModel != null) {
            return cityModel;
        }
        Gson gson = new Gson();
        Map<String, CityModel.City> cities = new HashMap<>();
        // Reads the raw cities resource as UTF-8 and maps it straight onto CityModel with Gson.
        CityModel rawModel = gson.fromJson(new InputStreamReader(context.getResources().openRawResource(R.raw.cities), StandardCharsets.UTF_8), CityModel.class);
        // The resource must yield a city list; a null list here would throw NullPointerException
        // from the loop.
        for (CityModel.City city : rawModel.getCityList()) {

            // Skip numeric labels and keep one city per label/state pair
            if (!onlyContainsNumbers(city.getLabel())) {
                // The composite key makes the map drop duplicates: two entries with label
                // "Springfield" and state "IL" both map to "Springfield_IL", and the later one in
                // the file replaces the earlier. Labels that Long.parseLong accepts, such as "123"
                // or "-7", never reach this line.
                cities.put(MessageFormat.format("{0}_{1}", city.getLabel(), city.getState()), city);
            }
        }
        // The new list follows HashMap iteration order, not the order of the resource file.
        LinkedList<CityModel.City> connectionList = new LinkedList<>(cities.values());
        // A fresh CityModel is cached instead of rawModel so that only the filtered list is kept.
        cityModel = new CityModel();
        cityModel.setCityList(connectionList);
        return cityModel;
    }

    /**
     * Returns true only when the whole string parses as a signed long. A null label, an empty
     * string, text with letters, or digits beyond the long range all throw NumberFormatException
     * and yield false, so such labels are kept.
     */
    private static boolean onlyContainsNumbers(String text) {
        try {
            //Try to convert the string to long
            Long.parseLong(text);
            return true;
        } catch (NumberFormatException ignored) {
        }
        return false;
    }

    /**
     * Parsed once and cached; unlike getCities, no filtering or de-duplication is applied.
     */
    public static StateModel getStates(Context context) {
        if (stateModel != null) {
            return stateModel;
        }
        Gson gson = new Gson();
        // Gson returns null for an empty resource, which leaves stateModel null, so the next call
        // reads the file again.
        stateModel = gson.fromJson(new InputStreamReader(context.getResources().openRawResource(R.raw.states), StandardCharsets.UTF_8), StateModel.class);
        return stateModel;
    }

    /**
     * Builds fourteen tiles by splicing localized titles into a JSON template and parsing it with
     * Gson. Nothing is cached, so each call picks up the strings for the current locale. Each
     * selected icon name is the unselected name plus "_selected".
     */
    public static TileModel getJobTasks() {
        String json = "{\"tiles\": [" +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_sitting) + "\"," +
                "      \"unselected_icon\": \"job_task_sitting\"," +
                "      \"selected_icon\": \"job_task_sitting_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_standing) + "\"," +
                "      \"unselected_icon\": \"job_task_standing\"," +
                "      \"selected_icon\": \"job_task_standing_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_twisting) + "\"," +
                "      \"unselected_icon\": \"job_task_twisting\"," +
                "      \"selected_icon\": \"job_task_twisting_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_climbing) + "\"," +
                "      \"unselected_icon\": \"job_task_climbing\"," +
                "      \"selected_icon\": \"job_task_climbing_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_reaching) + "\"," +
                "      \"unselected_icon\": \"job_task_reaching\"," +
                "      \"selected_icon\": \"job_task_reaching_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_kneeling) + "\"," +
                "      \"unselected_icon\": \"job_task_kneeling\"," +
                "      \"selected_icon\": \"job_task_kneeling_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_lifting) + "\"," +
                "      \"unselected_icon\": \"job_task_lifting\"," +
                "      \"selected_icon\": \"job_task_lifting_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_pushing) + "\"," +
                "      \"unselected_icon\": \"job_task_pushing\"," +
                "      \"selected_icon\": \"job_task_pushing_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_bending) + "\"," +
                "      \"unselected_icon\": \"job_task_bending\"," +
                "      \"selected_icon\": \"job_task_bending_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_grasping) + "\"," +
                "      \"unselected_icon\": \"job_task_grasping\"," +
                "      \"selected_icon\": \"job_task_grasping_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_pulling) + "\"," +
                "      \"unselected_icon\": \"job_task_pulling\"," +
                "      \"selected_icon\": \"job_task_pulling_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_desk_work) + "\"," +
                "      \"unselected_icon\": \"job_task_desk_work\"," +
                "      \"selected_icon\": \"job_task_desk_work_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_squatting) + "\"," +
                "      \"unselected_icon\": \"job_task_squatting\"," +
                "      \"selected_icon\": \"job_task_squatting_selected\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_job_task_driving) + "\"," +
                "      \"unselected_icon\": \"job_task_driving\"," +
                "      \"selected_icon\": \"job_task_driving_selected\"" +
                "    }" +
                "  ]" +
                "}";
        Gson gson = new Gson();
        // Parsing the template yields a TileModel whose tiles keep the order written above.
        return gson.fromJson(json, TileModel.class);
    }

    /**
     * Uses the same template approach as getJobTasks, with eighteen tiles rebuilt on each call;
     * here the selected and unselected icon names are identical for every tile.
     */
    public static TileModel getBodyParts() {
        String json = "{" +
                "  \"tiles\": [" +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_lower_back) + "\"," +
                "      \"selected_icon\": \"Lowerback\"," +
                "      \"unselected_icon\": \"Lowerback\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_knee) + "\"," +
                "      \"selected_icon\": \"Knee\"," +
                "      \"unselected_icon\": \"Knee\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_shoulder) + "\"," +
                "      \"selected_icon\": \"Shoulder\"," +
                "      \"unselected_icon\": \"Shoulder\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_ankle) + "\"," +
                "      \"selected_icon\": \"Ankle\"," +
                "      \"unselected_icon\": \"Ankle\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_calf) + "\"," +
                "      \"selected_icon\": \"Calf\"," +
                "      \"unselected_icon\": \"Calf\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_elbow) + "\"," +
                "      \"selected_icon\": \"Elbow\"," +
                "      \"unselected_icon\": \"Elbow\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_foot) + "\"," +
                "      \"selected_icon\": \"Foot\"," +
                "      \"unselected_icon\": \"Foot\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_forearm) + "\"," +
                "      \"selected_icon\": \"Forearm\"," +
                "      \"unselected_icon\": \"Forearm\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_hamstring) + "\"," +
                "      \"selected_icon\": \"Hamstring\"," +
                "      \"unselected_icon\": \"Hamstring\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_hand) + "\"," +
                "      \"selected_icon\": \"Hand\"," +
                "      \"unselected_icon\": \"Hand\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_neck) + "\"," +
                "      \"selected_icon\": \"Neck\"," +
                "      \"unselected_icon\": \"Neck\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_shin) + "\"," +
                "      \"selected_icon\": \"Shin\"," +
                "      \"unselected_icon\": \"Shin\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_thigh) + "\"," +
                "      \"selected_icon\": \"Thigh\"," +
                "      \"unselected_icon\": \"Thigh\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_upper_arm) + "\"," +
                "      \"selected_icon\": \"Upperarm\"," +
                "      \"unselected_icon\": \"Upperarm\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_upper_back) + "\"," +
                "      \"selected_icon\": \"Upperback\"," +
                "      \"unselected_icon\": \"Upperback\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_wrist) + "\"," +
                "      \"selected_icon\": \"Wrist\"," +
                "      \"unselected_icon\": \"Wrist\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_heel) + "\"," +
                "      \"selected_icon\": \"Heel\"," +
                "      \"unselected_icon\": \"Heel\"" +
                "    }," +
                "    {" +
                "      \"title\": \"" + Localize.INSTANCE.getString(R.string.app_program_hip) + "\"," +
                "      \"selected_icon\": \"Hip\"," +
                "      \"unselected_icon\": \"Hip\"" +
                "    }" +
                "  ]}";
        Gson gson = new Gson();
        return gson.fromJson(json, TileModel.class);
    }


    /**
     * Returns raw JSON text rather than a parsed model. The text holds four popup entries in the
     * order rewards, milestones, session and progress.
     */
    public static String getAwardsPopup() {
        String progressBoldString = Localize.INSTANCE.getString(R.string.app_progress_badges_popup_message);
        String progressBoldStringAttr = Localize.INSTANCE.getString(R.string.app_progress_badges_popup_message_attribute_one);
        // String.replace wraps every occurrence of the attribute phrase in strong tags. For
        // example, the message "Collect badges often" with attribute "badges" becomes "Collect
        // <strong>badges</strong> often". If the phrase is absent, the message is left unchanged.
        progressBoldString = progressBoldString.replace(progressBoldStringAttr, "<strong>" + progressBoldStringAttr + "</strong>");

        String sessionBoldString = Localize.INSTANCE.getString(R.string.app_progress_session_popup_message);
        String sessionBoldStringAttr = Localize.INSTANCE.getString(R.string.app_progress_session_popup_message_attribute_one);
        // Applies the same bolding step to the session message.
        sessionBoldString = sessionBoldString.replace(sessionBoldStringAttr, "<strong>" + sessionBoldStringAttr + "</strong>");


        String milestoneBoldString = Localize.INSTANCE.getString(R.string.app_milestones_badges_popup_message);
        String milestoneBoldAttribute = Localize.INSTANCE.getString(R.string.app_milestones_badges_popup_message_attribute_one);
        // Applies the same bolding step to the milestones message.
        milestoneBoldString = milestoneBoldString.replace(milestoneBoldAttribute, "<strong>" + milestoneBoldAttribute + "</strong>");


        // The rewards entry has an empty description and the session entry an empty tip. The
        // rewards, milestones and progress entries share one tip string.
        String result = "{" +
                "   \"popup_info\":[" +
                "       {" +
                "           \"title\":\"" + Localize.INSTANCE.getString(R.string.app_rewards_badges_popup_title) + "\"," +
                "           \"description\":\"\"," +
                "           \"banner\":\"banner_rewards_program\"," +
                "           \"icon_badge\":\"bn1\"," +
                "           \"tip\":\"" + Localize.INSTANCE.getString(R.string.app_progress_badges_pro_tip_message) + "\"," +
                "           \"popup_type\":\"rewards\"" +
                "       }," +
                "       {" +
                "           \"title\":\"" + Localize.INSTANCE.getString(R.string.app_milestone_badges_popup_title) + "\"," +
                "           \"description\":\"" + milestoneBoldString + "\"," +
                "           \"banner\":\"banner_milestone_badges\"," +
                "           \"icon_badge\":\"bn2\"," +
                "           \"tip\":\"" + Localize.INSTANCE.getString(R.string.app_progress_badges_pro_tip_message) + "\"," +
                "           \"popup_type\":\"milestones\"" +
                "       }," +
                "       {" +
                "           \"title\":\"" + Localize.INSTANCE.getString(R.string.app_session_badges_popup_title) + "\"," +
                "           \"description\":\"" + sessionBoldString + "\"," +
                "           \"banner\":\"banner_session_badges\"," +
                "           \"icon_badge\":\"bn2\"," +
                "           \"tip\":\"\"," +
                "           \"popup_type\":\"session\"" +
                "       }," +
                "       {" +
                "           \"title\":\"" + Localize.INSTANCE.getString(R.string.app_progress_badges_popup_title) + "\"," +
                "           \"description\":\"" + progressBoldString + "\"," +
                "           \"banner\":\"banner_progress_badges\"," +
                "           \"icon_badge\":\"bn1\"," +
                "           \"tip\":\"" + Localize.INSTANCE.getString(R.string.app_progress_badges_pro_tip_message) + "\"," +
                "           \"popup_type\":\"progress\"" +
                "       }" +
                "]" +
                "}";
        return result;
    }


    /**
     * Loads only while the cache is empty and the download helper reports content for dirName.
     * Once cached, the stored object is returned for any dirName until resetOfflineContent runs.
     * Returns null when nothing is available or loading failed.
     */
    public static OfflineContentData getOfflineContentData(final Context context, String dirName) {
        // The cache test comes first, so a filled cache skips the availability check and all file
        // access.
        if (offlineContentData == null && DownloadFileWorkerKt.isContentsAvailable(context, dirName)) {
            try {
                // The file text is stored encrypted, so it is decrypted before Gson parsing. An
                // empty file or an empty decrypt result leaves the cache null.
                String json = DownloadFileWorkerKt.getTextFromFile(context, dirName);
                if (!TextUtils.isEmpty(json)) {
                    json = AESCrypt.decrypt("OFFLINE_CONTENT_KEY_PLACEHOLDER", json);
                    if (!TextUtils.isEmpty(json)) {
                        Gson gson = new Gson();
                        offlineContentData = gson.fromJson(json, OfflineContentData.class);
                        // Dashboard data is read from a separate file and attached. That method
                        // returns null on failure, so the attached dashboard may be null even when
                        // the content itself loaded.
                        GetDashboardData data = getOfflineDashboardData(context);
                        offlineContentData.setDashboardData(data);
                    }
                }
            } catch (Exception e) {
                // Any exception during read, decrypt or parse is printed and swallowed, and the
                // method falls through to return whatever the cache now holds.
                e.printStackTrace();
            }
        }
        return offlineContentData;
    }


    /**
     * Runs the same read, decrypt and parse sequence as getOfflineContentData but without caching,
     * so each call reads the file again. Returns null on an empty file, an empty decrypt result or
     * any exception.
     */
    public static GetDashboardData getOfflineDashboardData(Context context) {
        try {
            String json = DownloadFileWorkerKt.getTextFromFile(context, "");
            if (!TextUtils.isEmpty(json)) {
                json = AESCrypt.decrypt("OFFLINE_CONTENT_KEY_PLACEHOLDER", json);
                if (!TextUtils.isEmpty(json)) {
                    Gson gson = new Gson();
                    return gson.fromJson(json, GetDashboardData.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void deleteOfflineContents(final Context context, String dirName) {
        // The cache is cleared before the directory is deleted. A later getOfflineContentData call
        // then re-checks availability instead of returning data whose files are gone.
        resetOfflineContent();
        DownloadFileWorkerKt.deleteDirectory(context, dirName);
    }

    /**
     * Drops only the in-memory copy; files on disk stay, and the next getOfflineContentData
     * reloads them if they are still available.
     */
    public static void resetOfflineContent() {
        offlineContentData = null;
    }

    /**
     * Builds the five mood levels on first use and returns the shared list itself, so changes made
     * by one caller are seen by all later callers.
     */
    public static ArrayList<MoodLevel> getMoodList() {
        // The null check covers an unset field; the size check covers the initial empty list and a
        // list a caller has emptied, which is then rebuilt.
        if (moodList == null || moodList.size() == 0) {
            moodList = new ArrayList<>();
            // Entries run from great to worst; the third argument counts up from 0 to 4 while the
            // fourth counts down from 5 to 1.
            moodList.add(new MoodLevel(R.color.color_mood_level5, R.drawable.mood_tracker_5, 0, 5, R.string.app_mood_great, ""));
            moodList.add(new MoodLevel(R.color.color_mood_level4, R.drawable.mood_tracker_4, 1, 4, R.string.app_mood_good, ""));
            moodList.add(new MoodLevel(R.color.color_mood_level3, R.drawable.mood_tracker_3, 2, 3, R.string.app_mood_neutral, ""));
            moodList.add(new MoodLevel(R.color.color_mood_level2, R.drawable.mood_tracker_2, 3, 2, R.string.app_mood_bad, ""));
            moodList.add(new MoodLevel(R.color.color_mood_level1, R.drawable.mood_tracker_1, 4, 1, R.string.app_mood_the_worst, ""));
        }
        return moodList;
    }

    /**
     * Builds eleven pain levels for values 0 through 10 on first use and returns the shared list.
     * The same rebuild-when-empty rule as getMoodList applies.
     */
    public static ArrayList<PainLevel> getPainLevels() {
        if (painList == null || painList.size() == 0) {
            painList = new ArrayList<>();
            // Adjacent values share drawables and text. The pairs 0 and 1, 2 and 3, 4 and 5, 6 and
            // 7, and 8 and 9 each use the same tracker image, face and string and differ only in
            // color, while 10 has its own.
            painList.add(new PainLevel(R.color.color_level0, R.drawable.pain_tracker_0, R.drawable.face_0_1, 0, R.string.app_pain_survey_no_hurt));
            painList.add(new PainLevel(R.color.color_level1, R.drawable.pain_tracker_0, R.drawable.face_0_1, 1, R.string.app_pain_survey_no_hurt));
            painList.add(new PainLevel(R.color.color_level2, R.drawable.pain_tracker_2, R.drawable.face_2_3, 2, R.string.app_pain_survey_no_hurt_bit));
            painList.add(new PainLevel(R.color.color_level3, R.drawable.pain_tracker_2, R.drawable.face_2_3, 3, R.string.app_pain_survey_no_hurt_bit));
            painList.add(new PainLevel(R.color.color_level4, R.drawable.pain_tracker_4, R.drawable.face_4_5, 4, R.string.app_pain_survey_no_hurt_little_more));
            painList.add(new PainLevel(R.color.color_level5, R.drawable.pain_tracker_4, R.drawable.face_4_5, 5, R.string.app_pain_survey_no_hurt_little_more));
            painList.add(new PainLevel(R.color.color_level6, R.drawable.pain_tracker_6, R.drawable.face_6_7, 6, R.string.app_pain_survey_no_hurt_even_more));
            painList.add(new PainLevel(R.color.color_level7, R.drawable.pain_tracker_6, R.drawable.face_6_7, 7, R.string.app_pain_survey_no_hurt_even_more));
            painList.add(new PainLevel(R.color.color_level8, R.drawable.pain_tracker_8, R.drawable.face_8_9, 8, R.string.app_pain_survey_hurts_a_whole_lot));
            painList.add(new PainLevel(R.color.color_level9, R.drawable.pain_tracker_8, R.drawable.face_8_9, 9, R.string.app_pain_survey_hurts_a_whole_lot));
            painList.add(new PainLevel(R.color.color_level10, R.drawable.pain_tracker_10, R.drawable.face_10, 10, R.string.app_pain_survey_hurts_worst));
        }
        // Returns the same list instance on every call after the first build.
        return painList;
    }


}
