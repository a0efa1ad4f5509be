package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch SimpleTakeAway fails.
 */
public class FetchSimpleTakeAwayException extends Exception { }
