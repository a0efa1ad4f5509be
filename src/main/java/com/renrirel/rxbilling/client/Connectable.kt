package com.renrirel.rxbilling.client

import io.reactivex.Flowable

/** Something that holds a connection while its Flowable is subscribed. */
interface Connectable<T> {
    fun connect(): Flowable<T>
}
