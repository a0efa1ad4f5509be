package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch JobTypes fails.
 */
public class FetchJobTypesException extends Exception { }
