/*
 * Supplies InstallMpvNativeLibrariesFromLocalDirectoryUseCase objects by resolving AppConstants
 * and a FileManager. Both are passed, with the module, to
 * UseCaseModule.provideInstallMpvNativeLibrariesFromLocalDirectoryUseCase. The static provide
 * method rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.usecase.InstallMpvNativeLibrariesFromLocalDirectoryUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseFactory implements Factory<InstallMpvNativeLibrariesFromLocalDirectoryUseCase> {
  private final UseCaseModule module;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<FileManager> fileManagerProvider;

  private UseCaseModule_ProvideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseFactory(
      UseCaseModule module, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public InstallMpvNativeLibrariesFromLocalDirectoryUseCase get() {
    // Both providers are called eagerly on each get(), AppConstants first. The factory stores no
    // result, so each call asks the module again.
    return provideInstallMpvNativeLibrariesFromLocalDirectoryUseCase(module, appConstantsProvider.get(), fileManagerProvider.get());
  }

  public static UseCaseModule_ProvideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseFactory create(
      UseCaseModule module, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider) {
    // The constructor is private, so create is the only way to build the factory; its arguments
    // are stored as given.
    return new UseCaseModule_ProvideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseFactory(module, appConstantsProvider, fileManagerProvider);
  }

  public static InstallMpvNativeLibrariesFromLocalDirectoryUseCase provideInstallMpvNativeLibrariesFromLocalDirectoryUseCase(
      UseCaseModule instance, AppConstants appConstants, FileManager fileManager) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideInstallMpvNativeLibrariesFromLocalDirectoryUseCase(appConstants, fileManager));
  }
}
