/*
 * Supplies the confirmation view model to Dagger, built from the repository and scheduler
 * provider. The method has no scope, so each request makes a new view model.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DeleteAccountConfirmationModule {

  @Provides
  DeleteAccountConfirmationViewModel providesDeleteAccountConfirmationViewModel(
      Repository repository,
      SchedulerProvider schedulerProvider) {
    return new DeleteAccountConfirmationViewModel(repository, schedulerProvider);
  }
}
