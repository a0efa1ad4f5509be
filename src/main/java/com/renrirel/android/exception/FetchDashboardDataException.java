package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch dashboard data fails.
 */
public class FetchDashboardDataException extends Exception { }
