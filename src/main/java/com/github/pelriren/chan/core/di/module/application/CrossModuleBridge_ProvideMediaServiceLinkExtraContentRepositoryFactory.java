/*
 * Delivers a MediaServiceLinkExtraContentRepository on each get(): the ModelComponent is pulled
 * from the provider at that time and handed to the CrossModuleBridge module, which returns the
 * repository that the null check then lets through.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the MediaServiceLinkExtraContentRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideMediaServiceLinkExtraContentRepositoryFactory implements Factory<MediaServiceLinkExtraContentRepository> {
  /**
   * The module instance is set in the constructor and reused for every call.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideMediaServiceLinkExtraContentRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public MediaServiceLinkExtraContentRepository get() {
    // Goes through the static method so both the factory path and direct callers apply the same
    // null check.
    return provideMediaServiceLinkExtraContentRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideMediaServiceLinkExtraContentRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideMediaServiceLinkExtraContentRepositoryFactory(module, modelComponentProvider);
  }

  public static MediaServiceLinkExtraContentRepository provideMediaServiceLinkExtraContentRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Null from the module raises NullPointerException; any other value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaServiceLinkExtraContentRepository(modelComponent));
  }
}
