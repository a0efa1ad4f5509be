/*
 * Carries one entry of the user's notification list as Gson reads it, each snake_case key mapped
 * by @SerializedName to a camel-case field. Apart from is_tip, every mapped value is text, and a
 * key the reply leaves out stays null. One field, createdTimeStamp, has neither @SerializedName
 * nor @Expose, so no reply key is named for it. It starts at 0 until setCreatedTimeStamp gives it
 * a value.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notification of the user.
 */
public class UserNotification {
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
    /**
     * Kept exactly as the reply's text. This class never turns it into a number, and it is
     * separate from createdTimeStamp below.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("icon_name")
    @Expose
    private String iconName;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("label_url")
    @Expose
    private String labelUrl;
    @SerializedName("short_message")
    @Expose
    private String shortMessage;
    /**
     * Markup held as plain text; this class neither checks it nor renders it.
     */
    @SerializedName("html")
    @Expose
    private String html;
    @SerializedName("data")
    @Expose
    private String data;
    /**
     * Primitive, so a reply without is_tip gives false rather than null. The field's "is" prefix
     * is why the accessors are named isTip and setIsTip.
     */
    @SerializedName("is_tip")
    @Expose
    private boolean isTip;
    /**
     * Not tied to a reply key by annotation, and nothing in this class derives it from createdAt.
     * It holds 0 until setCreatedTimeStamp is called.
     */
    private long createdTimeStamp;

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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLabelUrl() {
        return labelUrl;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    public void setShortMessage(String shortMessage) {
        this.shortMessage = shortMessage;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isTip() {
        return isTip;
    }

    public void setIsTip(boolean isTip) {
        this.isTip = isTip;
    }

    public long getCreatedTimeStamp() {
        return createdTimeStamp;
    }

    public void setCreatedTimeStamp(long createdTimeStamp) {
        this.createdTimeStamp = createdTimeStamp;
    }
}
