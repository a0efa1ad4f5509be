/*
 * Contributes the injector for PasscodeActivity. Each injection of a PasscodeActivity finds this
 * factory in the multibound map under its class key, creates a subcomponent over
 * PasscodeActivityModule and injects the activity.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPasscodeActivity {
  private ActivityBuilder_BindPasscodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasscodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasscodeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PasscodeActivityModule.class)
  public interface PasscodeActivitySubcomponent extends AndroidInjector<PasscodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeActivity> {}
  }
}
