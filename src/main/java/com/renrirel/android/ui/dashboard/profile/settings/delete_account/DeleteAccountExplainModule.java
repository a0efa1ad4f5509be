/*
 * Builds the view model from the repository and scheduler provider; each call constructs a new
 * one, which immediately starts loading deletion reasons.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DeleteAccountExplainModule {

    @Provides
    DeleteAccountExplainViewModel providesDeleteAccountExplainViewModel(Repository repository, SchedulerProvider provider) {
        return new DeleteAccountExplainViewModel(repository, provider);
    }
}
