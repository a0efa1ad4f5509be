/*
 * Pairs a map of onboarding form values with a first-session flag. It has no Gson annotations, so
 * callers read it through its getters.
 */
package com.renrirel.android.data.model.api.request;

import java.util.HashMap;

public final class ProcessOnboardRequest {

    private final HashMap<String, Object> hashMapData;
    private final boolean isFirstSession;

    public ProcessOnboardRequest(HashMap<String, Object> hashMapData, boolean isFirstSession) {
        this.hashMapData = hashMapData;
        this.isFirstSession = isFirstSession;
    }

    /**
     * Returns the stored map itself, so changes made through it alter this request's data.
     */
    public HashMap<String, Object> getHashMapData() {
        return hashMapData;
    }

    public boolean isFirstSession() {
        return isFirstSession;
    }
}
