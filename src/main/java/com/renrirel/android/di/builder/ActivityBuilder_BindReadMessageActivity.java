/*
 * Sets up injection for ReadMessageActivity. A subcomponent combining ReadMessageActivityModule
 * and ReadMessageFragmentProvider is declared, and its factory joins the activity-injector map
 * under ReadMessageActivity. Each injected activity gets a new instance of that subcomponent.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.message.ReadMessageActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReadMessageActivity {
  private ActivityBuilder_BindReadMessageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMessageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMessageActivitySubcomponent.Factory builder);

  /**
   * Both modules are installed in the same subcomponent, so each can use the other's bindings and
   * the activity instance. ReadMessageFragmentProvider comes from the dashboard notifications
   * package rather than the message package.
   */
  @Subcomponent(modules = {ReadMessageActivityModule.class, ReadMessageFragmentProvider.class})
  public interface ReadMessageActivitySubcomponent extends AndroidInjector<ReadMessageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMessageActivity> {}
  }
}
