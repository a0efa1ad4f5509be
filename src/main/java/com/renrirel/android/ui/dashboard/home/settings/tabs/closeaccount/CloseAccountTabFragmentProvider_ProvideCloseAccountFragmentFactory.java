/*
 * Dagger module that puts the close-account fragment's injector factory into a map keyed by class.
 * A lookup for CloseAccountTabFragment then creates CloseAccountTabFragmentSubcomponent, which
 * installs CloseAccountTabFragmentModule and injects the fragment.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.class)
public abstract class CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory
{
    /**
     * The private constructor means the class is never instantiated; Dagger only reads its
     * abstract binding.
     */
    private CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(CloseAccountTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CloseAccountTabFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = CloseAccountTabFragmentModule.class)
    public interface CloseAccountTabFragmentSubcomponent extends AndroidInjector<CloseAccountTabFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CloseAccountTabFragment>
        {

        }
    }
}
