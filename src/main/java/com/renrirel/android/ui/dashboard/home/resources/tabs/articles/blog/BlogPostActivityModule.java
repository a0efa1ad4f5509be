/*
 * Dagger module that builds BlogPostViewModel from the graph's Repository and SchedulerProvider;
 * the provider method has no scope, so each injection gets a new instance.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class BlogPostActivityModule
{

    @Provides
    BlogPostViewModel provideBlogPostViewModel(Repository repository, SchedulerProvider schedulerProvider)
    {
        return new BlogPostViewModel(repository, schedulerProvider);
    }
}
