/*
 * Provides a ChanSavedReplyRepository on demand by reading a ModelComponent from its provider at
 * call time and handing it to CrossModuleBridge, which returns the repository; null is not allowed
 * through.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanSavedReplyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanSavedReplyRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanSavedReplyRepositoryFactory implements Factory<ChanSavedReplyRepository> {
  private final CrossModuleBridge module;

  /**
   * Stored unevaluated; the component is first requested when get() runs.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanSavedReplyRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanSavedReplyRepository get() {
    return provideChanSavedReplyRepository(module, modelComponentProvider.get());
  }

  /**
   * Builds a new factory each time it is called, and stores the arguments without checks.
   */
  public static CrossModuleBridge_ProvideChanSavedReplyRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanSavedReplyRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanSavedReplyRepository provideChanSavedReplyRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // On null from the module, NullPointerException is thrown; otherwise the value is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.provideChanSavedReplyRepository(modelComponent));
  }
}
