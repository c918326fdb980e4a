/*
 * Sets the single window-insets dependency of a WebViewReportController after construction. The
 * create method stores the provider, and injectMembers fetches its value at once and writes it
 * into the controller's field.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WebViewReportController_MembersInjector implements MembersInjector<WebViewReportController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private WebViewReportController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(WebViewReportController instance) {
    // There is no Lazy wrapper here, so the provider's get() runs during injection, and a failure
    // there leaves the field unset.
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<WebViewReportController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new WebViewReportController_MembersInjector(globalWindowInsetsManagerProvider);
  }

  public static void injectGlobalWindowInsetsManager(WebViewReportController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
