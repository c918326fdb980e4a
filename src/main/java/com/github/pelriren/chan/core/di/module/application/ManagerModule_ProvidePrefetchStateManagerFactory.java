/*
 * Supplies a PrefetchStateManager by calling ManagerModule.providePrefetchStateManager without
 * arguments on each get(). Nothing is cached in this factory, so any reuse of one instance has to
 * be arranged outside it.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.PrefetchStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvidePrefetchStateManagerFactory implements Factory<PrefetchStateManager> {
  private final ManagerModule module;

  private ManagerModule_ProvidePrefetchStateManagerFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public PrefetchStateManager get() {
    return providePrefetchStateManager(module);
  }

  public static ManagerModule_ProvidePrefetchStateManagerFactory create(ManagerModule module) {
    return new ManagerModule_ProvidePrefetchStateManagerFactory(module);
  }

  public static PrefetchStateManager providePrefetchStateManager(ManagerModule instance) {
    // A null result from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePrefetchStateManager());
  }
}
