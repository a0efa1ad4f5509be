package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch Client Configuration fails.
 */
public class FetchClientConfigException extends Exception { }
