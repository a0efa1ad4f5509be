/*
 * Wraps a Throwable as an ErrorBundle whose message comes straight from getMessage, so a null
 * throwable fails there with NullPointerException.
 */
package com.renrirel.android.exception;

public class DefaultErrorBundle implements ErrorBundle {
  private final Throwable exception;

  public DefaultErrorBundle(Throwable exception) {
    this.exception = exception;
  }


  @Override public Throwable getThrowable() {
    return exception;
  }


  @Override public String getErrorMessage() {
    return exception.getMessage();
  }
}
