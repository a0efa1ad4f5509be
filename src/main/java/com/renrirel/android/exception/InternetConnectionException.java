package com.renrirel.android.exception;

/**
 * Exception thrown when there is no internet connection.
 */
public class InternetConnectionException extends Exception {

  public InternetConnectionException() {
    super();
  }

  /**
   * Keeps the underlying network error as the cause while callers still match on this type.
   */
  public InternetConnectionException(final Throwable cause) {
    super(cause);
  }

}
