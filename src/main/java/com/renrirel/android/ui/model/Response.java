/*
 * The private constructor allows only three shapes: loading with neither data nor error, success
 * with data, and error with a throwable. Readers switch on status and then read the one field that
 * status fills; the other fields are null.
 */
package com.renrirel.android.ui.model;

/**
 * What a view model posts to its screen: the state of a request, with its data or its error.
 */
public class Response {

    public final Status status;

    /**
     * Typed as Object, so the reader must cast it to the type the request produced.
     */
    public final Object data;

    public final Throwable error;

    private Response(Status status, Object data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static Response loading() {
        return new Response(Status.LOADING, null, null);
    }

    public static Response success(Object data) {
        return new Response(Status.SUCCESS, data, null);
    }

    public static Response error(Throwable error) {
        return new Response(Status.ERROR, null, error);
    }
}
