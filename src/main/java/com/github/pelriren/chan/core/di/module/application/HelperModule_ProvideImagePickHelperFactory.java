/*
 * Supplies an ImagePickHelper from HelperModule.provideImagePickHelper. The Context and
 * KurobaSettings are passed as resolved values, and the other seven dependencies as dagger.Lazy
 * handles. get() resolves the two eager Providers and wraps each remaining Provider in
 * DoubleCheck.lazy, so those seven objects are built only when the helper first asks a handle for
 * them. After that first request, the same handle keeps returning the stored result. The helper
 * can therefore be constructed without any reply, picker or loader object existing yet.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper;
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper;
import com.github.pelriren.chan.ui.helper.picker.LocalFilePicker;
import com.github.pelriren.chan.ui.helper.picker.RemoteFilePicker;
import com.github.pelriren.chan.ui.helper.picker.ShareFilePicker;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideImagePickHelperFactory implements Factory<ImagePickHelper> {
  private final HelperModule module;

  /**
   * Eager dependency: resolved on every get() before the module is called.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Eager dependency resolved right after the Context, in argument order.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This Provider and the ones after it are never called in get(); they are only wrapped.
   * Requesting an ImagePickHelper therefore does not build a ReplyManager, an image loader, the
   * pickers, the descriptor state manager or the reply layout helper.
   */
  private final Provider<ReplyManager> replyManagerLazyProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider;

  private final Provider<ShareFilePicker> shareFilePickerLazyProvider;

  private final Provider<LocalFilePicker> localFilePickerLazyProvider;

  private final Provider<RemoteFilePicker> remoteFilePickerLazyProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider;

  private final Provider<ReplyLayoutHelper> replyLayoutHelperLazyProvider;

  private HelperModule_ProvideImagePickHelperFactory(HelperModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ReplyManager> replyManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider,
      Provider<ShareFilePicker> shareFilePickerLazyProvider,
      Provider<LocalFilePicker> localFilePickerLazyProvider,
      Provider<RemoteFilePicker> remoteFilePickerLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<ReplyLayoutHelper> replyLayoutHelperLazyProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.replyManagerLazyProvider = replyManagerLazyProvider;
    this.imageLoaderDeprecatedLazyProvider = imageLoaderDeprecatedLazyProvider;
    this.shareFilePickerLazyProvider = shareFilePickerLazyProvider;
    this.localFilePickerLazyProvider = localFilePickerLazyProvider;
    this.remoteFilePickerLazyProvider = remoteFilePickerLazyProvider;
    this.currentOpenedDescriptorStateManagerLazyProvider = currentOpenedDescriptorStateManagerLazyProvider;
    this.replyLayoutHelperLazyProvider = replyLayoutHelperLazyProvider;
  }

  @Override
  public ImagePickHelper get() {
    // Each call creates new Lazy wrappers, so the caching holds per returned helper. Two helpers
    // from two get() calls each resolve their own handles on first use, and the underlying
    // Provider may be asked twice. DoubleCheck.lazy locks the first resolution, so racing threads
    // using one handle still get a single value.
    return provideImagePickHelper(module, appContextProvider.get(), kurobaSettingsProvider.get(), DoubleCheck.lazy(replyManagerLazyProvider), DoubleCheck.lazy(imageLoaderDeprecatedLazyProvider), DoubleCheck.lazy(shareFilePickerLazyProvider), DoubleCheck.lazy(localFilePickerLazyProvider), DoubleCheck.lazy(remoteFilePickerLazyProvider), DoubleCheck.lazy(currentOpenedDescriptorStateManagerLazyProvider), DoubleCheck.lazy(replyLayoutHelperLazyProvider));
  }

  public static HelperModule_ProvideImagePickHelperFactory create(HelperModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ReplyManager> replyManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider,
      Provider<ShareFilePicker> shareFilePickerLazyProvider,
      Provider<LocalFilePicker> localFilePickerLazyProvider,
      Provider<RemoteFilePicker> remoteFilePickerLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<ReplyLayoutHelper> replyLayoutHelperLazyProvider) {
    return new HelperModule_ProvideImagePickHelperFactory(module, appContextProvider, kurobaSettingsProvider, replyManagerLazyProvider, imageLoaderDeprecatedLazyProvider, shareFilePickerLazyProvider, localFilePickerLazyProvider, remoteFilePickerLazyProvider, currentOpenedDescriptorStateManagerLazyProvider, replyLayoutHelperLazyProvider);
  }

  /**
   * Takes the Lazy handles directly, so a caller outside the graph can decide when each dependency
   * gets built. imageLoaderV2Lazy carries the ImageLoaderDeprecated handle, and the argument order
   * mirrors the module method's parameter list.
   */
  public static ImagePickHelper provideImagePickHelper(HelperModule instance, Context appContext,
      KurobaSettings kurobaSettings, dagger.Lazy<ReplyManager> replyManagerLazy,
      dagger.Lazy<ImageLoaderDeprecated> imageLoaderV2Lazy,
      dagger.Lazy<ShareFilePicker> shareFilePickerLazy,
      dagger.Lazy<LocalFilePicker> localFilePickerLazy,
      dagger.Lazy<RemoteFilePicker> remoteFilePickerLazy,
      dagger.Lazy<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazy,
      dagger.Lazy<ReplyLayoutHelper> replyLayoutHelperLazy) {
    // Throws NullPointerException if the module returns null; this check runs before any of the
    // Lazy handles has been resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideImagePickHelper(appContext, kurobaSettings, replyManagerLazy, imageLoaderV2Lazy, shareFilePickerLazy, localFilePickerLazy, remoteFilePickerLazy, currentOpenedDescriptorStateManagerLazy, replyLayoutHelperLazy));
  }
}
