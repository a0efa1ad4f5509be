/*
 * Declares the fragment's subcomponent and binds its factory into Dagger's multibound map, keyed
 * by the fragment class. The injection framework then finds the factory by the fragment's class
 * and creates a subcomponent that uses ResourcesArticlesTabFragmentModule to inject it.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
    ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.class
)
public abstract class ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory {
  /**
   * The private constructor blocks instantiation; the class only carries binding declarations.
   */
  private ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ResourcesArticlesTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResourcesArticlesTabFragmentSubcomponent.Factory builder);

  /**
   * Its Factory creates an injector for a single fragment instance.
   */
  @Subcomponent(modules = ResourcesArticlesTabFragmentModule.class)
  public interface ResourcesArticlesTabFragmentSubcomponent extends AndroidInjector<ResourcesArticlesTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResourcesArticlesTabFragment> {}
  }
}
