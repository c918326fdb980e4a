/*
 * Provides the settings view model factory. The static create stores four providers, get asks each
 * for a value and passes them to newInstance, and newInstance calls the factory's injected
 * constructor. Because newInstance takes plain values, it is the route for building the factory
 * without providers. Nothing is cached here, so every get builds a new factory.
 */
package com.github.pelriren.chan.features.settings;

import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppSettingsControllerViewModel_ViewModelFactory_Factory implements Factory<AppSettingsControllerViewModel.ViewModelFactory> {
  private final Provider<AppSettingsGraph> appSettingsGraphProvider;

  private final Provider<AppSettingsRestartTracker> appSettingsRestartTrackerProvider;

  private final Provider<AppRestarter> appRestarterProvider;

  private final Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperProvider;

  /**
   * Private so that instances come only from create. The providers are only stored at this point,
   * not called.
   */
  private AppSettingsControllerViewModel_ViewModelFactory_Factory(
      Provider<AppSettingsGraph> appSettingsGraphProvider,
      Provider<AppSettingsRestartTracker> appSettingsRestartTrackerProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperProvider) {
    this.appSettingsGraphProvider = appSettingsGraphProvider;
    this.appSettingsRestartTrackerProvider = appSettingsRestartTrackerProvider;
    this.appRestarterProvider = appRestarterProvider;
    this.appSettingsUpdateAppRefreshHelperProvider = appSettingsUpdateAppRefreshHelperProvider;
  }

  @Override
  public AppSettingsControllerViewModel.ViewModelFactory get() {
    // Arguments are evaluated left to right, so the graph provider is called first and the refresh
    // helper provider last. An exception from any provider stops the call before the factory is
    // built.
    return newInstance(appSettingsGraphProvider.get(), appSettingsRestartTrackerProvider.get(), appRestarterProvider.get(), appSettingsUpdateAppRefreshHelperProvider.get());
  }

  public static AppSettingsControllerViewModel_ViewModelFactory_Factory create(
      Provider<AppSettingsGraph> appSettingsGraphProvider,
      Provider<AppSettingsRestartTracker> appSettingsRestartTrackerProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperProvider) {
    return new AppSettingsControllerViewModel_ViewModelFactory_Factory(appSettingsGraphProvider, appSettingsRestartTrackerProvider, appRestarterProvider, appSettingsUpdateAppRefreshHelperProvider);
  }

  /**
   * Takes the values in the factory constructor's order: graph, restart tracker, restarter,
   * refresh helper.
   */
  public static AppSettingsControllerViewModel.ViewModelFactory newInstance(
      AppSettingsGraph appSettingsGraph,
      AppSettingsRestartTracker appSettingsRestartTracker,
      AppRestarter appRestarter,
      AppSettingsUpdateAppRefreshHelper appSettingsUpdateAppRefreshHelper) {
    return new AppSettingsControllerViewModel.ViewModelFactory(appSettingsGraph, appSettingsRestartTracker, appRestarter, appSettingsUpdateAppRefreshHelper);
  }
}
