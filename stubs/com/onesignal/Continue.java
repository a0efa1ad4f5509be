// Stand-in for OneSignal's com.onesignal.Continue (core 5.x): turns a Java callback into the
// Kotlin Continuation that the SDK's suspend calls answer through.
package com.onesignal;

import java.util.function.Consumer;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Continue {
    private Continue() {
    }

    public static <R> Continuation<R> with(Consumer<ContinueResult<R>> onFinished) {
        return new Continuation<R>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    onFinished.accept(new ContinueResult<>(false, null, ((Result.Failure) result).exception));
                } else {
                    onFinished.accept(new ContinueResult<>(true, (R) result, null));
                }
            }
        };
    }
}
