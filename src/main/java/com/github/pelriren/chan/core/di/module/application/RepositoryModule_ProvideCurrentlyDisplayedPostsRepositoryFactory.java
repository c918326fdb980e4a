/*
 * Supplies a CurrentlyDisplayedCatalogPostsRepository for Dagger by calling the stored
 * RepositoryModule's provideCurrentlyDisplayedPostsRepository, which takes no dependencies.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unused",
    "FunctionName"
})
public final class RepositoryModule_ProvideCurrentlyDisplayedPostsRepositoryFactory implements Factory<CurrentlyDisplayedCatalogPostsRepository> {
  private final RepositoryModule module;

  private RepositoryModule_ProvideCurrentlyDisplayedPostsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public CurrentlyDisplayedCatalogPostsRepository get() {
    // Each call runs the module method again, since this factory holds no cached result.
    return provideCurrentlyDisplayedPostsRepository(module);
  }

  public static RepositoryModule_ProvideCurrentlyDisplayedPostsRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideCurrentlyDisplayedPostsRepositoryFactory(module);
  }

  public static CurrentlyDisplayedCatalogPostsRepository provideCurrentlyDisplayedPostsRepository(
      RepositoryModule instance) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentlyDisplayedPostsRepository());
  }
}
