/*
 * Supplies an ImageDownloadRequestRepository on request: the factory reads a ModelComponent from
 * its provider when get() runs and passes it, together with the held CrossModuleBridge, to a
 * static method that calls the module and rejects null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ImageDownloadRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ImageDownloadRequestRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideImageDownloadRequestRepositoryFactory implements Factory<ImageDownloadRequestRepository> {
  private final CrossModuleBridge module;

  /**
   * Read lazily inside get(), never in the constructor.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideImageDownloadRequestRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ImageDownloadRequestRepository get() {
    return provideImageDownloadRequestRepository(module, modelComponentProvider.get());
  }

  /**
   * The public entry point, since the constructor is private; the arguments are kept without
   * validation.
   */
  public static CrossModuleBridge_ProvideImageDownloadRequestRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideImageDownloadRequestRepositoryFactory(module, modelComponentProvider);
  }

  public static ImageDownloadRequestRepository provideImageDownloadRequestRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // A null from the module leads to a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideImageDownloadRequestRepository(modelComponent));
  }
}
