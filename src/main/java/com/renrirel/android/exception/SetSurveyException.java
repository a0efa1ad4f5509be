package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when Set Survey fails.
 */
public class SetSurveyException extends Exception { }
