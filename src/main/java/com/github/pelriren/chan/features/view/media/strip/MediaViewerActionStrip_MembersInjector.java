/*
 * Fills an action strip's three fields from three Providers passed to create. Its parameter type
 * is the abstract strip, so it accepts an instance of any subclass, such as the bottom or left
 * strip. Each injectMembers call asks every Provider for a value right away, because none of the
 * three fields is wrapped in a Lazy.
 */
package com.github.pelriren.chan.features.view.media.strip;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets MediaViewerActionStrip's injected fields (kurobaSettings, chanThreadManager,
 * postHideManager) directly.
 */
public final class MediaViewerActionStrip_MembersInjector implements MembersInjector<MediaViewerActionStrip> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  /**
   * Stores the Providers without calling them. The constructor is private, so create is the only
   * way to build the injector.
   */
  private MediaViewerActionStrip_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider, Provider<ChanThreadManager> chanThreadManagerProvider, Provider<PostHideManager> postHideManagerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
  }

  public static MembersInjector<MediaViewerActionStrip> create(Provider<KurobaSettings> kurobaSettingsProvider, Provider<ChanThreadManager> chanThreadManagerProvider, Provider<PostHideManager> postHideManagerProvider) {
    return new MediaViewerActionStrip_MembersInjector(kurobaSettingsProvider, chanThreadManagerProvider, postHideManagerProvider);
  }

  /**
   * Sets the fields in the order kurobaSettings, chanThreadManager, postHideManager. If a Provider
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MediaViewerActionStrip instance) {
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectChanThreadManager(instance, chanThreadManagerProvider.get());
    injectPostHideManager(instance, postHideManagerProvider.get());
  }

  public static void injectKurobaSettings(MediaViewerActionStrip instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  /**
   * Replaces whatever was in the field, with no check of the value.
   */
  public static void injectChanThreadManager(MediaViewerActionStrip instance, ChanThreadManager chanThreadManager) {
    instance.chanThreadManager = chanThreadManager;
  }

  public static void injectPostHideManager(MediaViewerActionStrip instance, PostHideManager postHideManager) {
    instance.postHideManager = postHideManager;
  }
}
