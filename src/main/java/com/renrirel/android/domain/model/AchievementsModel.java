/*
 * Carries the achievements response as Gson maps it: the full badge catalogue and the list of
 * badges the user has earned. Each earned entry wraps its own badge object together with its
 * timestamp. Two Achievement fields are not read from the JSON; they stay at 0 and false until
 * code sets them. Every badge field taken from the JSON is a string, including the numeric-looking
 * ones.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Achievements of the programme and the ones this user earned.
 */
public class AchievementsModel {
    /**
     * Null, not empty, when the key is absent, since Gson leaves fields of absent keys untouched;
     * the same holds for userAchievements.
     */
    @SerializedName("achievements")
    @Expose
    private List<Achievement> achievements;
    @SerializedName("user_achievements")
    @Expose
    private List<UserAchievement> userAchievements;

    public List<Achievement> getAchievements() {
        return achievements;
    }

    public void setAchievements(List<Achievement> achievements) {
        this.achievements = achievements;
    }

    public List<UserAchievement> getUserAchievements() {
        return userAchievements;
    }

    public void setUserAchievements(List<UserAchievement> userAchievements) {
        this.userAchievements = userAchievements;
    }

    /**
     * One badge; earned and badgeCount are worked out on the device.
     */
    public static class Achievement {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("icon_name")
        @Expose
        private String iconName;
        /**
         * Held as text, so ordering on it directly goes by characters: "10" sorts before "9".
         * Parse it to a number before sorting.
         */
        @SerializedName("display_order")
        @Expose
        private String displayOrder;
        @SerializedName("program_based")
        @Expose
        private String programBased;
        /**
         * The timestamp is kept unparsed, in whatever form the server sends.
         */
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        /**
         * Gson's string reading also accepts a JSON number here and stores its text, so points
         * reads "50" whether sent as 50 or "50". Arithmetic needs parsing first.
         */
        @SerializedName("points")
        @Expose
        private String points;
        private int badgeCount;
        private boolean earned;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        /** The reward points the badge is worth, as the server writes them (a number). */
        public String getPoints() {
            return points;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getIconName() {
            return iconName;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
        }

        public String getDisplayOrder() {
            return displayOrder;
        }

        public void setDisplayOrder(String displayOrder) {
            this.displayOrder = displayOrder;
        }

        public String getProgramBased() {
            return programBased;
        }

        public void setProgramBased(String programBased) {
            this.programBased = programBased;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public int getBadgeCount() {
            return badgeCount;
        }

        public void setBadgeCount(int badgeCount) {
            this.badgeCount = badgeCount;
        }

        public boolean isEarned() {
            return earned;
        }

        public void setEarned(boolean earned) {
            this.earned = earned;
        }
    }

    /**
     * An achievement the user earned, with when.
     */
    public static class UserAchievement {
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * A separate Achievement object from the catalogue entry with the same id. Its badgeCount
         * and earned start at 0 and false, so the two are linked only through id.
         */
        @SerializedName("achievement")
        @Expose
        private Achievement achievement;
        @SerializedName("created_at")
        @Expose
        private String createdAt;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Achievement getAchievement() {
            return achievement;
        }

        public void setAchievement(Achievement achievement) {
            this.achievement = achievement;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }
    }
}
