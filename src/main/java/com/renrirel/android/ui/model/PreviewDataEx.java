/*
 * Wraps a preview response so a player screen can step through a session's videos. The constructor
 * sets a class icon, sorts the video list in place and derives watched state; later calls track
 * the current index, skipped video hashes, completion and feedback labels. All methods work on the
 * same list object held by the response, so sorting and flag changes here are seen by anything
 * else holding that response. Only the constructor checks the video list for null.
 */
package com.renrirel.android.ui.model;

import android.content.Context;
import android.text.TextUtils;

import com.renrirel.android.R;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class PreviewDataEx {
    private final PreviewAPIModel previewAPIModel;
    /**
     * Same list instance as the session's videos, not a copy; getSortedVideos hands it out
     * directly.
     */
    private final List<PreviewAPIModel.Video> videos;
    private int currentVideoIndex;
    /**
     * Filled lazily by getEquipments and keyed by equipment name, so each name appears once.
     */
    private final HashMap<String , PreviewAPIModel.Video> equipmentHashMap = new HashMap<>();
    /**
     * Null until getPositions first runs; after that the same cached list is returned on later
     * calls.
     */
    private ArrayList<PreviewAPIModel.Video> positionList;
    /**
     * Hashes of videos treated as skipped; feedback "4" is the value setSkipHashToUnwatchedVideos
     * writes when it adds an entry here.
     */
    private final List<String> skipHash = new ArrayList<>();

    public PreviewDataEx(PreviewAPIModel previewAPIModel) {

        this.previewAPIModel = previewAPIModel;
        this.videos = previewAPIModel.getCurrentSession().getSession().getVideos();

        // Add class Icon
        if(previewAPIModel.getPresession() != null) {
            if (!TextUtils.isEmpty(previewAPIModel.getPresession().getName())) {
                // Whitespace runs become underscores and the result is lowercased, so a presession
                // named "Core  Strength" yields "ic_core_strength".
                String classIconName = "ic_" + previewAPIModel.getPresession().getName().replaceAll("\\s+", "_").toLowerCase();
                previewAPIModel.getPresession().setPresessionIcon(classIconName);
            } else {
                previewAPIModel.getPresession().setPresessionIcon("ic_target_practice");
            }
        }else{
            // With no presession, a default one is created and given a fixed icon and name, so the
            // presession is non-null from here on.
            previewAPIModel.setPresession(new PreviewAPIModel.Presession());
            previewAPIModel.getPresession().setPresessionIcon("ic_target_practice");
            previewAPIModel.getPresession().setName("Ready for Takeoff");
        }

        // Order by display order, falling back to position
        if (videos != null) {
            // The sort key is displayOrder when it is non-null, otherwise positionId, and an empty
            // string counts as 0. So displayOrder "3" sorts as 3, a null displayOrder with
            // positionId "5" sorts as 5, and displayOrder "" sorts as 0 without falling back to
            // position. A non-numeric value throws NumberFormatException.
            CollectionsKt.sortBy(videos, video -> video.getDisplayOrder() != null ? Integer.parseInt(!TextUtils.isEmpty(video.getDisplayOrder()) ? video.getDisplayOrder() : "0") : Integer.parseInt(!TextUtils.isEmpty(video.getPositionId()) ? video.getPositionId() : "0"));

            //Keep track of video
            setCurrentVideoIndex(0);
            // -1 means no video has been watched; the loop below raises it when it finds one.
            previewAPIModel.setIndexOfLastWatchedVideo(-1);

            // Watched state is only derived while the session's complete value is empty; otherwise
            // every video keeps its incoming flags and indexOfLastWatchedVideo stays -1.
            if (TextUtils.isEmpty(previewAPIModel.getCurrentSession().getSession().getComplete())) {
                if (previewAPIModel.getCurrentSession().getStaticFlag() == Boolean.TRUE) {
                    /*
                     * Remove the feedback and completion of an exercise if it is repeated in a static workout
                     */
                    final HashMap<String, Integer> duplicatesMap = new HashMap<>();
                    // Counts each videoHash while walking the list in sorted order. The first
                    // occurrence keeps its pivot; the second and later ones (count 2 and up) get
                    // feedback and complete cleared, so the next loop will not mark them watched.
                    for (PreviewAPIModel.Video video :
                            videos) {
                        String key = video.getVideoHash();
                        Integer duplicate = duplicatesMap.get(key);
                        if (duplicate == null) {
                            duplicatesMap.put(key, 1);
                        } else {
                            duplicatesMap.put(key, ++duplicate);
                            if (duplicate > 1) {
                                video.getPivot().setFeedback("");
                                video.getPivot().setComplete("");
                            }
                        }
                    }
                }
                for (PreviewAPIModel.Video video : videos) {
                    // A video with no run-time data gets a zero duration and zero intro end time,
                    // so its RunTime is never null after this loop.
                    if (video.getVideoFiles().getRunTime() == null) {
                        PreviewAPIModel.RunTime runTime = new PreviewAPIModel.RunTime();
                        runTime.setDuration(0.0);
                        runTime.setIntroEndTime(0.0);
                        video.getVideoFiles().setRunTime(runTime);
                    }
                    // A video counts as watched only when both feedback and complete are
                    // non-empty. Because the loop runs in order, the stored index is that of the
                    // last such video: watched videos at 0 and 2 leave 2.
                    if (!TextUtils.isEmpty(video.getPivot().getFeedback()) && !TextUtils.isEmpty(video.getPivot().getComplete())) {
                        video.setWatched(true);
                        previewAPIModel.setIndexOfLastWatchedVideo(videos.indexOf(video));
                    }
                }
            }
        }
    }

    public PreviewAPIModel getPreviewAPIModel() {
        return previewAPIModel;
    }

    public ArrayList<PreviewAPIModel.Video> getEquipments() {
        // The map is only rebuilt while it is empty, so a session with no equipment rescans on
        // every call. A later video with the same equipment name replaces an earlier one, and the
        // returned order follows the HashMap, not the video order.
        if(equipmentHashMap.size() == 0){
            for (PreviewAPIModel.Video video : videos) {
                if(!TextUtils.isEmpty(video.getEquipment()) && !TextUtils.isEmpty(video.getEquipment().trim())) {
                    equipmentHashMap.put(video.getEquipment(), video);
                }
            }
        }
        return new ArrayList<>(equipmentHashMap.values());
    }

    /**
     * Returns the total length first and the exercise count second, both as strings. The count is
     * the number of videos minus the available skips, and the length sums the rounded runtimes of
     * that many videos from the front of the sorted list. For example, five videos with one skip
     * and runtimes "30.4", "45.6", "60", "20", "10" give a count of 4 and a length of 30+46+60+20
     * = 156, so the result is ["156", "4"].
     */
    public List<String> getExerciseCountAndVideoLength() {
        List<String> resultList = new ArrayList<>();
        int exerciseCountWithoutSkip = videos.size() - getPreviewAPIModel().getCurrentSession().getSession().getAvailableSkips();

        int videoLength = 0;
        for (int i = 0; i < exerciseCountWithoutSkip; i++) {
            int lengthOfVideo = Math.round(Float.parseFloat(videos.get(i).getRuntime()));
            videoLength = videoLength + lengthOfVideo;
        }

        resultList.add(String.valueOf(videoLength));
        resultList.add(String.valueOf(exerciseCountWithoutSkip));

        return resultList;
    }

    public ArrayList<PreviewAPIModel.Video> getPositions() {
        if (positionList == null) {
            // Videos are deduplicated by position name, with the last video of a given name
            // winning, then ordered numerically by positionId, with an empty id counting as 0.
            HashMap<String , PreviewAPIModel.Video> positionHashMap = new HashMap<>();
            for (PreviewAPIModel.Video video : videos) {
                if (!TextUtils.isEmpty(video.getPosition().getName())) {
                    positionHashMap.put(video.getPosition().getName(), video);
                }
            }
            positionList = new ArrayList<>(positionHashMap.values());
            Collections.sort(positionList, (bandLeft, bandRight) -> {
                int leftIdInt  = Integer.parseInt(TextUtils.isEmpty(bandLeft.getPositionId())  ? "0" : bandLeft.getPositionId());
                int rightIdInt = Integer.parseInt(TextUtils.isEmpty(bandRight.getPositionId()) ? "0" : bandRight.getPositionId());
                return Integer.compare(leftIdInt, rightIdInt);
            });
        }
        return positionList;
    }

    public List<PreviewAPIModel.Video> getSortedVideos() {
        return videos;
    }

    /**
     * Filters on the completed flag that setWatchedVideos sets, not on the watched flag.
     */
    public List<PreviewAPIModel.Video> getCompletedVideos() {
        List<PreviewAPIModel.Video> completedVideo = new ArrayList<>();
        for (PreviewAPIModel.Video video :
                videos) {
            if (video.isCompleted()) {
                completedVideo.add(video);
            }
        }
        return completedVideo;
    }

    public boolean isSessionOver() {
        // The session is over when the number of completed videos equals the total minus the
        // available skips; for example, 6 videos with 2 skips need 4 completed.
        return this.getCompletedVideos().size() == videos.size() - getPreviewAPIModel().getCurrentSession().getSession().getAvailableSkips();
    }

    public int getCurrentVideoIndex() {
        return currentVideoIndex;
    }

    public void setCurrentVideoIndex(int index) {
        // Only the upper end is clamped: with 4 videos, index 7 becomes 3, a negative index is
        // kept, and an empty list stores -1. The result is copied into the response so both hold
        // the same index.
        if (index < videos.size() - 1)
            currentVideoIndex = index;
        else
            currentVideoIndex = videos.size() - 1;

        previewAPIModel.setCurrentVideoIndex(currentVideoIndex);

    }

    public List<String> getSkipHash() {
        return skipHash;
    }

    public void setWatchedVideos(int videoIndex) {
        // For each video from 0 through videoIndex inclusive, a null complete, a null feedback or
        // feedback "4" means not completed; otherwise completed is true only when complete is "1".
        // The pivot values are read before they are cleared at the end of the loop body, so the
        // order of these steps matters.
        for (int i = 0; i <= videoIndex; i++) {
            if (videos.get(i).getPivot().getComplete() == null || videos.get(i).getPivot().getFeedback() == null || videos.get(i).getPivot().getFeedback().equals("4")) {
                videos.get(i).setCompleted(false);
            }
            else {
                videos.get(i).setCompleted(videos.get(i).getPivot().getComplete().equals("1"));
            }
            videos.get(i).getPivot().setFeedback("");
            videos.get(i).getPivot().setComplete("");
        }
    }

    public void setFeedbackLabels(Context context) {
        for (int i = 0; i < videos.size(); i++) {
            // Feedback "0" to "3" maps to the localized easy, just right, hard and painful labels;
            // empty feedback or any other value, such as "4", leaves the message unchanged.
            if (!TextUtils.isEmpty(videos.get(i).getPivot().getFeedback())) {
                switch (videos.get(i).getPivot().getFeedback()) {
                    case "0":
                        videos.get(i).setOnCompleteMessage(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_easy));
                        break;
                    case "1":
                        videos.get(i).setOnCompleteMessage(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_just_right));
                        break;
                    case "2":
                        videos.get(i).setOnCompleteMessage(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_hard));
                        break;
                    case "3":
                        videos.get(i).setOnCompleteMessage(Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_painful));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void startOver() {
        for (PreviewAPIModel.Video video : videos) {
            // Each video gets a fresh pivot whose pain level, feedback and complete are set to
            // empty strings, and its watched, completed and message values are reset. Skipped
            // hashes are then cleared and the index returns to 0.
            video.setPivot(new PreviewAPIModel.Pivot());
            video.setCompleted(false);
            video.setWatched(false);
            video.getPivot().setPainLevel("");
            video.getPivot().setFeedback("");
            video.getPivot().setComplete("");
            video.setOnCompleteMessage("");
        }
        skipHash.clear();
        setCurrentVideoIndex(0);
    }

    public void resumeVideoSession() {
        for (PreviewAPIModel.Video video : videos) {
            // Adds the hash of each video whose feedback is "4" until the list reaches the
            // session's available skips. Existing entries are kept, so hashes already present
            // count toward that limit.
            if (skipHash.size() < getPreviewAPIModel().getCurrentSession().getSession().getAvailableSkips() && !TextUtils.isEmpty(video.getPivot().getFeedback()) && video.getPivot().getFeedback().equals("4")) {
                skipHash.add(video.getVideoHash());
            }
        }
    }

    public void setSkipHashToUnwatchedVideos() {
        for (PreviewAPIModel.Video v : videos) {
            // Every video that is not watched and has no feedback is treated as skipped: its hash
            // is added, feedback is set to "4" and pain level to "0". This path does not check the
            // available-skips limit.
            if (!v.isWatched() && TextUtils.isEmpty(v.getPivot().getFeedback())) {
                getSkipHash().add(v.getVideoHash());
                v.getPivot().setFeedback("4");
                v.getPivot().setPainLevel("0");
            }
        }
    }

    public List<PreviewAPIModel.Video> getUnwatchedVideos() {
        // Returns a new filtered list; changing it does not change videos.
        return CollectionsKt.filter(this.videos, video -> !video.isWatched());
    }

    public PreviewAPIModel.Video getCurrentVideo() {
        // Throws if the list is empty, because currentVideoIndex is then -1.
        return videos.get(currentVideoIndex);
    }
}
