package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when set reminders fails.
 */
public class SetRemindersException extends Exception { }
