/*
 * Declares a subcomponent for MembershipActivity and binds its factory into the injector map under
 * MembershipActivity.class. Injecting that activity then builds the subcomponent and fills the
 * activity's fields.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMembershipActivity {
  private ActivityBuilder_BindMembershipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = MembershipModule.class
  )
  public interface MembershipActivitySubcomponent extends AndroidInjector<MembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipActivity> {}
  }
}
