/*
 * A Dagger members injector that sets the controller's appConstants field. create wraps a
 * provider, and each injectMembers call asks that provider for a value. It passes the value to
 * injectAppConstants, which writes the field directly, so the field must be reachable from this
 * package.
 */
package com.github.pelriren.chan.features.download.thread;

import com.github.pelriren.common.AppConstants;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThreadDownloaderSettingsController_MembersInjector implements MembersInjector<ThreadDownloaderSettingsController> {
  private final Provider<AppConstants> appConstantsProvider;

  private ThreadDownloaderSettingsController_MembersInjector(
      Provider<AppConstants> appConstantsProvider) {
    this.appConstantsProvider = appConstantsProvider;
  }

  @Override
  public void injectMembers(ThreadDownloaderSettingsController instance) {
    // The provider is read on every call, so whether two controllers share one AppConstants
    // depends on how the provider is scoped.
    injectAppConstants(instance, appConstantsProvider.get());
  }

  public static MembersInjector<ThreadDownloaderSettingsController> create(
      Provider<AppConstants> appConstantsProvider) {
    return new ThreadDownloaderSettingsController_MembersInjector(appConstantsProvider);
  }

  public static void injectAppConstants(ThreadDownloaderSettingsController instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }
}
