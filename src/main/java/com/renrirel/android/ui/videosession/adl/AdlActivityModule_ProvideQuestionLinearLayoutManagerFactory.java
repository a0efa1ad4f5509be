/*
 * Builds SingleItemLinearLayoutManager for the dependency graph from a Context taken from its
 * provider, leaving construction to the module. get takes the context again on each call and
 * delegates to the static helper.
 */
package com.renrirel.android.ui.videosession.adl;

import android.content.Context;

import androidx.recyclerview.widget.SingleItemLinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdlActivityModule_ProvideQuestionLinearLayoutManagerFactory implements Factory<SingleItemLinearLayoutManager> {
  private final AdlActivityModule module;

  private final Provider<Context> contextProvider;

  public AdlActivityModule_ProvideQuestionLinearLayoutManagerFactory(AdlActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SingleItemLinearLayoutManager get() {
    return provideQuestionLinearLayoutManager(module, contextProvider.get());
  }

  public static AdlActivityModule_ProvideQuestionLinearLayoutManagerFactory create(
      AdlActivityModule module, Provider<Context> contextProvider) {
    return new AdlActivityModule_ProvideQuestionLinearLayoutManagerFactory(module, contextProvider);
  }

  public static SingleItemLinearLayoutManager provideQuestionLinearLayoutManager(
      AdlActivityModule instance, Context context) {
    // Throws instead of passing on a null layout manager from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionLinearLayoutManager(context));
  }
}
