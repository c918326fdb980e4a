/*
 * Builds the ViewModelFactory for the 4chan captcha layout from six dependencies. create stores
 * one provider per dependency. Each get() resolves all six providers and passes the results to
 * newInstance, which calls the ViewModelFactory constructor directly. Nothing is cached here, so
 * every get() returns a new factory object. newInstance is public and static, so a factory can
 * also be built from dependencies that are already resolved, without any providers.
 */
package com.github.pelriren.chan.ui.captcha.chan4;

import com.github.pelriren.chan.core.manager.Chan4CaptchaNotifierManager;
import com.github.pelriren.chan.core.manager.FirewallBypassManager;
import com.github.pelriren.chan.core.manager.HapticFeedbackManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.WebViewTaskManager;
import com.github.pelriren.chan.core.usecase.LoadChan4CaptchaUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory implements Factory<Chan4CaptchaLayoutViewModel.ViewModelFactory> {
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<LoadChan4CaptchaUseCase> loadChan4CaptchaUseCaseProvider;

  private final Provider<HapticFeedbackManager> hapticFeedbackManagerProvider;

  private final Provider<FirewallBypassManager> firewallBypassManagerProvider;

  private final Provider<Chan4CaptchaNotifierManager> chan4CaptchaNotifierManagerProvider;

  private final Provider<WebViewTaskManager> webViewTaskManagerProvider;

  /**
   * The constructor is private, so instances come only from create; the providers are stored as
   * given, with no null checks.
   */
  private Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory(Provider<SiteManager> siteManagerProvider,
      Provider<LoadChan4CaptchaUseCase> loadChan4CaptchaUseCaseProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider,
      Provider<FirewallBypassManager> firewallBypassManagerProvider,
      Provider<Chan4CaptchaNotifierManager> chan4CaptchaNotifierManagerProvider,
      Provider<WebViewTaskManager> webViewTaskManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.loadChan4CaptchaUseCaseProvider = loadChan4CaptchaUseCaseProvider;
    this.hapticFeedbackManagerProvider = hapticFeedbackManagerProvider;
    this.firewallBypassManagerProvider = firewallBypassManagerProvider;
    this.chan4CaptchaNotifierManagerProvider = chan4CaptchaNotifierManagerProvider;
    this.webViewTaskManagerProvider = webViewTaskManagerProvider;
  }

  @Override
  public Chan4CaptchaLayoutViewModel.ViewModelFactory get() {
    // Java evaluates arguments from left to right, so the providers are queried in the order they
    // appear here. If one throws, the later providers are never called and no factory is built.
    return newInstance(siteManagerProvider.get(), loadChan4CaptchaUseCaseProvider.get(), hapticFeedbackManagerProvider.get(), firewallBypassManagerProvider.get(), chan4CaptchaNotifierManagerProvider.get(), webViewTaskManagerProvider.get());
  }

  /**
   * Each parameter has a distinct Provider type, so swapping two arguments fails to compile
   * instead of wiring the wrong dependency.
   */
  public static Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory create(
      Provider<SiteManager> siteManagerProvider,
      Provider<LoadChan4CaptchaUseCase> loadChan4CaptchaUseCaseProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider,
      Provider<FirewallBypassManager> firewallBypassManagerProvider,
      Provider<Chan4CaptchaNotifierManager> chan4CaptchaNotifierManagerProvider,
      Provider<WebViewTaskManager> webViewTaskManagerProvider) {
    return new Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory(siteManagerProvider, loadChan4CaptchaUseCaseProvider, hapticFeedbackManagerProvider, firewallBypassManagerProvider, chan4CaptchaNotifierManagerProvider, webViewTaskManagerProvider);
  }

  /**
   * The six arguments are passed through unchanged, and each call constructs a new
   * ViewModelFactory.
   */
  public static Chan4CaptchaLayoutViewModel.ViewModelFactory newInstance(
      SiteManager siteManager, LoadChan4CaptchaUseCase loadChan4CaptchaUseCase,
      HapticFeedbackManager hapticFeedbackManager, FirewallBypassManager firewallBypassManager,
      Chan4CaptchaNotifierManager chan4CaptchaNotifierManager,
      WebViewTaskManager webViewTaskManager) {
    return new Chan4CaptchaLayoutViewModel.ViewModelFactory(siteManager, loadChan4CaptchaUseCase, hapticFeedbackManager, firewallBypassManager, chan4CaptchaNotifierManager, webViewTaskManager);
  }
}
