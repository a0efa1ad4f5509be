/*
 * Connects GooglePayWallActivity to class-keyed injection: the module declares its subcomponent
 * and binds the subcomponent factory into the injector map under that activity's class.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.purchase.GooglePayWallActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindInAppPurchaseActivity {
  private ActivityBuilder_BindInAppPurchaseActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GooglePayWallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GooglePayWallActivitySubcomponent.Factory builder);

  /**
   * Only GooglePayWallActivityModule is installed, so the activity's injected fields can draw on
   * its bindings plus those of the parent component.
   */
  @Subcomponent(
      modules = GooglePayWallActivityModule.class
  )
  public interface GooglePayWallActivitySubcomponent extends AndroidInjector<GooglePayWallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GooglePayWallActivity> {}
  }
}
