/*
 * Dagger module that creates a new ReadMessagesViewModel from the repository and scheduler
 * provider on every call to its provide method.
 */
package com.renrirel.android.ui.message;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ReadMessageActivityModule {
    @Provides
    ReadMessagesViewModel provideReadMessageViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new ReadMessagesViewModel(repository,schedulerProvider);
    }
}
