/*
 * Dagger MembersInjector for MediaViewerController, which fills its sixteen Lazy fields. create
 * stores sixteen Providers. injectMembers wraps each one in DoubleCheck.lazy and hands the wrapper
 * to a static inject method, which writes the matching controller field. Because of the wrapping,
 * injectMembers never calls a provider's get() itself. Each service is built only when the
 * controller first calls get() on that field, and the first result is returned again on every
 * later call.
 */
package com.github.pelriren.chan.features.view.media;

import com.github.pelriren.chan.core.image.loader.KurobaImageLoader;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.chan.features.view.media.helper.ExoPlayerCache;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileChooser;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class MediaViewerController_MembersInjector implements MembersInjector<MediaViewerController> {
  /**
   * Each of the sixteen providers below is read only in injectMembers, where it is wrapped rather
   * than called, so holding them here builds no service.
   */
  private final Provider<ImageSaverV2> imageSaverV2LazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<ArchivesManager> archivesManagerLazyProvider;

  private final Provider<PostHideManager> postHideManagerLazyProvider;

  private final Provider<AppConstants> appConstantsLazyProvider;

  private final Provider<KurobaImageLoader> kurobaImageLoaderLazyProvider;

  private final Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider;

  private final Provider<ExoPlayerCache> exoPlayerCacheLazyProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider;

  private final Provider<Chan4CloudFlareImagePreloaderManager> chan4CloudFlareImagePreloaderManagerLazyProvider;

  private final Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider;

  private final Provider<FileChooser> fileChooserLazyProvider;

  private final Provider<MediaViewerGoToImagePostHelper> mediaViewerGoToImagePostHelperLazyProvider;

  private final Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazyProvider;

  private final Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperLazyProvider;

  /**
   * Private. create forwards its sixteen arguments here in the same order, and each one lands in
   * the field of the same name.
   */
  private MediaViewerController_MembersInjector(
      Provider<ImageSaverV2> imageSaverV2LazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<PostHideManager> postHideManagerLazyProvider,
      Provider<AppConstants> appConstantsLazyProvider,
      Provider<KurobaImageLoader> kurobaImageLoaderLazyProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider,
      Provider<ExoPlayerCache> exoPlayerCacheLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<Chan4CloudFlareImagePreloaderManager> chan4CloudFlareImagePreloaderManagerLazyProvider,
      Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider,
      Provider<FileChooser> fileChooserLazyProvider,
      Provider<MediaViewerGoToImagePostHelper> mediaViewerGoToImagePostHelperLazyProvider,
      Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazyProvider,
      Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperLazyProvider) {
    this.imageSaverV2LazyProvider = imageSaverV2LazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.archivesManagerLazyProvider = archivesManagerLazyProvider;
    this.postHideManagerLazyProvider = postHideManagerLazyProvider;
    this.appConstantsLazyProvider = appConstantsLazyProvider;
    this.kurobaImageLoaderLazyProvider = kurobaImageLoaderLazyProvider;
    this.mediaViewerScrollerHelperLazyProvider = mediaViewerScrollerHelperLazyProvider;
    this.exoPlayerCacheLazyProvider = exoPlayerCacheLazyProvider;
    this.globalWindowInsetsManagerLazyProvider = globalWindowInsetsManagerLazyProvider;
    this.chan4CloudFlareImagePreloaderManagerLazyProvider = chan4CloudFlareImagePreloaderManagerLazyProvider;
    this.mediaViewerOpenAlbumHelperLazyProvider = mediaViewerOpenAlbumHelperLazyProvider;
    this.fileChooserLazyProvider = fileChooserLazyProvider;
    this.mediaViewerGoToImagePostHelperLazyProvider = mediaViewerGoToImagePostHelperLazyProvider;
    this.mediaViewerGoToPostHelperLazyProvider = mediaViewerGoToPostHelperLazyProvider;
    this.mediaViewerOpenThreadHelperLazyProvider = mediaViewerOpenThreadHelperLazyProvider;
  }

  /**
   * The sixteen writes follow field declaration order, but no get() happens here, so the order has
   * no effect on which services are built or when. A provider-side failure surfaces later, at the
   * controller's first get() on that Lazy, not during injection.
   */
  @Override
  public void injectMembers(MediaViewerController instance) {
    // DoubleCheck.lazy returns a Lazy whose first get() calls imageSaverV2LazyProvider.get() under
    // a lock and caches the result. For example, if the controller calls imageSaverV2Lazy.get()
    // three times, the provider runs once and all three calls return the same object. The same
    // holds for every line below.
    injectImageSaverV2Lazy(instance, DoubleCheck.lazy(imageSaverV2LazyProvider));
    injectChanThreadManagerLazy(instance, DoubleCheck.lazy(chanThreadManagerLazyProvider));
    injectSiteManagerLazy(instance, DoubleCheck.lazy(siteManagerLazyProvider));
    injectArchivesManagerLazy(instance, DoubleCheck.lazy(archivesManagerLazyProvider));
    injectPostHideManagerLazy(instance, DoubleCheck.lazy(postHideManagerLazyProvider));
    injectAppConstantsLazy(instance, DoubleCheck.lazy(appConstantsLazyProvider));
    injectKurobaImageLoaderLazy(instance, DoubleCheck.lazy(kurobaImageLoaderLazyProvider));
    injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(mediaViewerScrollerHelperLazyProvider));
    injectExoPlayerCacheLazy(instance, DoubleCheck.lazy(exoPlayerCacheLazyProvider));
    // Unlike MediaViewerActivity_MembersInjector, which calls get() on its
    // GlobalWindowInsetsManager and FileChooser providers at injection time, this injector defers
    // both calls until the controller first uses the field.
    injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(globalWindowInsetsManagerLazyProvider));
    injectChan4CloudFlareImagePreloaderManagerLazy(instance, DoubleCheck.lazy(chan4CloudFlareImagePreloaderManagerLazyProvider));
    injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(mediaViewerOpenAlbumHelperLazyProvider));
    injectFileChooserLazy(instance, DoubleCheck.lazy(fileChooserLazyProvider));
    injectMediaViewerGoToImagePostHelperLazy(instance, DoubleCheck.lazy(mediaViewerGoToImagePostHelperLazyProvider));
    injectMediaViewerGoToPostHelperLazy(instance, DoubleCheck.lazy(mediaViewerGoToPostHelperLazyProvider));
    injectMediaViewerOpenThreadHelperLazy(instance, DoubleCheck.lazy(mediaViewerOpenThreadHelperLazyProvider));
  }

  /**
   * Each of the sixteen parameters has a distinct type, so swapping two arguments fails to compile
   * instead of filling the wrong field.
   */
  public static MembersInjector<MediaViewerController> create(
      Provider<ImageSaverV2> imageSaverV2LazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<PostHideManager> postHideManagerLazyProvider,
      Provider<AppConstants> appConstantsLazyProvider,
      Provider<KurobaImageLoader> kurobaImageLoaderLazyProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider,
      Provider<ExoPlayerCache> exoPlayerCacheLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<Chan4CloudFlareImagePreloaderManager> chan4CloudFlareImagePreloaderManagerLazyProvider,
      Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider,
      Provider<FileChooser> fileChooserLazyProvider,
      Provider<MediaViewerGoToImagePostHelper> mediaViewerGoToImagePostHelperLazyProvider,
      Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazyProvider,
      Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperLazyProvider) {
    return new MediaViewerController_MembersInjector(imageSaverV2LazyProvider, chanThreadManagerLazyProvider, siteManagerLazyProvider, archivesManagerLazyProvider, postHideManagerLazyProvider, appConstantsLazyProvider, kurobaImageLoaderLazyProvider, mediaViewerScrollerHelperLazyProvider, exoPlayerCacheLazyProvider, globalWindowInsetsManagerLazyProvider, chan4CloudFlareImagePreloaderManagerLazyProvider, mediaViewerOpenAlbumHelperLazyProvider, fileChooserLazyProvider, mediaViewerGoToImagePostHelperLazyProvider, mediaViewerGoToPostHelperLazyProvider, mediaViewerOpenThreadHelperLazyProvider);
  }

  /**
   * Writes the Lazy straight into the controller field with no null check. The field must stay
   * reachable from this package for the assignment to compile.
   */
  public static void injectImageSaverV2Lazy(MediaViewerController instance, Lazy<ImageSaverV2> imageSaverV2Lazy) {
    instance.imageSaverV2Lazy = imageSaverV2Lazy;
  }

  public static void injectChanThreadManagerLazy(MediaViewerController instance, Lazy<ChanThreadManager> chanThreadManagerLazy) {
    instance.chanThreadManagerLazy = chanThreadManagerLazy;
  }

  public static void injectSiteManagerLazy(MediaViewerController instance, Lazy<SiteManager> siteManagerLazy) {
    instance.siteManagerLazy = siteManagerLazy;
  }

  public static void injectArchivesManagerLazy(MediaViewerController instance, Lazy<ArchivesManager> archivesManagerLazy) {
    instance.archivesManagerLazy = archivesManagerLazy;
  }

  public static void injectPostHideManagerLazy(MediaViewerController instance, Lazy<PostHideManager> postHideManagerLazy) {
    instance.postHideManagerLazy = postHideManagerLazy;
  }

  public static void injectAppConstantsLazy(MediaViewerController instance, Lazy<AppConstants> appConstantsLazy) {
    instance.appConstantsLazy = appConstantsLazy;
  }

  public static void injectKurobaImageLoaderLazy(MediaViewerController instance, Lazy<KurobaImageLoader> kurobaImageLoaderLazy) {
    instance.kurobaImageLoaderLazy = kurobaImageLoaderLazy;
  }

  public static void injectMediaViewerScrollerHelperLazy(MediaViewerController instance, Lazy<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazy) {
    instance.mediaViewerScrollerHelperLazy = mediaViewerScrollerHelperLazy;
  }

  /**
   * Like every other setter here, this one only stores the Lazy. Any work the cache object does at
   * construction waits until the controller's first get().
   */
  public static void injectExoPlayerCacheLazy(MediaViewerController instance, Lazy<ExoPlayerCache> exoPlayerCacheLazy) {
    instance.exoPlayerCacheLazy = exoPlayerCacheLazy;
  }

  public static void injectGlobalWindowInsetsManagerLazy(MediaViewerController instance, Lazy<GlobalWindowInsetsManager> globalWindowInsetsManagerLazy) {
    instance.globalWindowInsetsManagerLazy = globalWindowInsetsManagerLazy;
  }

  public static void injectChan4CloudFlareImagePreloaderManagerLazy(MediaViewerController instance, Lazy<Chan4CloudFlareImagePreloaderManager> chan4CloudFlareImagePreloaderManagerLazy) {
    instance.chan4CloudFlareImagePreloaderManagerLazy = chan4CloudFlareImagePreloaderManagerLazy;
  }

  public static void injectMediaViewerOpenAlbumHelperLazy(MediaViewerController instance, Lazy<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazy) {
    instance.mediaViewerOpenAlbumHelperLazy = mediaViewerOpenAlbumHelperLazy;
  }

  public static void injectFileChooserLazy(MediaViewerController instance, Lazy<FileChooser> fileChooserLazy) {
    instance.fileChooserLazy = fileChooserLazy;
  }

  public static void injectMediaViewerGoToImagePostHelperLazy(MediaViewerController instance, Lazy<MediaViewerGoToImagePostHelper> mediaViewerGoToImagePostHelperLazy) {
    instance.mediaViewerGoToImagePostHelperLazy = mediaViewerGoToImagePostHelperLazy;
  }

  public static void injectMediaViewerGoToPostHelperLazy(MediaViewerController instance, Lazy<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazy) {
    instance.mediaViewerGoToPostHelperLazy = mediaViewerGoToPostHelperLazy;
  }

  public static void injectMediaViewerOpenThreadHelperLazy(MediaViewerController instance, Lazy<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperLazy) {
    instance.mediaViewerOpenThreadHelperLazy = mediaViewerOpenThreadHelperLazy;
  }
}
