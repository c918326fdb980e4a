/*
 * Supplies a LocalFilePicker through HelperModule.provideLocalFilePicker, giving it
 * KurobaSettings, AppConstants, a FileManager, the ReplyManager and a CoroutineScope. Every get()
 * resolves all five Providers in that order and forwards the values. The static helper then
 * refuses a null result. The scope passed in is whichever CoroutineScope the graph binds, so any
 * coroutine started in it follows that scope's lifetime, not the picker's.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.ui.helper.picker.LocalFilePicker;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HelperModule_ProvideLocalFilePickerFactory implements Factory<LocalFilePicker> {
  private final HelperModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * FileManager comes from the fsaf package; it is forwarded to the module unchanged.
   */
  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ReplyManager> replyManagerProvider;

  /**
   * Named for the application scope, but the factory does not check which scope is bound; it only
   * forwards the Provider's value.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private HelperModule_ProvideLocalFilePickerFactory(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.replyManagerProvider = replyManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public LocalFilePicker get() {
    // Each call resolves the Providers again, settings first and scope last. A failure in one of
    // them skips the ones after it and the module call.
    return provideLocalFilePicker(module, kurobaSettingsProvider.get(), appConstantsProvider.get(), fileManagerProvider.get(), replyManagerProvider.get(), applicationScopeProvider.get());
  }

  public static HelperModule_ProvideLocalFilePickerFactory create(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new HelperModule_ProvideLocalFilePickerFactory(module, kurobaSettingsProvider, appConstantsProvider, fileManagerProvider, replyManagerProvider, applicationScopeProvider);
  }

  /**
   * Static form for callers that already hold all five values; the argument order mirrors the
   * module method's parameter list.
   */
  public static LocalFilePicker provideLocalFilePicker(HelperModule instance,
      KurobaSettings kurobaSettings, AppConstants appConstants, FileManager fileManager,
      ReplyManager replyManager, CoroutineScope applicationScope) {
    // Throws NullPointerException if the module returns null instead of passing a null picker on.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalFilePicker(kurobaSettings, appConstants, fileManager, replyManager, applicationScope));
  }
}
