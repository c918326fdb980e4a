/*
 * Builds a FilterEngine from a ChanFilterManager through ManagerModule.provideFilterEngine,
 * resolving the manager on each get() and refusing a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.manager.ChanFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideFilterEngineFactory implements Factory<FilterEngine> {
  private final ManagerModule module;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private ManagerModule_ProvideFilterEngineFactory(ManagerModule module,
      Provider<ChanFilterManager> chanFilterManagerProvider) {
    this.module = module;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
  }

  @Override
  public FilterEngine get() {
    // Resolves the manager on every call and runs the module method again, so no engine is cached
    // here.
    return provideFilterEngine(module, chanFilterManagerProvider.get());
  }

  public static ManagerModule_ProvideFilterEngineFactory create(ManagerModule module,
      Provider<ChanFilterManager> chanFilterManagerProvider) {
    return new ManagerModule_ProvideFilterEngineFactory(module, chanFilterManagerProvider);
  }

  public static FilterEngine provideFilterEngine(ManagerModule instance,
      ChanFilterManager chanFilterManager) {
    // checkNotNullFromProvides throws a NullPointerException when provideFilterEngine returns null
    // and otherwise returns the engine unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterEngine(chanFilterManager));
  }
}
