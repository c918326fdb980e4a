/*
 * Fills SitesSetupController's injected SiteManager and GlobalWindowInsetsManager under Dagger's
 * MembersInjector contract. The static create stores two providers. injectMembers resolves each
 * provider and passes the value to a static setter that writes the controller's field directly, so
 * those fields must be reachable from this package.
 */
package com.github.pelriren.chan.features.setup.site.setup;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SitesSetupController_MembersInjector implements MembersInjector<SitesSetupController> {
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private SitesSetupController_MembersInjector(Provider<SiteManager> siteManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(SitesSetupController instance) {
    // The site manager is set before the insets manager. Each call resolves both providers again,
    // so their scope decides whether the instances are shared.
    injectSiteManager(instance, siteManagerProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<SitesSetupController> create(
      Provider<SiteManager> siteManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new SitesSetupController_MembersInjector(siteManagerProvider, globalWindowInsetsManagerProvider);
  }

  public static void injectSiteManager(SitesSetupController instance,
      SiteManager siteManager) {
    instance.siteManager = siteManager;
  }

  public static void injectGlobalWindowInsetsManager(SitesSetupController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
