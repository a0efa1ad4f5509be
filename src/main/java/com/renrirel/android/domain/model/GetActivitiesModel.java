/*
 * Holds the user's activity survey entries as parsed by Gson from the "user_activities" JSON
 * array; each UserActivity pairs an activity's identity and display text with the stored answer
 * and feedback. There is no logic: values stay as parsed or last set.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The daily-living activities survey with the user's answers.
 */
public class GetActivitiesModel {
    @SerializedName("user_activities")
    @Expose
    private List<UserActivity> userActivities;

    public List<UserActivity> getUserActivities() {
        return userActivities;
    }

    public void setUserActivities(List<UserActivity> userActivities) {
        this.userActivities = userActivities;
    }

    /**
     * One activity and the answer given.
     */
    public static class UserActivity {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Separate from name; the class itself never picks between the two for display.
         */
        @SerializedName("locale_display_name")
        @Expose
        private String localeDisplayName;
        /**
         * Both the answer and the feedback are free strings; nothing here limits them to a set of
         * values.
         */
        @SerializedName("response")
        @Expose
        private String response;
        @SerializedName("feedback")
        @Expose
        private String feedback;
        /**
         * Boxed, so an entry without "order" yields null rather than 0; sorting by it needs a null
         * check, and the list itself keeps the JSON order.
         */
        @SerializedName("order")
        @Expose
        private Integer order;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLocaleDisplayName() {
            return localeDisplayName;
        }

        public void setLocaleDisplayName(String localeDisplayName) {
            this.localeDisplayName = localeDisplayName;
        }

        public String getResponse() {
            return response;
        }

        public void setResponse(String response) {
            this.response = response;
        }

        public String getFeedback() {
            return feedback;
        }

        public void setFeedback(String feedback) {
            this.feedback = feedback;
        }

        public Integer getOrder() {
            return order;
        }

        public void setOrder(Integer order) {
            this.order = order;
        }
    }
}
