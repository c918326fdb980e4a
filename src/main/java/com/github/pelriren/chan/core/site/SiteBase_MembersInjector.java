/*
 * Fills the SiteDependencies field of a SiteBase with a DoubleCheck lazy over the stored provider.
 * The dependencies are built only when the site first calls get(), and are then reused for that
 * instance.
 */
package com.github.pelriren.chan.core.site;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SiteBase_MembersInjector implements MembersInjector<SiteBase> {
  private final Provider<SiteDependencies> injectedSiteDependenciesProvider;

  private SiteBase_MembersInjector(Provider<SiteDependencies> injectedSiteDependenciesProvider) {
    this.injectedSiteDependenciesProvider = injectedSiteDependenciesProvider;
  }

  public static MembersInjector<SiteBase> create(
      Provider<SiteDependencies> injectedSiteDependenciesProvider) {
    return new SiteBase_MembersInjector(injectedSiteDependenciesProvider);
  }

  @Override
  public void injectMembers(SiteBase instance) {
    injectInjectedSiteDependencies(instance, DoubleCheck.lazy(injectedSiteDependenciesProvider));
  }

  public static void injectInjectedSiteDependencies(SiteBase instance,
      Lazy<SiteDependencies> injectedSiteDependencies) {
    // The field is assigned directly, so it must not be private in SiteBase.
    instance.injectedSiteDependencies = injectedSiteDependencies;
  }
}
