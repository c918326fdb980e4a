/*
 * Supplies ShareFilePicker instances through Dagger's Factory interface from settings, app
 * constants, a Context, the file manager and the reply manager. Unlike the remote-file factory, it
 * wraps nothing in Lazy. Every dependency is resolved in get() before the module's provides method
 * runs, and the module's result is checked for null.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.ui.helper.picker.ShareFilePicker;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideShareFilePickerFactory implements Factory<ShareFilePicker> {
  private final HelperModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * Provider for the Context passed as the module method's third argument. Whatever it returns is
   * what the picker receives.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ReplyManager> replyManagerProvider;

  private HelperModule_ProvideShareFilePickerFactory(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider, Provider<Context> appContextProvider,
      Provider<FileManager> fileManagerProvider, Provider<ReplyManager> replyManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.appContextProvider = appContextProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.replyManagerProvider = replyManagerProvider;
  }

  @Override
  public ShareFilePicker get() {
    // Each provider is called once per get(), left to right in the module's parameter order. A
    // provider that throws stops construction before the module is reached.
    return provideShareFilePicker(module, kurobaSettingsProvider.get(), appConstantsProvider.get(), appContextProvider.get(), fileManagerProvider.get(), replyManagerProvider.get());
  }

  public static HelperModule_ProvideShareFilePickerFactory create(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider, Provider<Context> appContextProvider,
      Provider<FileManager> fileManagerProvider, Provider<ReplyManager> replyManagerProvider) {
    return new HelperModule_ProvideShareFilePickerFactory(module, kurobaSettingsProvider, appConstantsProvider, appContextProvider, fileManagerProvider, replyManagerProvider);
  }

  public static ShareFilePicker provideShareFilePicker(HelperModule instance,
      KurobaSettings kurobaSettings, AppConstants appConstants, Context context,
      FileManager fileManager, ReplyManager replyManager) {
    // Throws a NullPointerException rather than returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideShareFilePicker(kurobaSettings, appConstants, context, fileManager, replyManager));
  }
}
