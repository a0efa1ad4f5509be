/*
 * The non-null marks ask callers to pass a real result to onSuccess and a real Throwable to
 * onError.
 */
package com.renrirel.android.ui.custom;

import androidx.annotation.NonNull;

/**
 * The answer of an asynchronous call: its result, or the error that stopped it.
 */
public interface CallbackHandler<T> {

    void onSuccess(@NonNull T data);

    void onError(@NonNull Throwable throwable);
}
