package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch Reminders fails.
 */
public class FetchRemindersException extends Exception { }
