/*
 * Builds a DownloadedImagesManager through ManagerModule from a FileManager. get() resolves the
 * file manager, and the static provide method calls the module and rejects null. The factory keeps
 * no instance, so each get() runs the module method again.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.DownloadedImagesManager;
import com.github.pelriren.fsaf.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideDownloadedImagesManagerFactory implements Factory<DownloadedImagesManager> {
  private final ManagerModule module;

  // Asked for a FileManager on every get() call, never in the constructor.
  private final Provider<FileManager> fileManagerProvider;

  private ManagerModule_ProvideDownloadedImagesManagerFactory(ManagerModule module,
      Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public DownloadedImagesManager get() {
    return provideDownloadedImagesManager(module, fileManagerProvider.get());
  }

  public static ManagerModule_ProvideDownloadedImagesManagerFactory create(ManagerModule module,
      Provider<FileManager> fileManagerProvider) {
    return new ManagerModule_ProvideDownloadedImagesManagerFactory(module, fileManagerProvider);
  }

  // Static path for a caller that already holds a FileManager; a null module result throws a
  // NullPointerException.
  public static DownloadedImagesManager provideDownloadedImagesManager(ManagerModule module,
      FileManager fileManager) {
    return Preconditions.checkNotNullFromProvides(module.provideDownloadedImagesManager(fileManager));
  }
}
