/*
 * Registers PainLogOnboardingActivity with Dagger Android. The factory of a subcomponent that
 * installs PainLogOnboardingActivityModule goes into the activity-injector map, keyed by the
 * activity class. Injection then looks up that key, builds a new subcomponent and injects the
 * activity's fields.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.painlog.PainLogOnboardingActivity;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPainLogOnboardingActivity {
  private ActivityBuilder_BindPainLogOnboardingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PainLogOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PainLogOnboardingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PainLogOnboardingActivityModule.class)
  public interface PainLogOnboardingActivitySubcomponent extends AndroidInjector<PainLogOnboardingActivity> {
    /**
     * The factory declares no methods of its own. The inherited create call binds the activity
     * instance into the subcomponent, so PainLogOnboardingActivityModule can depend on the
     * activity itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PainLogOnboardingActivity> {}
  }
}
