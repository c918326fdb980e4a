/*
 * Supplies a Chan4CaptchaSolverHelper by giving the HelperModule a Lazy<Moshi> instead of a Moshi,
 * so building the helper does not build Moshi.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaSolverHelper;
import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideChan4CaptchaSolverHelperFactory implements Factory<Chan4CaptchaSolverHelper> {
  private final HelperModule module;

  private final Provider<Moshi> moshiProvider;

  private HelperModule_ProvideChan4CaptchaSolverHelperFactory(HelperModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Chan4CaptchaSolverHelper get() {
    // DoubleCheck.lazy wraps the provider so that Moshi is fetched only on the first Lazy.get()
    // and the same value is returned afterwards. A new Lazy is made for every factory get(), so
    // each helper's Lazy caches on its own.
    return provideChan4CaptchaSolverHelper(module, DoubleCheck.lazy(moshiProvider));
  }

  public static HelperModule_ProvideChan4CaptchaSolverHelperFactory create(HelperModule module,
      Provider<Moshi> moshiProvider) {
    return new HelperModule_ProvideChan4CaptchaSolverHelperFactory(module, moshiProvider);
  }

  public static Chan4CaptchaSolverHelper provideChan4CaptchaSolverHelper(HelperModule module,
      Lazy<Moshi> moshi) {
    // The module receives the Lazy unresolved. A null helper from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideChan4CaptchaSolverHelper(moshi));
  }
}
