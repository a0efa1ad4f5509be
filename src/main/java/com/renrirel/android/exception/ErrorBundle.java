package com.renrirel.android.exception;

/**
 * Wrapper around Exceptions used to manage errors.
 */
public interface ErrorBundle {

  /**
   * Exposes the original failure so callers can inspect its type.
   */
  Throwable getThrowable();

  /**
   * May be null or empty when the wrapped exception has no message.
   */
  String getErrorMessage();

}
