/*
 * Provides the activation-code fragment's view model, building a new ActivationCodeViewModel from
 * the injected repository and scheduler provider on each request.
 */
package com.renrirel.android.ui.registration.activation_code;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivationCodeFragmentModule {

    @Provides
    ActivationCodeViewModel provideActivationCodeViewModel(Repository repository,
                                                           SchedulerProvider schedulerProvider) {
        return new ActivationCodeViewModel(repository, schedulerProvider);
    }

}
