/*
 * Supplies a ChanThreadViewableInfoRepository: each get() takes the ModelComponent from its
 * provider and passes it, with the held CrossModuleBridge, to the static method, which calls the
 * module and refuses a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanThreadViewableInfoRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanThreadViewableInfoRepositoryFactory implements Factory<ChanThreadViewableInfoRepository> {
  /**
   * The module carrying provideChanThreadViewableInfoRepository; the same instance serves every
   * call.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanThreadViewableInfoRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanThreadViewableInfoRepository get() {
    // The provider is asked on every call, so this factory keeps no instance.
    return provideChanThreadViewableInfoRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideChanThreadViewableInfoRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanThreadViewableInfoRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanThreadViewableInfoRepository provideChanThreadViewableInfoRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Static so it can be used without a factory; a null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChanThreadViewableInfoRepository(modelComponent));
  }
}
