/*
 * Dagger module whose provides method builds a new PreCertificationViewModel from the injected
 * Repository and SchedulerProvider each time it is called.
 */
package com.renrirel.android.ui.registration.pre_certification;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PreCertificationFragmentModule {

    @Provides
    PreCertificationViewModel providePreCertificationViewModel(Repository repository, SchedulerProvider provider) {

        return new PreCertificationViewModel(repository, provider);
    }

}
