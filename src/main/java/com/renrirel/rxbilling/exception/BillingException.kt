/*
 * Turns a non-OK billing result into a typed exception, so callers can catch or match one case per
 * response code. Each subclass only forwards the result's code and debug message to the sealed
 * base, and fromResult picks which subclass to build.
 */
package com.renrirel.rxbilling.exception

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult

/**
 * A billing call that did not answer OK: one subclass per response code of the billing client,
 * carrying the code and the client's debug message.
 */
sealed class BillingException(val code: Int, message: String?) : Exception(message) {

    /**
     * Every subclass keeps the raw responseCode in code, so a handler can still branch on the
     * number after catching the base type.
     */
    class FeatureNotSupportedException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class ServiceDisconnectedException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class UserCanceledException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class ServiceUnavailableException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class BillingUnavailableException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class ItemUnavailableException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class DeveloperErrorException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class FatalException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class ItemAlreadyOwnedException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class ItemNotOwnedException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    class ServiceTimeoutException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)
    /**
     * fromResult also returns this for any code not listed there, OK included, so the class alone
     * does not say which code was received.
     */
    class UnknownException(result: BillingResult) : BillingException(result.responseCode, result.debugMessage)

    companion object {
        /**
         * JvmStatic lets Java callers write BillingException.fromResult(result) without going
         * through Companion.
         */
        @JvmStatic
        fun fromResult(result: BillingResult): BillingException = when (result.responseCode) {
            // The match is on the integer response code: for example, a result with code
            // USER_CANCELED becomes a UserCanceledException carrying that code and the client's
            // debug message.
            BillingResponseCode.FEATURE_NOT_SUPPORTED -> FeatureNotSupportedException(result)
            BillingResponseCode.SERVICE_DISCONNECTED -> ServiceDisconnectedException(result)
            BillingResponseCode.USER_CANCELED -> UserCanceledException(result)
            BillingResponseCode.SERVICE_UNAVAILABLE -> ServiceUnavailableException(result)
            BillingResponseCode.BILLING_UNAVAILABLE -> BillingUnavailableException(result)
            BillingResponseCode.ITEM_UNAVAILABLE -> ItemUnavailableException(result)
            BillingResponseCode.DEVELOPER_ERROR -> DeveloperErrorException(result)
            // The generic ERROR code maps to FatalException, not to a class named after it.
            BillingResponseCode.ERROR -> FatalException(result)
            BillingResponseCode.ITEM_ALREADY_OWNED -> ItemAlreadyOwnedException(result)
            BillingResponseCode.ITEM_NOT_OWNED -> ItemNotOwnedException(result)
            BillingResponseCode.SERVICE_TIMEOUT -> ServiceTimeoutException(result)
            else -> UnknownException(result)
        }
    }
}
