/*
 * Fills the five injected fields of ResolveDuplicateImagesController from providers kept since
 * create. injectMembers resolves Gson, the file manager, the thread manager and the repository
 * eagerly, in that order. It then wraps the ImageSaverV2 provider in a Lazy instead of calling it,
 * so the saver is not built at injection time. The static inject methods each write a single field
 * directly, for callers that already hold a value.
 */
package com.github.pelriren.chan.features.download.media;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.repository.ImageDownloadRequestRepository;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ResolveDuplicateImagesController_MembersInjector implements MembersInjector<ResolveDuplicateImagesController> {
  private final Provider<Gson> gsonProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider;

  /**
   * Unlike the other four providers, this one is never called inside injectMembers; it is only
   * wrapped.
   */
  private final Provider<ImageSaverV2> imageSaverV2Provider;

  private ResolveDuplicateImagesController_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider,
      Provider<ImageSaverV2> imageSaverV2Provider) {
    this.gsonProvider = gsonProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.imageDownloadRequestRepositoryProvider = imageDownloadRequestRepositoryProvider;
    this.imageSaverV2Provider = imageSaverV2Provider;
  }

  @Override
  public void injectMembers(ResolveDuplicateImagesController instance) {
    injectGson(instance, gsonProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
    injectChanThreadManager(instance, chanThreadManagerProvider.get());
    injectImageDownloadRequestRepository(instance, imageDownloadRequestRepositoryProvider.get());
    // DoubleCheck.lazy memoizes the result: the first get on the Lazy calls the provider, and
    // later calls return that same ImageSaverV2. A new Lazy is made on each injectMembers call, so
    // two controllers share one saver only if the provider itself is scoped.
    injectImageSaverV2(instance, DoubleCheck.lazy(imageSaverV2Provider));
  }

  public static MembersInjector<ResolveDuplicateImagesController> create(
      Provider<Gson> gsonProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider,
      Provider<ImageSaverV2> imageSaverV2Provider) {
    return new ResolveDuplicateImagesController_MembersInjector(gsonProvider, fileManagerProvider, chanThreadManagerProvider, imageDownloadRequestRepositoryProvider, imageSaverV2Provider);
  }

  public static void injectGson(ResolveDuplicateImagesController instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectFileManager(ResolveDuplicateImagesController instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }

  public static void injectChanThreadManager(ResolveDuplicateImagesController instance, ChanThreadManager chanThreadManager) {
    instance.chanThreadManager = chanThreadManager;
  }

  public static void injectImageDownloadRequestRepository(ResolveDuplicateImagesController instance, ImageDownloadRequestRepository imageDownloadRequestRepository) {
    instance.imageDownloadRequestRepository = imageDownloadRequestRepository;
  }

  /**
   * The field takes the Lazy itself, so a caller who passes one in decides when the saver is
   * created.
   */
  public static void injectImageSaverV2(ResolveDuplicateImagesController instance, Lazy<ImageSaverV2> imageSaverV2) {
    instance.imageSaverV2 = imageSaverV2;
  }
}
