/*
 * Dagger factory that exposes the SiteRepository held by a ModelComponent to the application
 * graph. The component calls create() with the bridge module and a ModelComponent provider. Each
 * get() then asks that provider for the component, hands it to the module's provideSiteRepository,
 * and throws NullPointerException if the module returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.SiteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the SiteRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideSiteRepositoryFactory implements Factory<SiteRepository> {
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideSiteRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public SiteRepository get() {
    // Nothing is cached here: every get() calls the module again, so any single-instance behaviour
    // comes from how the component wraps this factory.
    return provideSiteRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideSiteRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideSiteRepositoryFactory(module, modelComponentProvider);
  }

  public static SiteRepository provideSiteRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideSiteRepository(modelComponent));
  }
}
