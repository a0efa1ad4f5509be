package com.renrirel.android.exception;

/**
 * Exception thrown when fetching the user's progress phases fails.
 */
public class FetchUserInfoProgressPhasesException extends Exception { }
