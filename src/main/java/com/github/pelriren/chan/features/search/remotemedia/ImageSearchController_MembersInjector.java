/*
 * Fills the two injectable fields of an image-search controller. injectMembers fetches one value
 * from each stored provider and assigns it through the matching static inject method. Because the
 * static methods write the fields directly, they can also set a single field without a provider.
 */
package com.github.pelriren.chan.features.search.remotemedia;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ImageSearchController_MembersInjector implements MembersInjector<ImageSearchController> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider;

  private ImageSearchController_MembersInjector(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.headlessWebViewTaskExecutorProvider = headlessWebViewTaskExecutorProvider;
  }

  @Override
  public void injectMembers(ImageSearchController instance) {
    // Fields are assigned in a fixed order, image loader first and then the web-view executor. If
    // the first provider's get throws, the second field is left unset.
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectHeadlessWebViewTaskExecutor(instance, headlessWebViewTaskExecutorProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the injector. The providers are
   * stored here, not called, until injectMembers runs.
   */
  public static MembersInjector<ImageSearchController> create(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider) {
    return new ImageSearchController_MembersInjector(imageLoaderDeprecatedProvider, headlessWebViewTaskExecutorProvider);
  }

  public static void injectImageLoaderDeprecated(ImageSearchController instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectHeadlessWebViewTaskExecutor(ImageSearchController instance, HeadlessWebViewTaskExecutor headlessWebViewTaskExecutor) {
    instance.headlessWebViewTaskExecutor = headlessWebViewTaskExecutor;
  }
}
