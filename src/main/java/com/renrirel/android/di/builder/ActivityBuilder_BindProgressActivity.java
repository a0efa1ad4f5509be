/*
 * Provides the injection graph for ProgressActivity. The subcomponent's factory is placed in the
 * activity-injector map under ProgressActivity. Its graph combines four modules:
 * ProgressActivityModule, ProgressFragmentProvider, PainTrackerFragmentProvider and
 * MskRiskScoreProvider. When the activity is injected, one subcomponent is built from all four.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivityModule;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentProvider;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentProvider;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProgressActivity {
  private ActivityBuilder_BindProgressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProgressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressActivitySubcomponent.Factory builder);

  /**
   * All four modules share this one subcomponent. A binding declared for the same key in two of
   * them is a duplicate binding error. Anything these modules declare can use both the activity
   * instance and the parent's bindings.
   */
  @Subcomponent(modules = {ProgressActivityModule.class, ProgressFragmentProvider.class, PainTrackerFragmentProvider.class, MskRiskScoreProvider.class})
  public interface ProgressActivitySubcomponent extends AndroidInjector<ProgressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressActivity> {}
  }
}
