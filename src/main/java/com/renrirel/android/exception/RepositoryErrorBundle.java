/*
 * Package-private ErrorBundle that narrows getThrowable's return type to Exception and tolerates a
 * null wrapped exception.
 */
package com.renrirel.android.exception;

class RepositoryErrorBundle implements ErrorBundle {

  private final Exception exception;

  RepositoryErrorBundle(Exception exception) {
    this.exception = exception;
  }

  @Override
  public Exception getThrowable() {
    return this.exception;
  }

  @Override
  public String getErrorMessage() {
    String message = "";
    // With a null exception the message stays empty instead of throwing, but an exception without
    // a message still returns null.
    if (this.exception != null) {
      message = this.exception.getMessage();
    }

    return message;
  }
}
