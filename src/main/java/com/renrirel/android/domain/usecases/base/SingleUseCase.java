/*
 * Base class that keeps the repository in a protected field, which subclasses such as
 * WebinarFeedbackSingleUseCase call directly.
 */
package com.renrirel.android.domain.usecases.base;

import com.renrirel.android.domain.Repository;

public abstract class SingleUseCase {
    protected final Repository repository;

    public SingleUseCase(Repository postExecutionThread) {
        this.repository = postExecutionThread;
    }

    public Repository getRepository() {
        return repository;
    }
}
