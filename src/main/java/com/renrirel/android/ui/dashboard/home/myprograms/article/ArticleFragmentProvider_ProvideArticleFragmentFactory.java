/*
 * Binds the ArticleFragment injector factory into the class-keyed map that Android injection
 * reads. It also declares the subcomponent, built from ArticleModule, that performs the injection.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.article;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.class
)
public abstract class ArticleFragmentProvider_ProvideArticleFragmentFactory {
  private ArticleFragmentProvider_ProvideArticleFragmentFactory() {}

  /**
   * The ArticleFragment.class key is how a lookup for that fragment finds this subcomponent's
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      ArticleModule.class,
    
    }
  )
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {}
  }
}
