/*
 * Checked exception with the same four constructors as the other onboarding exceptions. Although
 * its name resembles SomethingWentWrongException it does not extend it, so ErrorMessageFactory's
 * instanceof test for that type does not match it.
 */
package com.renrirel.android.exception;

public class ProcessOnBoardSomethingWentWrongException extends Exception{

    public ProcessOnBoardSomethingWentWrongException() {
        super();
    }

    public ProcessOnBoardSomethingWentWrongException(String userNotEligible) {
        super(userNotEligible);
    }

    public ProcessOnBoardSomethingWentWrongException(String userNotEligible, Throwable throwable) {
        super(userNotEligible, throwable);
    }

    public ProcessOnBoardSomethingWentWrongException(Throwable throwable) {
        super(throwable);
    }
}
