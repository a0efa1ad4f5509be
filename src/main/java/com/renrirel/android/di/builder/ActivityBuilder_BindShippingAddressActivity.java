/*
 * Lets ShippingAddressActivity be injected through dagger-android: its class maps to the factory
 * of ShippingAddressActivitySubcomponent, whose graph adds ShippingAddressActivityModule to the
 * parent component's bindings.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent makes the component that installs this module its parent; the map
 * entry exists only where this module is installed.
 */
@Module(subcomponents = ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.class)
public abstract class ActivityBuilder_BindShippingAddressActivity {
    private ActivityBuilder_BindShippingAddressActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShippingAddressActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShippingAddressActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ShippingAddressActivityModule.class)
    public interface ShippingAddressActivitySubcomponent extends AndroidInjector<ShippingAddressActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShippingAddressActivity> {}
    }
}
