/*
 * Dagger module that builds a new WebViewViewModel from the graph's Repository and
 * SchedulerProvider each time its provide method is called.
 */
package com.renrirel.android.ui.webview;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class WebViewActivityModule {
    @Provides
    WebViewViewModel provideWebViewViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        return new WebViewViewModel(repository, schedulerProvider);
    }
}
