/*
 * Registers MyProfileActivity for class-keyed injection by declaring its subcomponent and binding
 * the subcomponent factory into the injector map.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMyProfileActivity {
  /**
   * The constructor is private because the class only carries module annotations and abstract
   * binding methods and is never instantiated.
   */
  private ActivityBuilder_BindMyProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = MyProfileActivityModule.class
  )
  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    /**
     * create takes the activity instance, which also becomes bindable inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileActivity> {}
  }
}
