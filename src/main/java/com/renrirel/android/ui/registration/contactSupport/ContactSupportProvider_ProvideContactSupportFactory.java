/*
 * Wires ContactSupportFragment into dagger.android. A subcomponent with ContactSupportModule
 * installed injects the fragment. Its factory is bound into the class-keyed injector map so the
 * framework can find it by the fragment's class.
 */
package com.renrirel.android.ui.registration.contactSupport;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.class
)
public abstract class ContactSupportProvider_ProvideContactSupportFactory {
  private ContactSupportProvider_ProvideContactSupportFactory() {
  }

  /**
   * The key is the fragment class, so only one injector factory can be bound for
   * ContactSupportFragment in that map.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactSupportFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ContactSupportModule.class
  )
  public interface ContactSupportFragmentSubcomponent extends AndroidInjector<ContactSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactSupportFragment> {
    }
  }
}
