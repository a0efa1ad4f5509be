package com.renrirel.android.exception;

/**
 * Exception thrown when the member is not found.
 */
public class MemberNotFoundException extends Exception { }
