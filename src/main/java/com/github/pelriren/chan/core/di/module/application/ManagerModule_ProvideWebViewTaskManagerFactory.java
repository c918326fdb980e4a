/*
 * Supplies WebViewTaskManager instances by fetching the application visibility manager and the
 * headless WebView task executor from their providers and passing both to
 * ManagerModule.provideWebViewTaskManager. The constructor is private, so the factory is made only
 * through create. Each get call repeats the provider lookups and the module call, and this class
 * keeps no instance between calls.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.WebViewTaskManager;
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideWebViewTaskManagerFactory implements Factory<WebViewTaskManager> {
  private final ManagerModule module;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private final Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider;

  private ManagerModule_ProvideWebViewTaskManagerFactory(ManagerModule module,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider) {
    this.module = module;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
    this.headlessWebViewTaskExecutorProvider = headlessWebViewTaskExecutorProvider;
  }

  @Override
  public WebViewTaskManager get() {
    // Both dependencies are resolved eagerly, the visibility manager first, before the module
    // method runs. An exception from either provider aborts the call.
    return
        provideWebViewTaskManager(
            module,
            applicationVisibilityManagerProvider.get(),
            headlessWebViewTaskExecutorProvider.get());
  }

  public static ManagerModule_ProvideWebViewTaskManagerFactory create(ManagerModule module,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider) {
    return
        new ManagerModule_ProvideWebViewTaskManagerFactory(
            module, applicationVisibilityManagerProvider, headlessWebViewTaskExecutorProvider);
  }

  public static WebViewTaskManager provideWebViewTaskManager(ManagerModule module,
      ApplicationVisibilityManager applicationVisibilityManager,
      HeadlessWebViewTaskExecutor headlessWebViewTaskExecutor) {
    // Rejects a null result from the module with a NullPointerException.
    return
        Preconditions.checkNotNullFromProvides(
            module.provideWebViewTaskManager(applicationVisibilityManager, headlessWebViewTaskExecutor));
  }
}
