/*
 * Supplies a PageRequestManager by resolving KurobaSettings, SiteManager and BoardManager from
 * their providers on each get() and passing them to ManagerModule.providePageRequestManager. This
 * factory keeps no instance, so every get() asks the module again, and a null result throws.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvidePageRequestManagerFactory implements Factory<PageRequestManager> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  /**
   * Private; create() is the only way to build the factory, and the constructor only stores
   * references without resolving them.
   */
  private ManagerModule_ProvidePageRequestManagerFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
  }

  @Override
  public PageRequestManager get() {
    // All three dependencies are resolved eagerly, in the order settings, site manager, board
    // manager, before the module method runs; if any provider throws, the module is never called.
    return providePageRequestManager(module, kurobaSettingsProvider.get(), siteManagerProvider.get(), boardManagerProvider.get());
  }

  public static ManagerModule_ProvidePageRequestManagerFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider) {
    return new ManagerModule_ProvidePageRequestManagerFactory(module, kurobaSettingsProvider, siteManagerProvider, boardManagerProvider);
  }

  public static PageRequestManager providePageRequestManager(ManagerModule instance,
      KurobaSettings kurobaSettings, SiteManager siteManager, BoardManager boardManager) {
    // A null from the module raises NullPointerException instead of being handed back to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providePageRequestManager(kurobaSettings, siteManager, boardManager));
  }
}
