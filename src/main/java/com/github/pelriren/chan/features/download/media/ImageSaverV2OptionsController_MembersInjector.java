/*
 * Fills the three injected fields of ImageSaverV2OptionsController. create keeps one provider per
 * field. injectMembers asks each provider for a value, first the file chooser, then the file
 * manager, then the theme engine, and writes each value straight into the instance.
 */
package com.github.pelriren.chan.features.download.media;

import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.fsaf.FileManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ImageSaverV2OptionsController_MembersInjector implements MembersInjector<ImageSaverV2OptionsController> {
  private final Provider<FileChooser> fileChooserProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private ImageSaverV2OptionsController_MembersInjector(
      Provider<FileChooser> fileChooserProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.fileChooserProvider = fileChooserProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(ImageSaverV2OptionsController instance) {
    // The providers are queried on every injectMembers call, so injecting twice may swap in new
    // objects unless a provider is scoped. A provider that throws leaves the later fields unset.
    injectFileChooser(instance, fileChooserProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<ImageSaverV2OptionsController> create(
      Provider<FileChooser> fileChooserProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new ImageSaverV2OptionsController_MembersInjector(fileChooserProvider, fileManagerProvider, themeEngineProvider);
  }

  /**
   * A plain field write works here because a Kotlin lateinit property exposes its backing field to
   * Java with the property's own visibility.
   */
  public static void injectFileChooser(ImageSaverV2OptionsController instance, FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }

  public static void injectFileManager(ImageSaverV2OptionsController instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }

  public static void injectThemeEngine(ImageSaverV2OptionsController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
