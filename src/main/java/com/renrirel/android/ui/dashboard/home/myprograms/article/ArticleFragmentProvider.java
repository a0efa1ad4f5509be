/*
 * Registers ArticleFragment for Android injection with a subcomponent that installs ArticleModule,
 * which supplies the fragment's ArticleViewModel.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.article;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ArticleFragmentProvider {


    @ContributesAndroidInjector(modules = {ArticleModule.class})
    abstract ArticleFragment provideArticleFragmentFactory();

}
