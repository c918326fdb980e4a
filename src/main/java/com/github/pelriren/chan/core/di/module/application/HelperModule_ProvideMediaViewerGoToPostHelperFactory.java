/*
 * Supplies a MediaViewerGoToPostHelper by passing the ChanThreadManager from its Provider to
 * HelperModule.provideMediaViewerGoToPostHelper, and rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideMediaViewerGoToPostHelperFactory implements Factory<MediaViewerGoToPostHelper> {
  private final HelperModule module;

  /**
   * Read only inside get(), so the thread manager is not requested until a helper is needed.
   */
  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private HelperModule_ProvideMediaViewerGoToPostHelperFactory(HelperModule module,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    this.module = module;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
  }

  @Override
  public MediaViewerGoToPostHelper get() {
    // Each call resolves the Provider and runs the module again. Reuse of one helper instance
    // depends on the module or on scoping applied around this factory.
    return provideMediaViewerGoToPostHelper(module, chanThreadManagerProvider.get());
  }

  public static HelperModule_ProvideMediaViewerGoToPostHelperFactory create(HelperModule module,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    return new HelperModule_ProvideMediaViewerGoToPostHelperFactory(module, chanThreadManagerProvider);
  }

  public static MediaViewerGoToPostHelper provideMediaViewerGoToPostHelper(HelperModule instance,
      ChanThreadManager chanThreadManager) {
    // Throws NullPointerException if the module returns null, so injected classes never see a null
    // helper.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaViewerGoToPostHelper(chanThreadManager));
  }
}
