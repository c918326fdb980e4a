/*
 * Supplies a ThreadDownloadManager. get() resolves the constants and the coroutine scope eagerly.
 * It defers the file-manager wrapper, the download repository and the post repository behind
 * DoubleCheck.lazy handles, then delegates to the module's provideThreadDownloadManager. The
 * static provide method turns a null result from the module into a NullPointerException. Instances
 * come only from create(), because the constructor is private.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.ThreadDownloadRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideThreadDownloadManagerFactory implements Factory<ThreadDownloadManager> {
  private final ManagerModule module;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Wrapped lazily in get(), so this provider is not called while the manager is being
   * constructed.
   */
  private final Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider;

  private final Provider<ThreadDownloadRepository> threadDownloadRepositoryProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private ManagerModule_ProvideThreadDownloadManagerFactory(ManagerModule module,
      Provider<AppConstants> appConstantsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider,
      Provider<ThreadDownloadRepository> threadDownloadRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.appScopeProvider = appScopeProvider;
    this.threadDownloaderFileManagerWrapperProvider = threadDownloaderFileManagerWrapperProvider;
    this.threadDownloadRepositoryProvider = threadDownloadRepositoryProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
  }

  /**
   * Only the constants and the scope are resolved now. The three Lazy handles call their providers
   * on first use and return that same value afterwards. Each get() makes new handles, so two
   * managers built from this factory do not share memoised values.
   */
  @Override
  public ThreadDownloadManager get() {
    return provideThreadDownloadManager(module, appConstantsProvider.get(), appScopeProvider.get(), DoubleCheck.lazy(threadDownloaderFileManagerWrapperProvider), DoubleCheck.lazy(threadDownloadRepositoryProvider), DoubleCheck.lazy(chanPostRepositoryProvider));
  }

  public static ManagerModule_ProvideThreadDownloadManagerFactory create(ManagerModule module,
      Provider<AppConstants> appConstantsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider,
      Provider<ThreadDownloadRepository> threadDownloadRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    return new ManagerModule_ProvideThreadDownloadManagerFactory(module, appConstantsProvider, appScopeProvider, threadDownloaderFileManagerWrapperProvider, threadDownloadRepositoryProvider, chanPostRepositoryProvider);
  }

  /**
   * Static form of the same construction. It expects Lazy handles rather than providers and throws
   * NullPointerException if the module returns null.
   */
  public static ThreadDownloadManager provideThreadDownloadManager(ManagerModule instance,
      AppConstants appConstants, CoroutineScope appScope,
      Lazy<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapper,
      Lazy<ThreadDownloadRepository> threadDownloadRepository,
      Lazy<ChanPostRepository> chanPostRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadDownloadManager(appConstants, appScope, threadDownloaderFileManagerWrapper, threadDownloadRepository, chanPostRepository));
  }
}
