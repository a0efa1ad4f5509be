/*
 * Connects RiceIntroActivity to Dagger Android. A subcomponent using RiceIntroActivityModule is
 * declared, and its factory is bound into the class-keyed activity-injector map. Injecting a
 * RiceIntroActivity looks up that key, then builds the subcomponent and injects the activity's
 * fields.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRiceIntroActivity {
  private ActivityBuilder_BindRiceIntroActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RiceIntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiceIntroActivitySubcomponent.Factory builder);

  @Subcomponent(
          modules = RiceIntroActivityModule.class
  )
  public interface RiceIntroActivitySubcomponent extends AndroidInjector<RiceIntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RiceIntroActivity> {}
  }
}
