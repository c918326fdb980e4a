/*
 * Supplies a TwoCaptchaCheckBalanceUseCase by calling UseCaseModule with the solver wrapped in a
 * Lazy, so building the use case never forces the solver to be built.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.usecase.TwoCaptchaCheckBalanceUseCase;
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideTwoCaptchaCheckBalanceUseCaseFactory implements Factory<TwoCaptchaCheckBalanceUseCase> {
  private final UseCaseModule module;

  private final Provider<TwoCaptchaSolver> twoCaptchaSolverProvider;

  private UseCaseModule_ProvideTwoCaptchaCheckBalanceUseCaseFactory(UseCaseModule module,
      Provider<TwoCaptchaSolver> twoCaptchaSolverProvider) {
    this.module = module;
    this.twoCaptchaSolverProvider = twoCaptchaSolverProvider;
  }

  @Override
  public TwoCaptchaCheckBalanceUseCase get() {
    // Each call creates a fresh DoubleCheck Lazy: the solver provider runs on that Lazy's first
    // get(), and the result is cached inside that Lazy only, not across use cases.
    return provideTwoCaptchaCheckBalanceUseCase(module, DoubleCheck.lazy(twoCaptchaSolverProvider));
  }

  public static UseCaseModule_ProvideTwoCaptchaCheckBalanceUseCaseFactory create(
      UseCaseModule module, Provider<TwoCaptchaSolver> twoCaptchaSolverProvider) {
    return new UseCaseModule_ProvideTwoCaptchaCheckBalanceUseCaseFactory(module, twoCaptchaSolverProvider);
  }

  public static TwoCaptchaCheckBalanceUseCase provideTwoCaptchaCheckBalanceUseCase(
      UseCaseModule instance, Lazy<TwoCaptchaSolver> twoCaptchaSolver) {
    // Throws NullPointerException when the module method returns null instead of a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideTwoCaptchaCheckBalanceUseCase(twoCaptchaSolver));
  }
}
