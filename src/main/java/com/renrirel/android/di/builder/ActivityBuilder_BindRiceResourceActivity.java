/*
 * Makes RiceResourceActivity injectable. The module declares a subcomponent over
 * RiceResourceActivityModule and binds its factory into the activity-injector map under
 * RiceResourceActivity. Injection uses that entry to build a new subcomponent and inject the
 * activity.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRiceResourceActivity {
  private ActivityBuilder_BindRiceResourceActivity() {}

  /**
   * The key is the exact class. A subclass of RiceResourceActivity would not match this entry and
   * would need a registration of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(RiceResourceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiceResourceActivitySubcomponent.Factory builder);

  @Subcomponent(
          modules = RiceResourceActivityModule.class
  )
  public interface RiceResourceActivitySubcomponent extends AndroidInjector<RiceResourceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RiceResourceActivity> {}
  }
}
