/*
 * Dagger module that supplies the article card's view model, constructing a new ArticleViewModel
 * from the injected repository and scheduler provider whenever one is requested.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.article;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ArticleModule {

    @Provides
    ArticleViewModel provideDrApprovalViewModel(Repository repository,
                                                       SchedulerProvider schedulerProvider) {
        return new ArticleViewModel(repository,schedulerProvider);
    }

}
