/*
 * Checked exception whose four standard constructors forward message and cause to Exception. The
 * String parameter, named userNotEligible here as in the similar onboarding exceptions, becomes
 * the detail message.
 */
package com.renrirel.android.exception;

public class ProcessOnBoardSuccessException extends Exception {
    public ProcessOnBoardSuccessException() {
        super();
    }

    public ProcessOnBoardSuccessException(String userNotEligible) {
        super(userNotEligible);
    }

    public ProcessOnBoardSuccessException(String userNotEligible, Throwable throwable) {
        super(userNotEligible, throwable);
    }

    public ProcessOnBoardSuccessException(Throwable throwable) {
        super(throwable);
    }
}
