package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch Notifications fails.
 */
public class FetchNotificationsException extends Exception { }
