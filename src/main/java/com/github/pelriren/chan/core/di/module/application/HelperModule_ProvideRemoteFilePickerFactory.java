/*
 * Supplies RemoteFilePicker instances through Dagger's Factory interface. Of its six dependencies,
 * settings, app constants, the file manager and the reply manager are resolved immediately in
 * get(). The proxied OkHttp client and the cache handler are passed as Lazy wrappers, so they are
 * built only when the picker first asks for them. The module's provides method receives them in
 * that mixed form, and its result is checked for null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.ui.helper.picker.RemoteFilePicker;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideRemoteFilePickerFactory implements Factory<RemoteFilePicker> {
  private final HelperModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * This provider and cacheHandlerProvider are never called in get(). They are only wrapped by
   * DoubleCheck.lazy, so their objects are not built until the picker first calls Lazy.get().
   */
  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ReplyManager> replyManagerProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private HelperModule_ProvideRemoteFilePickerFactory(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<FileManager> fileManagerProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<CacheHandler> cacheHandlerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.replyManagerProvider = replyManagerProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
  }

  @Override
  public RemoteFilePicker get() {
    // DoubleCheck.lazy makes a new Lazy on every get(). That Lazy calls its provider at most once
    // and returns the same value afterwards. So one RemoteFilePicker sees a single client and
    // cache handler, but two pickers may see different ones unless the providers themselves return
    // shared instances.
    return provideRemoteFilePicker(module, kurobaSettingsProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(proxiedOkHttpClientProvider), fileManagerProvider.get(), replyManagerProvider.get(), DoubleCheck.lazy(cacheHandlerProvider));
  }

  public static HelperModule_ProvideRemoteFilePickerFactory create(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<FileManager> fileManagerProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<CacheHandler> cacheHandlerProvider) {
    return new HelperModule_ProvideRemoteFilePickerFactory(module, kurobaSettingsProvider, appConstantsProvider, proxiedOkHttpClientProvider, fileManagerProvider, replyManagerProvider, cacheHandlerProvider);
  }

  public static RemoteFilePicker provideRemoteFilePicker(HelperModule instance,
      KurobaSettings kurobaSettings, AppConstants appConstants,
      Lazy<ProxiedOkHttpClient> proxiedOkHttpClient, FileManager fileManager,
      ReplyManager replyManager, Lazy<CacheHandler> cacheHandler) {
    // Passes the Lazy arguments through untouched, and turns a null return from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteFilePicker(kurobaSettings, appConstants, proxiedOkHttpClient, fileManager, replyManager, cacheHandler));
  }
}
