/*
 * Registers the subcomponent behind ResourcesFragment's injector. The subcomponent includes
 * ResourcesFragmentModule, and its factory is bound into a map keyed by ResourcesFragment.class,
 * which dagger.android looks up when the fragment asks to be injected.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.class
)
public abstract class ResourcesFragmentProvider_ProvideResourcesViewModel {
  /**
   * Only the abstract bindings are used, so the class is never instantiated.
   */
  private ResourcesFragmentProvider_ProvideResourcesViewModel() {}

  @Binds
  @IntoMap
  @ClassKey(ResourcesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResourcesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ResourcesFragmentModule.class)
  public interface ResourcesFragmentSubcomponent extends AndroidInjector<ResourcesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResourcesFragment> {}
  }
}
