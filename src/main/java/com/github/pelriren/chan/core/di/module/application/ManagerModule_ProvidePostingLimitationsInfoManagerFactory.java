/*
 * Supplies a PostingLimitationsInfoManager by resolving a SiteManager on each get() and handing it
 * to ManagerModule.providePostingLimitationsInfoManager, rejecting a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvidePostingLimitationsInfoManagerFactory implements Factory<PostingLimitationsInfoManager> {
  private final ManagerModule module;

  private final Provider<SiteManager> siteManagerProvider;

  /**
   * Private; create() is the only entry point, and it only stores the module and the provider.
   */
  private ManagerModule_ProvidePostingLimitationsInfoManagerFactory(ManagerModule module,
      Provider<SiteManager> siteManagerProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public PostingLimitationsInfoManager get() {
    // The SiteManager is fetched eagerly on every call, so whatever the provider returns at that
    // moment is what the module receives.
    return providePostingLimitationsInfoManager(module, siteManagerProvider.get());
  }

  public static ManagerModule_ProvidePostingLimitationsInfoManagerFactory create(
      ManagerModule module, Provider<SiteManager> siteManagerProvider) {
    return new ManagerModule_ProvidePostingLimitationsInfoManagerFactory(module, siteManagerProvider);
  }

  public static PostingLimitationsInfoManager providePostingLimitationsInfoManager(
      ManagerModule instance, SiteManager siteManager) {
    // Returns the manager unchanged when present and throws NullPointerException when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostingLimitationsInfoManager(siteManager));
  }
}
