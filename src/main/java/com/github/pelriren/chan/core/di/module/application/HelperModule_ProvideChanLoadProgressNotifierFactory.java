/*
 * Supplies a ChanLoadProgressNotifier by calling the HelperModule's no-argument
 * provideChanLoadProgressNotifier on each get().
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideChanLoadProgressNotifierFactory implements Factory<ChanLoadProgressNotifier> {
  private final HelperModule module;

  private HelperModule_ProvideChanLoadProgressNotifierFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public ChanLoadProgressNotifier get() {
    // No instance is kept here, so repeated get() calls run the module method repeatedly.
    return provideChanLoadProgressNotifier(module);
  }

  public static HelperModule_ProvideChanLoadProgressNotifierFactory create(HelperModule module) {
    return new HelperModule_ProvideChanLoadProgressNotifierFactory(module);
  }

  public static ChanLoadProgressNotifier provideChanLoadProgressNotifier(HelperModule module) {
    // The module's result is returned unchanged when it is non-null; a null throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideChanLoadProgressNotifier());
  }
}
