/*
 * Wraps a billing client connection in a Flowable that is built anew for each subscriber. Each
 * subscription builds a client bound to the given purchases listener and starts its connection.
 * The setup and disconnect callbacks then drive the emitter. The stream passes through the
 * injected transformer before it is returned.
 */
package com.renrirel.rxbilling.connection

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.renrirel.rxbilling.exception.BillingException
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer

/**
 * Makes the connection to Google Play Billing as a Flowable: each subscription builds a client
 * and starts its connection, emits the client once set up, fails with the [BillingException] of
 * the setup's answer, completes when the service disconnects, and ends the connection when
 * disposed. [transformer] is applied to it (e.g. retries).
 */
class BillingClientFactory(
    private val context: Context,
    private val transformer: FlowableTransformer<BillingClient, BillingClient>
) {

    /**
     * Nothing runs until something subscribes, and every subscriber gets its own client and
     * connection, so two subscribers open two connections.
     */
    fun createBillingFlowable(listener: PurchasesUpdatedListener): Flowable<BillingClient> {
        val flowable = Flowable.create<BillingClient>({ emitter ->
            val billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(listener)
                .build()
            // This is registered before startConnection, so disposal at any point runs it; it ends
            // the connection only when the client reports ready.
            emitter.setCancellable {
                if (billingClient.isReady) billingClient.endConnection()
            }
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    if (!emitter.isCancelled) emitter.onComplete()
                }

                override fun onBillingSetupFinished(result: BillingResult) {
                    // The callback can arrive after the subscriber has disposed, and nothing is
                    // emitted then.
                    if (emitter.isCancelled) return
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        emitter.onNext(billingClient)
                    } else {
                        emitter.onError(BillingException.fromResult(result))
                    }
                }
            })
        }, BackpressureStrategy.LATEST)
        return flowable.compose(transformer)
    }
}
