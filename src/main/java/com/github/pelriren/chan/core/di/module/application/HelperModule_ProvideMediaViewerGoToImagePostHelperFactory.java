/*
 * Supplies a MediaViewerGoToImagePostHelper by passing the ChanThreadManager from its Provider to
 * HelperModule.provideMediaViewerGoToImagePostHelper, and throws if the module returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideMediaViewerGoToImagePostHelperFactory implements Factory<MediaViewerGoToImagePostHelper> {
  private final HelperModule module;

  /**
   * Sole dependency. The sibling factory for MediaViewerGoToPostHelper takes the same type, so
   * both helpers receive whatever ChanThreadManager the graph binds.
   */
  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private HelperModule_ProvideMediaViewerGoToImagePostHelperFactory(HelperModule module,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    this.module = module;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
  }

  @Override
  public MediaViewerGoToImagePostHelper get() {
    // Resolves the thread manager and calls the module on every request; this factory keeps no
    // instance between calls.
    return provideMediaViewerGoToImagePostHelper(module, chanThreadManagerProvider.get());
  }

  public static HelperModule_ProvideMediaViewerGoToImagePostHelperFactory create(
      HelperModule module, Provider<ChanThreadManager> chanThreadManagerProvider) {
    return new HelperModule_ProvideMediaViewerGoToImagePostHelperFactory(module, chanThreadManagerProvider);
  }

  public static MediaViewerGoToImagePostHelper provideMediaViewerGoToImagePostHelper(
      HelperModule instance, ChanThreadManager chanThreadManager) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaViewerGoToImagePostHelper(chanThreadManager));
  }
}
