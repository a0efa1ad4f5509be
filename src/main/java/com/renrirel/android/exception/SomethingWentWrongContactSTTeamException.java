package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when something went wrong and the request could not be processed.
 */
public class SomethingWentWrongContactSTTeamException extends Exception { }
