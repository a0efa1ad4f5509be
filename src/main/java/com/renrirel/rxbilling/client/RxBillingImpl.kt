/*
 * Turns the billing client's callback-based calls into Rx types that all run over one shared
 * connection stream. The factory's Flowable is given the purchases listener and yields the client.
 * Each query takes the first client through ask, runs the call inside Single.create, and passes
 * the callback's result to answer, which turns the response code into success or a
 * BillingException. Purchase updates travel apart from the queries: the listener pushes each one
 * into a subject that observeUpdates exposes. launchFlow is the one call that answers
 * synchronously, so it checks its result inline.
 */
package com.renrirel.rxbilling.client

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.renrirel.rxbilling.connection.BillingClientFactory
import com.renrirel.rxbilling.exception.BillingException
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

/**
 * Google Play Billing as Rx streams. One connection is shared by all callers while any of them
 * is subscribed to [connect]; each query takes the connected client, asks it, and answers its
 * result or the [BillingException] of a non-OK answer (so with no connection every query fails).
 */
class RxBillingImpl(billingFactory: BillingClientFactory) : Connectable<BillingClient> {

    /**
     * A PublishSubject keeps no past items, so an update sent before a caller subscribes to
     * observeUpdates never reaches that caller.
     */
    private val updateSubject = PublishSubject.create<PurchasesUpdate>()

    /**
     * The purchases argument may be null; orEmpty turns it into an empty list so PurchasesUpdate
     * always holds a list.
     */
    private val updatedListener = PurchasesUpdatedListener { result, purchases ->
        updateSubject.onNext(PurchasesUpdate(result.responseCode, purchases.orEmpty()))
    }

    // the billing client is made and called on the main thread
    private val connectionFlowable: Flowable<BillingClient> = Completable.complete()
        .observeOn(AndroidSchedulers.mainThread())
        .andThen(billingFactory.createBillingFlowable(updatedListener))
        .replay(1)
        .refCount()

    /**
     * Because of replay(1).refCount(), the first subscriber starts the connection and later ones
     * get the last client at once. The upstream is released when the subscriber count drops to
     * zero.
     */
    override fun connect(): Flowable<BillingClient> = connectionFlowable

    /**
     * LATEST keeps only the newest update for a subscriber that falls behind, so older pending
     * ones are dropped.
     */
    fun observeUpdates(): Flowable<PurchasesUpdate> = updateSubject.toFlowable(BackpressureStrategy.LATEST)

    fun getPurchases(params: QueryPurchasesParams): Single<List<Purchase>> = ask { client, emitter ->
        client.queryPurchasesAsync(params) { result, purchases -> answer(emitter, result, purchases) }
    }

    /**
     * The records argument may be null; it is passed on as an empty list.
     */
    fun getPurchaseHistory(params: QueryPurchaseHistoryParams): Single<List<PurchaseHistoryRecord>> = ask { client, emitter ->
        client.queryPurchaseHistoryAsync(params) { result, records -> answer(emitter, result, records.orEmpty()) }
    }

    fun getSkuDetails(params: QueryProductDetailsParams): Single<List<ProductDetails>> = ask { client, emitter ->
        client.queryProductDetailsAsync(params) { result, details -> answer(emitter, result, details) }
    }

    /**
     * The success value is Unit, and ignoreElement drops it so only completion or the error
     * remains.
     */
    fun acknowledge(params: AcknowledgePurchaseParams): Completable = ask<Unit> { client, emitter ->
        client.acknowledgePurchase(params) { result -> answer(emitter, result, Unit) }
    }.ignoreElement()

    fun launchFlow(activity: Activity, params: BillingFlowParams): Completable =
        connectionFlowable.firstOrError().flatMapCompletable { client ->
            val result = client.launchBillingFlow(activity, params)
            // A non-OK code becomes the Completable's error. Purchases made in the flow arrive
            // through observeUpdates, not here.
            if (result.responseCode == BillingResponseCode.OK) Completable.complete()
            else Completable.error(BillingException.fromResult(result))
        }

    /**
     * firstOrError takes one client from the shared stream. The call then runs in Single.create,
     * which hands it the emitter that answer completes.
     */
    private fun <T : Any> ask(call: (BillingClient, SingleEmitter<T>) -> Unit): Single<T> =
        connectionFlowable.firstOrError().flatMap { client -> Single.create<T> { emitter -> call(client, emitter) } }

    private fun <T : Any> answer(emitter: SingleEmitter<T>, result: BillingResult, value: T) {
        // If the subscriber disposed before the callback came, the result is dropped instead of
        // emitted.
        if (emitter.isDisposed) return
        // Only BillingResponseCode.OK succeeds with the value; any other code becomes
        // BillingException.fromResult(result).
        if (result.responseCode == BillingResponseCode.OK) emitter.onSuccess(value)
        else emitter.onError(BillingException.fromResult(result))
    }
}
