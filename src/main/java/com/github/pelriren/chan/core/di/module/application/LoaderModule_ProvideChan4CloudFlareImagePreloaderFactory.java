/*
 * Supplies Chan4CloudFlareImagePreloader instances for injection. It takes a
 * Chan4CloudFlareImagePreloaderManager from its provider and passes it to LoaderModule's provides
 * method. Callers build the factory through create and then call get once per request. The static
 * provide method does the same work for a caller that already holds a manager.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader;
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoaderModule_ProvideChan4CloudFlareImagePreloaderFactory
    implements Factory<Chan4CloudFlareImagePreloader> {
  private final LoaderModule module;

  private final Provider<Chan4CloudFlareImagePreloaderManager>
      chan4CloudFlareImagePreloaderManagerProvider;

  /**
   * The constructor is private, so create is the only way to build this factory. It only stores
   * the module and the provider and resolves nothing.
   */
  private LoaderModule_ProvideChan4CloudFlareImagePreloaderFactory(
      LoaderModule module,
      Provider<Chan4CloudFlareImagePreloaderManager>
          chan4CloudFlareImagePreloaderManagerProvider) {
    this.module = module;
    this.chan4CloudFlareImagePreloaderManagerProvider =
        chan4CloudFlareImagePreloaderManagerProvider;
  }

  @Override
  public Chan4CloudFlareImagePreloader get() {
    // The manager is resolved and the module method is called again on every get. The factory
    // caches no preloader of its own.
    return provideChan4CloudFlareImagePreloader(
        module, chan4CloudFlareImagePreloaderManagerProvider.get());
  }

  public static LoaderModule_ProvideChan4CloudFlareImagePreloaderFactory create(
      LoaderModule module,
      Provider<Chan4CloudFlareImagePreloaderManager>
          chan4CloudFlareImagePreloaderManagerProvider) {
    return new LoaderModule_ProvideChan4CloudFlareImagePreloaderFactory(
        module, chan4CloudFlareImagePreloaderManagerProvider);
  }

  public static Chan4CloudFlareImagePreloader provideChan4CloudFlareImagePreloader(
      LoaderModule instance,
      Chan4CloudFlareImagePreloaderManager chan4CloudFlareImagePreloaderManager) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // a null preloader never enters the graph.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChan4CloudFlareImagePreloader(chan4CloudFlareImagePreloaderManager));
  }
}
