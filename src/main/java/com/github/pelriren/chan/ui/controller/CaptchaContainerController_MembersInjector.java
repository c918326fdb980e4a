/*
 * Injects a CaptchaContainerController with a GlobalWindowInsetsManager and a SiteManager, both
 * resolved eagerly from providers captured by create. The insets manager is written through
 * BaseFloatingController_MembersInjector's static helper, and the site manager through this
 * class's own setter.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CaptchaContainerController_MembersInjector implements MembersInjector<CaptchaContainerController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private CaptchaContainerController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<SiteManager> siteManagerProvider) {
    // Stores the providers only; nothing is resolved until injectMembers runs.
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  public static MembersInjector<CaptchaContainerController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<SiteManager> siteManagerProvider) {
    return new CaptchaContainerController_MembersInjector(globalWindowInsetsManagerProvider, siteManagerProvider);
  }

  @Override
  public void injectMembers(CaptchaContainerController instance) {
    // The BaseFloatingController helper runs first, so if the insets provider throws, siteManager
    // is left unassigned.
    BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
  }

  /**
   * Assigns the field directly with no checks; a second call overwrites the previous manager.
   */
  public static void injectSiteManager(CaptchaContainerController instance,
      SiteManager siteManager) {
    instance.siteManager = siteManager;
  }
}
