/*
 * Binds WebViewActivity's injector factory into dagger-android's map, so that activity's members
 * come from a WebViewActivitySubcomponent built on WebViewActivityModule.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.ui.webview.WebViewActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebViewActivity {
    private ActivityBuilder_BindWebViewActivity() {
    }

    /**
     * Abstract with no body: Dagger supplies the implementation, which returns the given factory
     * as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    /**
     * The subcomponent inherits the parent's bindings, so WebViewActivityModule's bindings add to
     * them rather than replace them.
     */
    @Subcomponent(modules = WebViewActivityModule.class)
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
    }
}
