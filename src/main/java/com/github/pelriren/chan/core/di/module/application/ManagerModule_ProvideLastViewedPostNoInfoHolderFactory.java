/*
 * Supplies a LastViewedPostNoInfoHolder by calling
 * ManagerModule.provideLastViewedPostNoInfoHolder, which takes no inputs. A null result is
 * rejected with an exception.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideLastViewedPostNoInfoHolderFactory implements Factory<LastViewedPostNoInfoHolder> {
  private final ManagerModule module;

  private ManagerModule_ProvideLastViewedPostNoInfoHolderFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public LastViewedPostNoInfoHolder get() {
    // With no dependencies, the result depends only on the module; each call invokes the module
    // method again.
    return provideLastViewedPostNoInfoHolder(module);
  }

  public static ManagerModule_ProvideLastViewedPostNoInfoHolderFactory create(ManagerModule module) {
    return new ManagerModule_ProvideLastViewedPostNoInfoHolderFactory(module);
  }

  public static LastViewedPostNoInfoHolder provideLastViewedPostNoInfoHolder(ManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastViewedPostNoInfoHolder());
  }
}
