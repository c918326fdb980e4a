/*
 * Dagger MembersInjector for MediaViewerToolbar. injectMembers calls get() once on each of the two
 * providers and writes the results, settings first. Both setters are public and static, so the
 * fields can also be set without an injector instance.
 */
package com.github.pelriren.chan.features.view.media;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets MediaViewerToolbar's injected fields (kurobaSettings, globalWindowInsetsManager) directly.
 */
public final class MediaViewerToolbar_MembersInjector implements MembersInjector<MediaViewerToolbar> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private MediaViewerToolbar_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider, Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  public static MembersInjector<MediaViewerToolbar> create(Provider<KurobaSettings> kurobaSettingsProvider, Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new MediaViewerToolbar_MembersInjector(kurobaSettingsProvider, globalWindowInsetsManagerProvider);
  }

  @Override
  public void injectMembers(MediaViewerToolbar instance) {
    // If kurobaSettingsProvider.get() throws, globalWindowInsetsManager is never written and stays
    // an uninitialized lateinit on the toolbar.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  /**
   * Direct field write with no null check; the toolbar field must stay reachable from this package
   * for the assignment to compile.
   */
  public static void injectKurobaSettings(MediaViewerToolbar instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectGlobalWindowInsetsManager(MediaViewerToolbar instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
