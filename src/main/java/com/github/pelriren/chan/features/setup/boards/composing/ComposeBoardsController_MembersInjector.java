/*
 * Injects the image loader and site manager fields of the board-composing controller.
 * injectMembers takes one value from each provider and hands it to the matching static method,
 * which assigns the field. The Kotlin lateinit fields are reachable from Java because a lateinit
 * backing field shares its setter's visibility, here public.
 */
package com.github.pelriren.chan.features.setup.boards.composing;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ComposeBoardsController_MembersInjector implements MembersInjector<ComposeBoardsController> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private ComposeBoardsController_MembersInjector(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<SiteManager> siteManagerProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public void injectMembers(ComposeBoardsController instance) {
    // Fields are filled image loader first, then site manager. If the first provider throws, the
    // second field stays uninitialized, and reading it throws
    // UninitializedPropertyAccessException.
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
  }

  public static MembersInjector<ComposeBoardsController> create(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<SiteManager> siteManagerProvider) {
    return new ComposeBoardsController_MembersInjector(imageLoaderDeprecatedProvider, siteManagerProvider);
  }

  public static void injectImageLoaderDeprecated(ComposeBoardsController instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectSiteManager(ComposeBoardsController instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }
}
