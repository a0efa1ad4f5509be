/*
 * Mutable record of one API call: its name, URL, body, an in-progress flag and a status string
 * that starts as "-".
 */
package com.renrirel.android.data.model.db;

public class RequestItem {

    public long id;

    public String apiName;
    public String url;
    public String body;
    public boolean isInProgress = false;
    public String status = "-";

}
