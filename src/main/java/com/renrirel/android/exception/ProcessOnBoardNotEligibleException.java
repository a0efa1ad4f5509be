/*
 * Checked exception offering the standard no-arg, message, message-and-cause and cause
 * constructors, all delegating straight to Exception. The String argument named userNotEligible is
 * simply the detail message.
 */
package com.renrirel.android.exception;

public class ProcessOnBoardNotEligibleException extends Exception {
    public ProcessOnBoardNotEligibleException() {
        super();
    }

    public ProcessOnBoardNotEligibleException(String userNotEligible) {
        super(userNotEligible);
    }

    public ProcessOnBoardNotEligibleException(String userNotEligible, Throwable throwable) {
        super(userNotEligible, throwable);
    }

    public ProcessOnBoardNotEligibleException(Throwable throwable) {
        super(throwable);
    }
}
