/*
 * Holds a notification parsed by Gson into a loosely typed Object field and turns it into a
 * UserNotification when it is read.
 */
package com.renrirel.android.domain.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class GetNotification {

    @SerializedName("notification")
    @Expose
    private Object notification;

    public Object getNotificationObject() {
        return notification;
    }

    /**
     * Gson turns a JSON object in an Object field into a Map, so the Map is serialized back to
     * JSON and parsed as a UserNotification. The result replaces the field, so later calls skip
     * the conversion. A null field returns null.
     */
    public UserNotification getNotification(){
        if(notification instanceof Map){
            Gson gson = new Gson();     //convert map to pojo
            notification = gson.fromJson(gson.toJson(notification), UserNotification.class);
        }
        return (UserNotification) notification;
    }

    public void setNotification(UserNotification notification) {
        this.notification = notification;
    }

}
