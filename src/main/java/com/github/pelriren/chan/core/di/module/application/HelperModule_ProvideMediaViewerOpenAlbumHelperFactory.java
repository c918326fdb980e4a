/*
 * Supplies MediaViewerOpenAlbumHelper instances through Dagger's Factory interface by handing the
 * HelperModule and a ChanThreadManager to the module's provides method. The module and the
 * manager's provider are fixed when create runs. Each get() pulls a ChanThreadManager from that
 * provider and calls the module again, so this class keeps no earlier helper.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideMediaViewerOpenAlbumHelperFactory implements Factory<MediaViewerOpenAlbumHelper> {
  private final HelperModule module;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  private HelperModule_ProvideMediaViewerOpenAlbumHelperFactory(HelperModule module,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    this.module = module;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
  }

  @Override
  public MediaViewerOpenAlbumHelper get() {
    return provideMediaViewerOpenAlbumHelper(module, chanThreadManagerProvider.get());
  }

  public static HelperModule_ProvideMediaViewerOpenAlbumHelperFactory create(HelperModule module,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    return new HelperModule_ProvideMediaViewerOpenAlbumHelperFactory(module, chanThreadManagerProvider);
  }

  public static MediaViewerOpenAlbumHelper provideMediaViewerOpenAlbumHelper(HelperModule instance,
      ChanThreadManager chanThreadManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null helper never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaViewerOpenAlbumHelper(chanThreadManager));
  }
}
