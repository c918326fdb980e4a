/*
 * Supplies the upload use case from UseCaseModule, handing it the proxied HTTP client and the file
 * manager. Unlike factories that take a Lazy, both dependencies are resolved eagerly on every
 * get() call.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.usecase.UploadFileToCatBoxUseCase;
import com.github.pelriren.fsaf.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideUploadFileToCatBoxUseCaseFactory implements Factory<UploadFileToCatBoxUseCase> {
  private final UseCaseModule module;

  /**
   * HTTP client provider; its object is created before the use case exists.
   */
  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  /**
   * File manager provider, resolved after the client in get().
   */
  private final Provider<FileManager> fileManagerProvider;

  private UseCaseModule_ProvideUploadFileToCatBoxUseCaseFactory(UseCaseModule module,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public UploadFileToCatBoxUseCase get() {
    // Arguments are evaluated left to right, so if the client provider throws, the file manager
    // provider is never asked.
    return provideUploadFileToCatBoxUseCase(module, proxiedOkHttpClientProvider.get(), fileManagerProvider.get());
  }

  public static UseCaseModule_ProvideUploadFileToCatBoxUseCaseFactory create(UseCaseModule module,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<FileManager> fileManagerProvider) {
    return new UseCaseModule_ProvideUploadFileToCatBoxUseCaseFactory(module, proxiedOkHttpClientProvider, fileManagerProvider);
  }

  public static UploadFileToCatBoxUseCase provideUploadFileToCatBoxUseCase(UseCaseModule instance,
      ProxiedOkHttpClient proxiedOkHttpClient, FileManager fileManager) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadFileToCatBoxUseCase(proxiedOkHttpClient, fileManager));
  }
}
