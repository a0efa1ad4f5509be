/*
 * Lets the injection graph obtain a layout manager for the preview screen. The factory holds the
 * module and a Context provider, and the static helper calls the module and rejects a null result.
 */
package com.renrirel.android.ui.videosession.preview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a new LinearLayoutManager by delegating to the module on each get(), with the Context
 * taken from its provider at that time.
 */
public final class PreviewActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final PreviewActivityModule module;

  private final Provider<Context> contextProvider;

  public PreviewActivityModule_ProvideLinearLayoutManagerFactory(PreviewActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Context is resolved at the moment of the call, so each layout manager is bound to
    // whatever Context the provider yields then.
    return provideLinearLayoutManager(module, contextProvider.get());
  }

  public static PreviewActivityModule_ProvideLinearLayoutManagerFactory create(
      PreviewActivityModule module, Provider<Context> contextProvider) {
    return new PreviewActivityModule_ProvideLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(PreviewActivityModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLinearLayoutManager(context));
  }
}
