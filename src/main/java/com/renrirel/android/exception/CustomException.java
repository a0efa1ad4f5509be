/*
 * The only constructor takes no arguments, so every instance has a null message and no cause.
 */
package com.renrirel.android.exception;

/**
 * {@link Exception} whose own message is shown to the user (see ErrorMessageFactory); thrown
 * without a message when the user declines or cancels.
 */
public class CustomException extends Exception {

  public CustomException() {
    super();
  }
}
