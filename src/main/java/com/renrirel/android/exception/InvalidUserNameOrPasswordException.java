package com.renrirel.android.exception;

/**
 * Exception thrown when the user name or password is invalid.
 */
public class InvalidUserNameOrPasswordException extends Exception {}
