/*
 * Fills the four dependency fields of an ImageReencodingPresenter: the settings, the reply
 * manager, a Gson instance and the deprecated image loader. create captures one provider per
 * dependency, and injectMembers reads each provider once per call and passes the value to the
 * matching static setter. The setters write the presenter's fields directly, so those fields must
 * not be private.
 */
package com.github.pelriren.chan.features.reencoding;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ImageReencodingPresenter_MembersInjector implements MembersInjector<ImageReencodingPresenter> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ReplyManager> replyManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private ImageReencodingPresenter_MembersInjector(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ReplyManager> replyManagerProvider, Provider<Gson> gsonProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.replyManagerProvider = replyManagerProvider;
    this.gsonProvider = gsonProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
  }

  @Override
  public void injectMembers(ImageReencodingPresenter instance) {
    // The setters only assign fields and do not depend on one another, so this order does not
    // change the result. If a provider throws, the fields after it are left unset.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectReplyManager(instance, replyManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
  }

  public static MembersInjector<ImageReencodingPresenter> create(
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    return new ImageReencodingPresenter_MembersInjector(kurobaSettingsProvider, replyManagerProvider, gsonProvider, imageLoaderDeprecatedProvider);
  }

  public static void injectKurobaSettings(ImageReencodingPresenter instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectReplyManager(ImageReencodingPresenter instance,
      ReplyManager replyManager) {
    instance.replyManager = replyManager;
  }

  public static void injectGson(ImageReencodingPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Like the other setters, this assigns without any null check, so passing null leaves the
   * presenter with a null image loader.
   */
  public static void injectImageLoaderDeprecated(ImageReencodingPresenter instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }
}
