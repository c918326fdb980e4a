/*
 * Sets the container's single field from the one Provider handed to create. The Provider is called
 * again on each injectMembers call, at injection time, so the manager is obtained when the view is
 * injected rather than on first use.
 */
package com.github.pelriren.chan.features.view.media.helper;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets MediaViewerBottomContainer's injected field (globalWindowInsetsManager) directly.
 */
public final class MediaViewerBottomContainer_MembersInjector implements MembersInjector<MediaViewerBottomContainer> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * The constructor is private, so create is the only way in. It stores the Provider without
   * calling it.
   */
  private MediaViewerBottomContainer_MembersInjector(Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  public static MembersInjector<MediaViewerBottomContainer> create(Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new MediaViewerBottomContainer_MembersInjector(globalWindowInsetsManagerProvider);
  }

  @Override
  public void injectMembers(MediaViewerBottomContainer instance) {
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  /**
   * A direct field write with no check of the value.
   */
  public static void injectGlobalWindowInsetsManager(MediaViewerBottomContainer instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
