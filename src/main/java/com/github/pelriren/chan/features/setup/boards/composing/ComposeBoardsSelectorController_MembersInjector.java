/*
 * Injects the single image loader field of the board-selector controller. injectMembers reads the
 * provider once per call and passes the value to the static method, which writes the public
 * lateinit field. Calling injectMembers again replaces the field with whatever the provider
 * returns next.
 */
package com.github.pelriren.chan.features.setup.boards.composing;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ComposeBoardsSelectorController_MembersInjector implements MembersInjector<ComposeBoardsSelectorController> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  /**
   * Private; instances come from create.
   */
  private ComposeBoardsSelectorController_MembersInjector(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
  }

  @Override
  public void injectMembers(ComposeBoardsSelectorController instance) {
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
  }

  public static MembersInjector<ComposeBoardsSelectorController> create(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    return new ComposeBoardsSelectorController_MembersInjector(imageLoaderDeprecatedProvider);
  }

  /**
   * Usable without a provider to set the field directly.
   */
  public static void injectImageLoaderDeprecated(ComposeBoardsSelectorController instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }
}
