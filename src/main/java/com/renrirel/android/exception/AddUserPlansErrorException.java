/*
 * Wraps an AddUserPlansErrorResponse in a checked exception so that whoever catches it can read
 * the response back through the getter. No message or cause is set.
 */
package com.renrirel.android.exception;

import com.renrirel.android.domain.model.AddUserPlansErrorResponse;

public class AddUserPlansErrorException extends Exception {
  private final AddUserPlansErrorResponse addUserPlansErrorResponse;

  public AddUserPlansErrorException(final AddUserPlansErrorResponse addUserPlansErrorResponse) {
    this.addUserPlansErrorResponse = addUserPlansErrorResponse;
  }

  public AddUserPlansErrorResponse getAddUserPlansErrorResponse() {
    return addUserPlansErrorResponse;
  }
}
