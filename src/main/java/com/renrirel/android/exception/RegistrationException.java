package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when registration fails.
 */
public class RegistrationException extends Exception { }
