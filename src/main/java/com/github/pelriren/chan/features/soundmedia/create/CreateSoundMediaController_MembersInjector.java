/*
 * Fills CreateSoundMediaController's ImageLoaderDeprecated and FileChooser fields under Dagger's
 * MembersInjector contract. The static create stores two providers. injectMembers resolves each
 * one and hands the value to a static setter that assigns the controller's field directly, so
 * those fields must be reachable from this package.
 */
package com.github.pelriren.chan.features.soundmedia.create;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.fsaf.FileChooser;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CreateSoundMediaController_MembersInjector implements MembersInjector<CreateSoundMediaController> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<FileChooser> fileChooserProvider;

  private CreateSoundMediaController_MembersInjector(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<FileChooser> fileChooserProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.fileChooserProvider = fileChooserProvider;
  }

  @Override
  public void injectMembers(CreateSoundMediaController instance) {
    // The image loader is set before the file chooser. Both providers are asked again on every
    // injectMembers call.
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectFileChooser(instance, fileChooserProvider.get());
  }

  public static MembersInjector<CreateSoundMediaController> create(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<FileChooser> fileChooserProvider) {
    return new CreateSoundMediaController_MembersInjector(imageLoaderDeprecatedProvider, fileChooserProvider);
  }

  public static void injectImageLoaderDeprecated(CreateSoundMediaController instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectFileChooser(CreateSoundMediaController instance, FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }
}
