/*
 * Supplies the exercise screen's list of encouragement images with localized messages, and records
 * session events for sending to the server. doGetEncouragementEmoji builds a fixed list and emits
 * it at once. Every doPost method follows one pattern. It builds a URL from the cached provider
 * URL and turns a parameter map into JSON through the repository's Gson. It then inserts a
 * RequestItem into the local request-queue table to get its row id and passes that item to
 * HttpRequestsQueue. These methods return nothing, so callers learn nothing about delivery. Each
 * names the user by "sub" when it is non-empty, otherwise by "user_hash".
 */
package com.renrirel.android.domain.usecases;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.renrirel.android.R;
import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.data.model.db.RequestItem;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.EncouragementEmoji;
import com.renrirel.android.domain.model.EncouragementEmojiItem;
import com.renrirel.android.domain.model.LocationModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class VideoSessionSingleUseCase extends SingleUseCase {

    public VideoSessionSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The whole list is built on the calling thread when this method runs, and Single.just only
     * wraps the finished object. Subscribing later does no further work and does not re-resolve
     * the messages.
     */
    public Single<EncouragementEmoji> doGetEncouragementEmoji(Context context) {
        EncouragementEmoji response = new EncouragementEmoji();

        // The list keeps insertion order and holds 42 entries, each pairing an image file name
        // with a translated message. Some messages are shared by more than one image, for example
        // the "rooting for you" text used by both celebration_2 and shout.
        List<EncouragementEmojiItem> encouragementEmojiItemList = new ArrayList<>();

        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_bee.png", getString(R.string.app_exercise_encouragement_message_you_are_going_above_and_beeyond)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_caterpillar.png", getString(R.string.app_exercise_encouragement_message_get_ready_to_feel_transformed)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_gator.png", getString(R.string.app_exercise_encouragement_message_smile_crocodile_youre_doing_great)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_celebration_3.png", getString(R.string.app_exercise_encouragement_message_youre_a_star)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_koala.png", getString(R.string.app_exercise_encouragement_message_youre_koalified_to_go_to_the_next_exercise)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_squid.png", getString(R.string.app_exercise_encouragement_message_were_not_squidding_around_youre_doing_great)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_beer.png", getString(R.string.app_exercise_encouragement_message_cheers)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_celebration.png", getString(R.string.app_exercise_encouragement_message_amazing_job)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_trophy.png", getString(R.string.app_exercise_encouragement_message_keep_it_up)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_paradise.png", getString(R.string.app_exercise_encouragement_message_youre_on_your_way_to_paradise)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_lantern.png", getString(R.string.app_exercise_encouragement_message_youre_lighting_your_way_to_success)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_lightbulb.png", getString(R.string.app_exercise_encouragement_message_you_got_the_idea_keep_going)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_ribbon.png", getString(R.string.app_exercise_encouragement_message_nicely_done)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_celebration_2.png", getString(R.string.app_exercise_encouragement_message_were_rooting_for_you)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_dolphin.png", getString(R.string.app_exercise_encouragement_message_you_have_me_flipping_for_joy)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_donut.png", getString(R.string.app_exercise_encouragement_message_donut_give_up)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_reward.png", getString(R.string.app_exercise_encouragement_message_youre_golden_get_ready_for_your_next_stretch)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_thumbs_up.png", getString(R.string.app_exercise_encouragement_message_great_work)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_ants.png", getString(R.string.app_exercise_encouragement_message_good_work_keep_marching_on)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_champagne.png", getString(R.string.app_exercise_encouragement_message_great_job)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_drum.png", getString(R.string.app_exercise_encouragement_message_drum_roll_please_get_ready_for_your_next_stretch)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_shout.png", getString(R.string.app_exercise_encouragement_message_were_rooting_for_you)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_chimp.png", getString(R.string.app_exercise_encouragement_message_youre_a_chimpion)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_turtle.png", getString(R.string.app_exercise_encouragement_message_patience_is_virtue)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_lady_bug.png", getString(R.string.app_exercise_encouragement_message_spotted_youre_doing_great)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_encouragement_circles.png", getString(R.string.app_exercise_encouragement_message_chick_you_out_youre_doing_awesome_work)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_elephant.png", getString(R.string.app_exercise_encouragement_message_great_job_dont_forget_to_keep_breathing)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_hands.png", getString(R.string.app_exercise_encouragement_message_perfect_keep_it_going)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_mouse.png", getString(R.string.app_exercise_encouragement_message_say_cheese_youre_a_superstar)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_rocket.png", getString(R.string.app_exercise_encouragement_message_reach_for_the_stars)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_target.png", getString(R.string.app_exercise_encouragement_message_bullseye_youre_right_on_target)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_squirrel.png", getString(R.string.app_exercise_encouragement_message_keep_chipping_away)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_elvis.png", getString(R.string.app_exercise_encouragement_message_rock_on)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_chick_2.png", getString(R.string.app_exercise_encouragement_message_chick_you_out_youre_doing_awesome_work)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_fish.png", getString(R.string.app_exercise_encouragement_message_just_keep_swimming)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_bird.png", getString(R.string.app_exercise_encouragement_message_were_all_a_twitter_about_your_success)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_bunny.png", getString(R.string.app_exercise_encouragement_message_keep_hopping_on)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_clap.png", getString(R.string.app_exercise_encouragement_message_keep_pushing)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_fine.png", getString(R.string.app_exercise_encouragement_message_perfect_keep_it_going)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_horse.png", getString(R.string.app_exercise_encouragement_message_your_efforts_make_me_gallop_with_pride)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_unicorn.png", getString(R.string.app_exercise_encouragement_message_i_may_be_mythical_but_your_pain_relief_is_not)));
        encouragementEmojiItemList.add(new EncouragementEmojiItem("ic_encourage_whale.png", getString(R.string.app_exercise_encouragement_message_whale_whale_whale_look_whos_relieving_their_pain)));

        // The list is handed over only after all entries are added, so subscribers never see a
        // partially filled list.
        response.setEncouragements(encouragementEmojiItemList);
        return Single.just(response);
    }

    /**
     * Messages are resolved through the Localize singleton by resource id. The items therefore
     * hold final text, not ids, fixed at the moment the list is built.
     */
    private String getString(int messageID) {
        return Localize.INSTANCE.getString(messageID);
    }

    /**
     * Records that a session started for a joint, optionally with where it happened. The request
     * is persisted and queued rather than sent here. Because the database insert runs
     * synchronously on the calling thread, the caller waits for it before the item is queued.
     */
    public void doPostVideoSessionStartedApiCall(String jointID, String userName, String sub, String userHash, Location sessionLocation) {
        // jointID becomes a path segment without encoding. For example, "12" gives the provider
        // URL followed by "/api/session/started/12", and a null jointID yields the literal segment
        // "null".
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), String.format("/api/session/started/%s", jointID));
        // The values are Objects, not Strings, because the location is stored as a LocationModel.
        // Gson then writes it as a nested JSON object rather than as text.
        HashMap<String, Object> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("user_name", userName);

        // "sub" wins over "user_hash", and only one of them is ever added. If both are null or
        // empty, neither key is sent and the body carries only "user_name" and any location.
        if (!TextUtils.isEmpty(sub)) {
            requestParamsHashMap.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            requestParamsHashMap.put("user_hash", userHash);
        }

        // Without a location the "location" key is left out entirely. When present, only latitude
        // and longitude are copied; accuracy, altitude and time are not sent.
        if (sessionLocation != null) {
            LocationModel locationModel = new LocationModel();
            locationModel.setLatitude(sessionLocation.getLatitude());
            locationModel.setLongitude(sessionLocation.getLongitude());
            requestParamsHashMap.put("location", locationModel);
        }

        // The JSON body is fixed at this point, so later changes to the inputs do not affect the
        // queued request.
        String body = repository.getGson().toJson(requestParamsHashMap);
        RequestItem item = new RequestItem();
        item.body = body;
        item.url = url;
        // The row starts out not in progress, so the stored item is marked as not yet being sent
        // when it is queued.
        item.isInProgress = false;
        // apiName is the tag stored with the row; it differs per method and labels the kind of
        // request.
        item.apiName = "VideoSessionStarted";
        // The insert returns the new row id, which is written back into the item before queuing.
        // This way, the object handed to the queue refers to its own database row.
        item.id = DbRepository.getAppDatabase().requestQueueDao().insert(item);
        // Queuing happens only after the row is stored, so a persisted copy of the request already
        // exists when the queue receives it.
        HttpRequestsQueue.getInstance(repository).addRequestInQueue(item);
    }

    /**
     * Records that one video of a joint's session started. Both jointID and videoHash are inserted
     * unencoded as path segments after "/api/session/videoStarted/". The user fields follow the
     * same sub-over-user_hash rule, and no location is sent.
     */
    public void doPostVideoStartedApiCall(String jointID, String videoHash, String userName, String sub, String userHash) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), String.format("/api/session/videoStarted/%s/%s", jointID, videoHash));
        HashMap<String, Object> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("user_name", userName);

        if (!TextUtils.isEmpty(sub)) {
            requestParamsHashMap.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            requestParamsHashMap.put("user_hash", userHash);
        }

        String body = repository.getGson().toJson(requestParamsHashMap);
        RequestItem item = new RequestItem();
        item.body = body;
        item.url = url;
        item.isInProgress = false;
        item.apiName = "VideoStarted";
        item.id = DbRepository.getAppDatabase().requestQueueDao().insert(item);
        HttpRequestsQueue.getInstance(repository).addRequestInQueue(item);
    }

    /**
     * Mirrors doPostVideoStartedApiCall with the videoComplete path and the "VideoComplete" tag.
     * Keeping both in step matters when one of them changes its body fields.
     */
    public void doPostVideoCompleteApiCall(String jointID, String videoHash, String userName, String sub, String userHash) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), String.format("/api/session/videoComplete/%s/%s", jointID, videoHash));
        HashMap<String, Object> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("user_name", userName);

        if (!TextUtils.isEmpty(sub)) {
            requestParamsHashMap.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            requestParamsHashMap.put("user_hash", userHash);
        }

        String body = repository.getGson().toJson(requestParamsHashMap);
        RequestItem item = new RequestItem();
        item.body = body;
        item.url = url;
        item.isInProgress = false;
        item.apiName = "VideoComplete";
        item.id = DbRepository.getAppDatabase().requestQueueDao().insert(item);
        HttpRequestsQueue.getInstance(repository).addRequestInQueue(item);
    }

    /**
     * Records the end of a session, with the same body shape as the session-started call,
     * including the optional location. The Timber lines share the "ST_APP Queue SessionEnded"
     * prefix and log the new row id. This allows the stored request to be matched against queue
     * activity in the logs.
     */
    public void doPostSessionEndedApiCall(String jointID, String userName, String sub, String userHash, Location sessionLocation) {
        Timber.d("ST_APP Queue SessionEnded 4. Calling-> doPostSessionEndedApiCall()");

        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), String.format("/api/session/ended/%s", jointID));
        HashMap<String, Object> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("user_name", userName);

        if (!TextUtils.isEmpty(sub)) {
            requestParamsHashMap.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            requestParamsHashMap.put("user_hash", userHash);
        }

        if (sessionLocation != null) {
            LocationModel locationModel = new LocationModel();
            locationModel.setLatitude(sessionLocation.getLatitude());
            locationModel.setLongitude(sessionLocation.getLongitude());
            requestParamsHashMap.put("location", locationModel);
        }

        String body = repository.getGson().toJson(requestParamsHashMap);
        RequestItem item = new RequestItem();
        item.body = body;
        item.url = url;
        item.isInProgress = false;
        item.apiName = "SessionEnded";
        item.id = DbRepository.getAppDatabase().requestQueueDao().insert(item);
        Timber.d("ST_APP Queue SessionEnded 6. ROW_ID: %s", item.id);
        Timber.d("ST_APP Queue SessionEnded 7. Calling-> doPostSessionEndedApiCall()-> startToSubmitQueueRequests()");
        HttpRequestsQueue.getInstance(repository).addRequestInQueue(item);
    }

    /**
     * Sends a rating with a comment about a topic. Unlike the session calls, the path is fixed:
     * jointID travels in the body as "objectId" and the exercise session id as
     * "exercise_session_id".
     */
    public void doPostCommentsProcessApiCall(int userRatings, String reason, String topic, String topicCode, String jointID, String exerciseSessionID, String userName, String sub, String userHash) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/help/commentsProcess");
        // This map holds only Strings, so numbers are converted before they are put in.
        HashMap<String, String> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("user_name", userName);

        if (!TextUtils.isEmpty(sub)) {
            requestParamsHashMap.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            requestParamsHashMap.put("user_hash", userHash);
        }

        // The rating is sent as text, so 4 becomes "4". "comment" carries the reason argument.
        requestParamsHashMap.put("rating", String.valueOf(userRatings));
        requestParamsHashMap.put("topic", topic);
        requestParamsHashMap.put("topic_code", topicCode);
        requestParamsHashMap.put("comment", reason);
        requestParamsHashMap.put("objectId", jointID);
        requestParamsHashMap.put("exercise_session_id", exerciseSessionID);

        String body = repository.getGson().toJson(requestParamsHashMap);
        RequestItem item = new RequestItem();
        item.body = body;
        item.url = url;
        item.isInProgress = false;
        item.apiName = "CommentsProcess";
        item.id = DbRepository.getAppDatabase().requestQueueDao().insert(item);
        HttpRequestsQueue.getInstance(repository).addRequestInQueue(item);
    }

    /**
     * Posts feedback for one video: device rating, pain level, a free-form response and the
     * current joint. All go in the body under fixed keys to the processFeedback path.
     */
    public void doPostProcessFeedbackApiCall(String videoHash, int deviceRatings, int painLevel, String fdResponse, String jointID, String userName, String sub, String userHash, String rowAppender) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/session/processFeedback");
        HashMap<String, String> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("user_name", userName);

        if (!TextUtils.isEmpty(sub)) {
            requestParamsHashMap.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            requestParamsHashMap.put("user_hash", userHash);
        }

        requestParamsHashMap.put("videoHash", videoHash);
        // deviceRatings travels as "feedback" and painLevel as "painlevel", both turned into text.
        // For example, 3 and 7 become "3" and "7".
        requestParamsHashMap.put("feedback", String.valueOf(deviceRatings));
        requestParamsHashMap.put("painlevel", String.valueOf(painLevel));
        requestParamsHashMap.put("fd_response", fdResponse);
        requestParamsHashMap.put("currentJoint", jointID);

        String body = repository.getGson().toJson(requestParamsHashMap);
        RequestItem item = new RequestItem();
        item.body = body;
        item.url = url;
        item.isInProgress = false;
        // rowAppender is appended to the tag by plain concatenation: "_2" gives
        // "ProcessFeedback_2", and a null rowAppender gives "ProcessFeedbacknull".
        item.apiName = "ProcessFeedback" + rowAppender;
        item.id = DbRepository.getAppDatabase().requestQueueDao().insert(item);
        HttpRequestsQueue.getInstance(repository).addRequestInQueue(item);
    }
}
