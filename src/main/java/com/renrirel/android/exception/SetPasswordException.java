package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when set password fails
 */
public class SetPasswordException extends Exception { }
