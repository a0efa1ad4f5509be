/*
 * Checked exception with the four standard Exception constructors and no extra state. Only the
 * message and cause given here reach the catcher, and ErrorMessageFactory maps it to the generic
 * message.
 */
package com.renrirel.android.exception;

/**
 * Exception thrown when there is a shipping address error.
 */
public class ShippingAddressException extends Exception {
  
  public ShippingAddressException() {
    super();
  }
  
  public ShippingAddressException(String userNotEligible) {
    super(userNotEligible);
  }
  
  public ShippingAddressException(String userNotEligible, Throwable throwable) {
    super(userNotEligible, throwable);
  }
  
  public ShippingAddressException(Throwable throwable) {
    super(throwable);
  }
}
