/*
 * Supplies a CaptchaHolder by passing the coroutine scope from the app scope provider to the
 * AppModule's provideCaptchaHolder. The scope is fetched again on every get(), and the module
 * method runs again each time.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.ui.captcha.CaptchaHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvideCaptchaHolderFactory implements Factory<CaptchaHolder> {
  private final AppModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private AppModule_ProvideCaptchaHolderFactory(AppModule module,
      Provider<CoroutineScope> appScopeProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public CaptchaHolder get() {
    // The scope is fetched at call time, so constructing the factory never touches the scope.
    return provideCaptchaHolder(module, appScopeProvider.get());
  }

  public static AppModule_ProvideCaptchaHolderFactory create(AppModule module,
      Provider<CoroutineScope> appScopeProvider) {
    return new AppModule_ProvideCaptchaHolderFactory(module, appScopeProvider);
  }

  public static CaptchaHolder provideCaptchaHolder(AppModule module, CoroutineScope appScope) {
    // The module's holder is returned unchanged; if it is null, a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(module.provideCaptchaHolder(appScope));
  }
}
