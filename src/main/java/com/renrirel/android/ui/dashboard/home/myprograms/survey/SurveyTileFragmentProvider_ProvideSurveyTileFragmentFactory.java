/*
 * Adds the survey tile fragment's injector factory to Dagger's map, keyed by the fragment class,
 * so Android injection can find it by that class. The subcomponent it declares installs the survey
 * tile module, which supplies the view model that injected fragments receive.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.survey;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.class
)
public abstract class SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory {
  private SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(SurveyTileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurveyTileFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = SurveyTileFragmentModule.class
  )
  public interface SurveyTileFragmentSubcomponent extends AndroidInjector<SurveyTileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SurveyTileFragment> {
    }
  }
}
