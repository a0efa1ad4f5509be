package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch JobLocations fails.
 */
public class FetchJobLocationsException extends Exception { }
