/*
 * Plain holder for one HTTP call: URL, method, headers, body and an optional second value of the
 * same type T. Both constructors store their arguments through one init routine.
 */
package com.renrirel.android.data.model.api.request;

import java.util.Map;

public class GenericHttpRequest<T> {

    private String url;
    private String method;
    private Map<String, String> headers;
    private T body;
    /**
     * Shares type T with body, so any extra data must be the same kind of object as the body.
     */
    private T extraInfo;

    public GenericHttpRequest(String url, String method, Map<String, String> headers, T body, T extraInfo) {
        init(url, method, headers, body, extraInfo);
    }

    public GenericHttpRequest(String url, String method, Map<String, String> headers, T body) {
        // The four-argument form leaves extraInfo null, so callers of getExtraInfo must handle
        // null.
        init(url, method, headers, body, null);
    }

    /**
     * Stores the headers map by reference, so later changes to the caller's map show up through
     * getHeaders.
     */
    private void init(String url, String method, Map<String, String> headers, T body, T extraInfo) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.extraInfo = extraInfo;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public T getBody() {
        return body;
    }

    public T getExtraInfo() {
        return extraInfo;
    }
}
