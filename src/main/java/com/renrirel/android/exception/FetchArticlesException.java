package com.renrirel.android.exception;

/**
 * {@link Exception} thrown when fetch articles fails.
 */
public class FetchArticlesException extends Exception { }
