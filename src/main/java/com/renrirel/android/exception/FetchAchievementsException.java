package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch achievements fails.
 */
public class FetchAchievementsException extends Exception { }
