/*
 * Registers a subcomponent for ContactFragment and binds its factory into the Android injector map
 * under the key ContactFragment.class. Android injection uses that key to find the factory and
 * build the subcomponent, which installs ContactFragmentModule. The private constructor keeps this
 * abstract module from being instantiated.
 */
package com.renrirel.android.ui.registration.contact;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ContactFragmentProvider_ProvideContactFragmentFactory {
  private ContactFragmentProvider_ProvideContactFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ContactFragmentModule.class)
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactFragment> {}
  }
}
