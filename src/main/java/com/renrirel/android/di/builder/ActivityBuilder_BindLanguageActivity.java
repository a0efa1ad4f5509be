/*
 * Makes LanguageActivity injectable by declaring a subcomponent for it and adding that
 * subcomponent's factory to the injector map keyed by the activity class.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLanguageActivity {
  private ActivityBuilder_BindLanguageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = LanguageActivityModule.class
  )
  public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
    /**
     * Dagger implements this factory. Its create call takes the activity instance and returns the
     * subcomponent whose inject call fills the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageActivity> {}
  }
}
