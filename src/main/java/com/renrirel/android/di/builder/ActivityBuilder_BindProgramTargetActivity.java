/*
 * Wires PreviewActivity into Dagger Android injection. A subcomponent using PreviewActivityModule
 * is declared here, and its factory is bound into the class-keyed injector map under
 * PreviewActivity, so each injected PreviewActivity gets its own subcomponent.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProgramTargetActivity {
  private ActivityBuilder_BindProgramTargetActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewActivitySubcomponent.Factory builder);

  /**
   * As a subcomponent, it can see every binding of the graph that installs this module, and it
   * adds the bindings of PreviewActivityModule on top of them.
   */
  @Subcomponent(modules = PreviewActivityModule.class)
  public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewActivity> {}
  }
}
