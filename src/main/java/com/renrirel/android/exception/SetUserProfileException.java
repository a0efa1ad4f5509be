package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when set User info fails.
 */
public class SetUserProfileException extends Exception { }
