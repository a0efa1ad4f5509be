/*
 * Declares the AddressFragment subcomponent, built from AddressFragmentModule, and contributes its
 * factory to the injector map.
 */
package com.renrirel.android.ui.registration.address;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.class
)
public abstract class AddressFragmentProvider_ProvidesAddressFragment {
  private AddressFragmentProvider_ProvidesAddressFragment() {}

  /**
   * Puts the subcomponent factory into the multibound map under the AddressFragment.class key,
   * which the Android injector looks up when a fragment of that class asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AddressFragmentModule.class)
  public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressFragment> {}
  }
}
