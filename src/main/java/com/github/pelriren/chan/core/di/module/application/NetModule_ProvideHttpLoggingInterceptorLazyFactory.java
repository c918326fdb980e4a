/*
 * Supplies HttpLoggingInterceptorLazy by calling NetModule.provideHttpLoggingInterceptorLazy with
 * no dependencies other than the module instance.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideHttpLoggingInterceptorLazyFactory implements Factory<HttpLoggingInterceptorLazy> {
  private final NetModule module;

  private NetModule_ProvideHttpLoggingInterceptorLazyFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptorLazy get() {
    return provideHttpLoggingInterceptorLazy(module);
  }

  public static NetModule_ProvideHttpLoggingInterceptorLazyFactory create(NetModule module) {
    return new NetModule_ProvideHttpLoggingInterceptorLazyFactory(module);
  }

  /**
   * A null from the module raises NullPointerException. Each get makes a fresh module call,
   * because nothing is stored in this factory.
   */
  public static HttpLoggingInterceptorLazy provideHttpLoggingInterceptorLazy(NetModule module) {
    return
        Preconditions.checkNotNullFromProvides(
            module.provideHttpLoggingInterceptorLazy());
  }
}
