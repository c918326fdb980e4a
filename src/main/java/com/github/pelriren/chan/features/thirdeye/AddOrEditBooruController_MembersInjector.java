/*
 * Fills the dependencies of an AddOrEditBooruController: two fields it has as a
 * BaseFloatingComposeController, and one of its own, the third-eye manager. injectMembers takes a
 * value from each of the three providers given to create and writes it into the controller.
 */
package com.github.pelriren.chan.features.thirdeye;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddOrEditBooruController_MembersInjector implements MembersInjector<AddOrEditBooruController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<ThirdEyeManager> thirdEyeManagerProvider;

  private AddOrEditBooruController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ThirdEyeManager> thirdEyeManagerProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.thirdEyeManagerProvider = thirdEyeManagerProvider;
  }

  @Override
  public void injectMembers(AddOrEditBooruController instance) {
    // The inherited fields are set through the static methods of the base controller's injector,
    // so this class needs no direct access to them. They are set before the controller's own
    // field.
    BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    injectThirdEyeManager(instance, thirdEyeManagerProvider.get());
  }

  public static MembersInjector<AddOrEditBooruController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ThirdEyeManager> thirdEyeManagerProvider) {
    return new AddOrEditBooruController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider, thirdEyeManagerProvider);
  }

  /**
   * Sets only the controller's own field, so when this is called alone the base fields must be
   * filled separately.
   */
  public static void injectThirdEyeManager(AddOrEditBooruController instance,
      ThirdEyeManager thirdEyeManager) {
    instance.thirdEyeManager = thirdEyeManager;
  }
}
