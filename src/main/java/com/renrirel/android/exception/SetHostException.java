package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when changing the host fails.
 */
public class SetHostException extends Exception { }
