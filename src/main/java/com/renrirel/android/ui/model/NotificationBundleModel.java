/*
 * Holds a notification's action id, extra data string and launch URL. Gson fills it from the JSON
 * keys named in the SerializedName annotations, or it is rebuilt from a Parcel. The three strings
 * are written to and read from the Parcel in the same fixed order, so any new field must go into
 * writeToParcel and the private Parcel constructor at the same position.
 */
package com.renrirel.android.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationBundleModel implements Parcelable {

    /**
     * Expose marks each field for Gson setups that only include exposed fields, and the
     * SerializedName keys fix the JSON names whatever the Java names become.
     */
    @Expose
    @SerializedName("actionID")
    private String actionID;
    @Expose
    @SerializedName("additionalData")
    private String additionalData;
    @Expose
    @SerializedName("launchUrl")
    private String launchUrl;

    private NotificationBundleModel(Parcel in) {
        // readValue pairs with writeValue, which stores a type tag with each value, so a null
        // field comes back as null instead of failing.
        actionID = (String) in.readValue(String.class.getClassLoader());
        additionalData = (String) in.readValue(String.class.getClassLoader());
        launchUrl = (String) in.readValue(String.class.getClassLoader());
    }

    public NotificationBundleModel() {
    }

    public NotificationBundleModel(String action_id, String additional_data, String launch_url) {
        this.actionID = action_id;
        this.additionalData = additional_data;
        this.launchUrl = launch_url;
    }

    public String getActionID() {
        return actionID;
    }

    public void setActionID(String actionID) {
        this.actionID = actionID;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
    }

    public String getLaunchUrl() {
        return launchUrl;
    }

    public void setLaunchUrl(String launchUrl) {
        this.launchUrl = launchUrl;
    }

    public static final Parcelable.Creator<NotificationBundleModel> CREATOR = new Parcelable.Creator<NotificationBundleModel>() {
        @Override
        public NotificationBundleModel createFromParcel(Parcel in) {
            return new NotificationBundleModel(in);
        }

        @Override
        public NotificationBundleModel[] newArray(int size) {
            return new NotificationBundleModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(actionID);
        dest.writeValue(additionalData);
        dest.writeValue(launchUrl);
    }
}
