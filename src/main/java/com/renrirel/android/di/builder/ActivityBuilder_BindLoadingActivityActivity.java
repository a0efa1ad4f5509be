/*
 * Declares the injection subcomponent for LoadingActivity and binds its factory into the
 * class-keyed injector map, so the activity can be injected at runtime.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.loading.LoadingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLoadingActivityActivity {
  private ActivityBuilder_BindLoadingActivityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent from the factory, carrying the bindings of
   * LoadingActivityModule for that one activity instance.
   */
  @Subcomponent(
      modules = LoadingActivityModule.class
  )
  public interface LoadingActivitySubcomponent extends AndroidInjector<LoadingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingActivity> {}
  }
}
