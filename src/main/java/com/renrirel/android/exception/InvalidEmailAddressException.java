package com.renrirel.android.exception;

/**
 * Exception thrown when an email address is invalid.
 */
public class InvalidEmailAddressException extends Exception {}
