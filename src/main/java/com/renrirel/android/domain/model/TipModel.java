/*
 * Maps a JSON reply whose top-level "notification" object holds one tip. Gson fills the outer
 * object, then the nested Notification, matching the @SerializedName keys. @Expose matters only
 * when the Gson instance is built to skip unannotated fields, and every field here carries it. All
 * tip values are strings. A key missing from the JSON leaves its field null, and a missing
 * "notification" leaves getNotification null.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A new tip notification.
 */
public class TipModel {
    /**
     * Null until Gson or setNotification fills it, so code reading the tip has to check it first.
     */
    @SerializedName("notification")
    @Expose
    private Notification notification;

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    /**
     * The tip as sent.
     */
    public static class Notification {
        /**
         * The keys follow the reply's snake_case names, so user_id fills userId and message_id
         * fills messageId, while the Java fields use camel case.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("message_id")
        @Expose
        private String messageId;
        @SerializedName("sender")
        @Expose
        private String sender;
        @SerializedName("subject")
        @Expose
        private String subject;
        @SerializedName("template")
        @Expose
        private String template;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Held as raw text only. Nothing in this class parses it, so any structure inside is left
         * to the code that reads it.
         */
        @SerializedName("data")
        @Expose
        private String data;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getMessageId() {
            return messageId;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public String getSender() {
            return sender;
        }

        public void setSender(String sender) {
            this.sender = sender;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getTemplate() {
            return template;
        }

        public void setTemplate(String template) {
            this.template = template;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }
}
