/*
 * Fills the five dependencies of a ThirdEyeSettingsController: the window insets manager and theme
 * engine it has as a BaseFloatingComposeController, plus its own third-eye manager, file chooser
 * and file manager. create stores one provider for each. Every injectMembers call takes a value
 * from each provider in turn and writes it straight into the controller. The base fields go
 * through the base controller's static inject methods, the rest through this class's own.
 */
package com.github.pelriren.chan.features.thirdeye;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.fsaf.FileManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThirdEyeSettingsController_MembersInjector implements MembersInjector<ThirdEyeSettingsController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<ThirdEyeManager> thirdEyeManagerProvider;

  private final Provider<FileChooser> fileChooserProvider;

  private final Provider<FileManager> fileManagerProvider;

  /**
   * Stores the providers unresolved. create is the only caller, since this constructor is private.
   */
  private ThirdEyeSettingsController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ThirdEyeManager> thirdEyeManagerProvider,
      Provider<FileChooser> fileChooserProvider, Provider<FileManager> fileManagerProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.thirdEyeManagerProvider = thirdEyeManagerProvider;
    this.fileChooserProvider = fileChooserProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public void injectMembers(ThirdEyeSettingsController instance) {
    // Inherited fields come first, then the three declared on this controller. A provider that
    // throws stops the sequence and leaves the later fields unset.
    BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    injectThirdEyeManager(instance, thirdEyeManagerProvider.get());
    injectFileChooser(instance, fileChooserProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
  }

  public static MembersInjector<ThirdEyeSettingsController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<ThirdEyeManager> thirdEyeManagerProvider,
      Provider<FileChooser> fileChooserProvider, Provider<FileManager> fileManagerProvider) {
    return new ThirdEyeSettingsController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider, thirdEyeManagerProvider, fileChooserProvider, fileManagerProvider);
  }

  /**
   * Sets this one field and nothing else, so calling it alone leaves the other four fields as they
   * were.
   */
  public static void injectThirdEyeManager(ThirdEyeSettingsController instance,
      ThirdEyeManager thirdEyeManager) {
    instance.thirdEyeManager = thirdEyeManager;
  }

  public static void injectFileChooser(ThirdEyeSettingsController instance,
      FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }

  /**
   * Assigns whatever it is given, null included.
   */
  public static void injectFileManager(ThirdEyeSettingsController instance,
      FileManager fileManager) {
    instance.fileManager = fileManager;
  }
}
