/*
 * Ties a Connectable's connection to a lifecycle. Each start subscribes to connect() and keeps the
 * subscription in one CompositeDisposable, and each stop clears it. Clearing disposes the
 * connection but leaves the container usable for the next start.
 */
package com.renrirel.rxbilling.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.renrirel.rxbilling.client.Connectable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Holds the billing connection while its lifecycle owner is started: connects on start and lets
 * the connection go on stop.
 */
class BillingConnectionManager<T>(private val connectable: Connectable<T>) : DefaultLifecycleObserver {

    private val disposable = CompositeDisposable()

    override fun onStart(owner: LifecycleOwner) {
        disposable.add(connectable.connect().subscribe({
            Timber.d("billing connected")
        }, {
            Timber.d(it, "billing connection failed")
        }))
    }

    override fun onStop(owner: LifecycleOwner) {
        disposable.clear()
    }
}
