/*
 * Holds a survey id and a request value map, both fixed at construction; the id getter rewrites
 * the id text on each read.
 */
package com.renrirel.android.ui.owi.survey;

import java.util.HashMap;

public class GroupRequest {

    public GroupRequest(String surveyId, HashMap<String, Object> requestHashMap) {
        this.surveyId = surveyId;
        this.requestHashMap = requestHashMap;
    }

    private final String surveyId;

    private final HashMap<String, Object> requestHashMap;

    public String getSurveyId() {
        if (surveyId != null)
            return surveyId.replace(".0","");
        return null;
    }

    public HashMap<String, Object> getRequestHashMap() {
        return requestHashMap;
    }
}
