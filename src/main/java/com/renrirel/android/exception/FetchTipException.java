package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch tip fails.
 */
public class FetchTipException extends Exception { }
