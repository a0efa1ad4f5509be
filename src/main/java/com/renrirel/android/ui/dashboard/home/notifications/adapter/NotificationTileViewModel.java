/*
 * Turns one UserNotification into observable fields for a notification tile layout. It strips HTML
 * from the text, decides whether the sender line is shown, and formats the creation time as
 * relative text. The adapter makes one instance per bind, then calls updateIsTablet and setModel.
 * The getters return the observable holders themselves, so values set after binding still reach
 * the view.
 */
package com.renrirel.android.ui.dashboard.home.notifications.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.model.UserNotification;
import com.renrirel.android.utils.DateUtils;

import java.util.Date;

public class NotificationTileViewModel {

    private final ObservableBoolean isTablet = new ObservableBoolean();
    private final ObservableField<String> id = new ObservableField<>();
    private final ObservableField<String> userId = new ObservableField<>();
    private final ObservableField<String> template = new ObservableField<>();
    private final ObservableField<String> sender = new ObservableField<>();
    private final ObservableField<String> shortMessage = new ObservableField<>();
    private final ObservableField<String> subject = new ObservableField<>();
    private final ObservableField<String> status = new ObservableField<>();
    private final ObservableField<String> createdAt = new ObservableField<>();
    private final ObservableField<String> icon = new ObservableField<>();
    private final ObservableField<String> imageUrl = new ObservableField<>();
    /**
     * False when the sender only repeats the subject; setModel makes that choice.
     */
    private final ObservableBoolean canShowSender = new ObservableBoolean();

    /**
     * Used only to format the relative creation time.
     */
    private final Context context;

    public NotificationTileViewModel(Context context) {
        this.context = context;
    }

    public void setModel(UserNotification userNotification) {
        this.id.set(userNotification.getId());
        this.userId.set(userNotification.getUserId());
        this.template.set(userNotification.getTemplate());
        // fromHtml with flag 0 parses the markup in legacy mode, and toString keeps only the text.
        // For example, "<b>Hi</b>" becomes "Hi".
        this.shortMessage.set(HtmlCompat.fromHtml(userNotification.getShortMessage(), 0).toString());
        this.subject.set(HtmlCompat.fromHtml(userNotification.getSubject(), 0).toString());
        this.status.set(userNotification.getStatus());

        // The sender is compared with the raw subject, before markup is stripped. For example,
        // sender "Team" with subject "Team" blanks the sender and sets canShowSender to false.
        if (userNotification.getSender().equals(userNotification.getSubject())) {
            this.sender.set("");
            canShowSender.set(false);
        } else {
            this.sender.set(userNotification.getSender());
            canShowSender.set(true);
        }

        if (!TextUtils.isEmpty(userNotification.getCreatedAt())) {
            // The literal Z is read as text; the result is then shifted from UTC to local time.
            Date tempDate = DateUtils.convertDateStringToDate(userNotification.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ss'Z'");
            // If the date string can't be parsed, createdAt keeps its previous value, which is
            // null on a new instance.
            if (tempDate != null) {
                Date localDate = DateUtils.convertUTCDateToLocal(tempDate);
                this.createdAt.set(DateUtils.getTimeAgoFromDate(context, localDate.getTime()));
            }
        }
        // A thumbnail takes the place of the icon and blanks the sender text again, even when
        // canShowSender was set true above. Without a thumbnail, only the icon name is set and
        // imageUrl is left untouched.
        if (!TextUtils.isEmpty(userNotification.getThumbnailUrl())) {
            this.imageUrl.set(userNotification.getThumbnailUrl());
            this.sender.set("");
        } else {
            this.icon.set(userNotification.getIconName());
        }
    }

    /**
     * The getters hand out the observable holders rather than their current values, which is what
     * lets the binding observe later set calls.
     */
    public ObservableField<String> getId() {
        return id;
    }

    public ObservableField<String> getUserId() {
        return userId;
    }

    public ObservableField<String> getTemplate() {
        return template;
    }

    public ObservableField<String> getSender() {
        return sender;
    }

    public ObservableField<String> getShortMessage() {
        return shortMessage;
    }

    public ObservableField<String> getSubject() {
        return subject;
    }

    public ObservableField<String> getStatus() {
        return status;
    }

    public ObservableField<String> getCreatedAt() {
        return createdAt;
    }

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public ObservableField<String> getIcon() {
        return icon;
    }

    public ObservableBoolean getCanShowSender() {
        return canShowSender;
    }

    /**
     * Touches only the tablet flag, so it can be called before or after setModel.
     */
    public void updateIsTablet(boolean isTablet) {
        this.isTablet.set(isTablet);
    }

    public ObservableField<String> getImageUrl() {
        return imageUrl;
    }
}
