/*
 * Supplies ClearPostingCookies by resolving the SiteManager provider and passing it to
 * UseCaseModule.provideClearSiteCookies on every get(); the static provide method throws
 * NullPointerException if the module returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.usecase.ClearPostingCookies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideClearSiteCookiesFactory implements Factory<ClearPostingCookies> {
  private final UseCaseModule module;

  private final Provider<SiteManager> siteManagerProvider;

  private UseCaseModule_ProvideClearSiteCookiesFactory(UseCaseModule module,
      Provider<SiteManager> siteManagerProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public ClearPostingCookies get() {
    // SiteManager is resolved afresh from its provider on each call; whether that yields the same
    // instance depends on the provider's binding.
    return provideClearSiteCookies(module, siteManagerProvider.get());
  }

  public static UseCaseModule_ProvideClearSiteCookiesFactory create(UseCaseModule module,
      Provider<SiteManager> siteManagerProvider) {
    return new UseCaseModule_ProvideClearSiteCookiesFactory(module, siteManagerProvider);
  }

  public static ClearPostingCookies provideClearSiteCookies(UseCaseModule instance,
      SiteManager siteManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideClearSiteCookies(siteManager));
  }
}
