/*
 * Declares the BlogPostActivity subcomponent and puts its factory into the class-keyed injector
 * map. Injecting the activity creates a fresh subcomponent, whose bindings come from
 * BlogPostActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBlogPostActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindBlogPostActivity() {}

  /**
   * Binds the factory under BlogPostActivity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogPostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogPostActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BlogPostActivityModule.class)
  public interface BlogPostActivitySubcomponent extends AndroidInjector<BlogPostActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogPostActivity> {}
  }
}
