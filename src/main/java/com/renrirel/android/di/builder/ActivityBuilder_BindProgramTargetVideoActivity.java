/*
 * Hooks ProgramVideoActivity into activity injection. The module adds a factory for a subcomponent
 * over ProgramVideoActivityModule to the injector map, keyed by ProgramVideoActivity. Injecting
 * such an activity therefore creates that subcomponent and injects the activity's members.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProgramTargetVideoActivity {
  private ActivityBuilder_BindProgramTargetVideoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProgramVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramVideoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProgramVideoActivityModule.class)
  public interface ProgramVideoActivitySubcomponent extends AndroidInjector<ProgramVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramVideoActivity> {}
  }
}
