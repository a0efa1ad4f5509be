/*
 * Checked exception with the four standard Exception constructors, each passing its message and
 * cause unchanged to the superclass. ErrorMessageFactory has no branch for it, so create returns
 * the generic message.
 */
package com.renrirel.android.exception;

public class NewProcessOnBoardNotEligibleException extends Exception {
    public NewProcessOnBoardNotEligibleException() {
        super();
    }

    public NewProcessOnBoardNotEligibleException(String userNotEligible) {
        super(userNotEligible);
    }

    public NewProcessOnBoardNotEligibleException(String userNotEligible, Throwable throwable) {
        super(userNotEligible, throwable);
    }

    public NewProcessOnBoardNotEligibleException(Throwable throwable) {
        super(throwable);
    }
}
