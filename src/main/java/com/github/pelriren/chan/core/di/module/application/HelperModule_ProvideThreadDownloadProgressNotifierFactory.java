/*
 * Supplies ThreadDownloadProgressNotifier instances through Dagger's Factory interface. The module
 * method needs no dependencies, so the factory keeps only the HelperModule and calls it on each
 * get(). The factory itself does not reuse a notifier between calls.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideThreadDownloadProgressNotifierFactory implements Factory<ThreadDownloadProgressNotifier> {
  private final HelperModule module;

  private HelperModule_ProvideThreadDownloadProgressNotifierFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public ThreadDownloadProgressNotifier get() {
    return provideThreadDownloadProgressNotifier(module);
  }

  public static HelperModule_ProvideThreadDownloadProgressNotifierFactory create(
      HelperModule module) {
    return new HelperModule_ProvideThreadDownloadProgressNotifierFactory(module);
  }

  public static ThreadDownloadProgressNotifier provideThreadDownloadProgressNotifier(
      HelperModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers never receive a null notifier.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadDownloadProgressNotifier());
  }
}
