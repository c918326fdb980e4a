/*
 * Fills the injectable fields of an `AlbumViewController` after the object has been created, using
 * eight providers held in final fields. `injectMembers` first sets the two fields shared with the
 * base compose controller, by delegating to `BaseComposeController_MembersInjector`. It then sets
 * the six album-specific helpers through this class's static methods. Each static method writes
 * one field directly, so it can also be called on its own to set a single helper.
 */
package com.github.pelriren.chan.features.album;

import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.chan.ui.controller.base.BaseComposeController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Implements Dagger's `MembersInjector`, which sets fields on an instance that already exists
 * instead of creating one. Injection must therefore happen after the controller is constructed and
 * before its helpers are used.
 */
public final class AlbumViewController_MembersInjector implements MembersInjector<AlbumViewController> {
  /**
   * The first two providers feed base-class fields. The other six feed fields declared on
   * `AlbumViewController` itself.
   */
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThumbnailLongtapOptionsHelper> thumbnailLongtapOptionsHelperProvider;

  private final Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperProvider;

  private final Provider<MediaViewerGoToImagePostHelper> mediaViewerGoToImagePostHelperProvider;

  private final Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperProvider;

  private final Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperProvider;

  private final Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider;

  /**
   * Private, so `create` is the only way in. Providers are stored as given, with no null checks.
   */
  private AlbumViewController_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThumbnailLongtapOptionsHelper> thumbnailLongtapOptionsHelperProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperProvider,
      Provider<MediaViewerGoToImagePostHelper> mediaViewerGoToImagePostHelperProvider,
      Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperProvider,
      Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperProvider,
      Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.thumbnailLongtapOptionsHelperProvider = thumbnailLongtapOptionsHelperProvider;
    this.mediaViewerScrollerHelperProvider = mediaViewerScrollerHelperProvider;
    this.mediaViewerGoToImagePostHelperProvider = mediaViewerGoToImagePostHelperProvider;
    this.mediaViewerGoToPostHelperProvider = mediaViewerGoToPostHelperProvider;
    this.mediaViewerOpenThreadHelperProvider = mediaViewerOpenThreadHelperProvider;
    this.albumThreadControllerHelpersProvider = albumThreadControllerHelpersProvider;
  }

  /**
   * Takes a fresh value from every provider on each call. Injecting twice replaces all eight
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(AlbumViewController instance) {
    // Base-class fields are set first, then the subclass helpers. The shared theme and insets
    // fields therefore already hold values when the album helpers are written.
    BaseComposeController_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    // The remaining six calls use the static setters below. The order among them has no
    // dependency, since each writes a separate field.
    injectThumbnailLongtapOptionsHelper(instance, thumbnailLongtapOptionsHelperProvider.get());
    injectMediaViewerScrollerHelper(instance, mediaViewerScrollerHelperProvider.get());
    injectMediaViewerGoToImagePostHelper(instance, mediaViewerGoToImagePostHelperProvider.get());
    injectMediaViewerGoToPostHelper(instance, mediaViewerGoToPostHelperProvider.get());
    injectMediaViewerOpenThreadHelper(instance, mediaViewerOpenThreadHelperProvider.get());
    injectAlbumThreadControllerHelpers(instance, albumThreadControllerHelpersProvider.get());
  }

  /**
   * Returns the `MembersInjector` interface type, so callers only see `injectMembers` and not this
   * concrete class.
   */
  public static MembersInjector<AlbumViewController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThumbnailLongtapOptionsHelper> thumbnailLongtapOptionsHelperProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperProvider,
      Provider<MediaViewerGoToImagePostHelper> mediaViewerGoToImagePostHelperProvider,
      Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperProvider,
      Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperProvider,
      Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider) {
    return new AlbumViewController_MembersInjector(themeEngineProvider, globalWindowInsetsManagerProvider, thumbnailLongtapOptionsHelperProvider, mediaViewerScrollerHelperProvider, mediaViewerGoToImagePostHelperProvider, mediaViewerGoToPostHelperProvider, mediaViewerOpenThreadHelperProvider, albumThreadControllerHelpersProvider);
  }

  /**
   * Assigns straight to the controller's field from another class in the same package. By Java
   * access rules, that field therefore cannot be private, and renaming or hiding it breaks this
   * setter.
   */
  public static void injectThumbnailLongtapOptionsHelper(AlbumViewController instance,
      ThumbnailLongtapOptionsHelper thumbnailLongtapOptionsHelper) {
    instance.thumbnailLongtapOptionsHelper = thumbnailLongtapOptionsHelper;
  }

  /**
   * Same direct field write as the other setters. No null check, so a null argument leaves the
   * field null.
   */
  public static void injectMediaViewerScrollerHelper(AlbumViewController instance,
      MediaViewerScrollerHelper mediaViewerScrollerHelper) {
    instance.mediaViewerScrollerHelper = mediaViewerScrollerHelper;
  }

  public static void injectMediaViewerGoToImagePostHelper(AlbumViewController instance,
      MediaViewerGoToImagePostHelper mediaViewerGoToImagePostHelper) {
    instance.mediaViewerGoToImagePostHelper = mediaViewerGoToImagePostHelper;
  }

  public static void injectMediaViewerGoToPostHelper(AlbumViewController instance,
      MediaViewerGoToPostHelper mediaViewerGoToPostHelper) {
    instance.mediaViewerGoToPostHelper = mediaViewerGoToPostHelper;
  }

  public static void injectMediaViewerOpenThreadHelper(AlbumViewController instance,
      MediaViewerOpenThreadHelper mediaViewerOpenThreadHelper) {
    instance.mediaViewerOpenThreadHelper = mediaViewerOpenThreadHelper;
  }

  public static void injectAlbumThreadControllerHelpers(AlbumViewController instance,
      AlbumThreadControllerHelpers albumThreadControllerHelpers) {
    // The last helper set by `injectMembers`. After this line all eight injectable fields have
    // been assigned.
    instance.albumThreadControllerHelpers = albumThreadControllerHelpers;
  }
}
