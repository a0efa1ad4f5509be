package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when something went wrong.
 */
public class SomethingWentWrongException extends Exception { }
