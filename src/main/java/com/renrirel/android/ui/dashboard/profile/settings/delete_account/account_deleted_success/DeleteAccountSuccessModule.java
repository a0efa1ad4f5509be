/*
 * Dagger module that builds a DeleteAccountSuccessViewModel from the graph's Repository and
 * SchedulerProvider; being unscoped, it makes a new instance per request.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DeleteAccountSuccessModule {

    @Provides
    DeleteAccountSuccessViewModel providesDeleteAccountViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new DeleteAccountSuccessViewModel(repository, schedulerProvider);
    }

}
