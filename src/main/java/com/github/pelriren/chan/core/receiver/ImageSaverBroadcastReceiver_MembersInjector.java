/*
 * Fills the two dependency fields of an ImageSaverBroadcastReceiver through Dagger's
 * MembersInjector contract. create stores the two providers. injectMembers wraps each provider in
 * a DoubleCheck lazy and assigns it with the matching static inject method, so neither
 * ImageSaverV2ServiceDelegate nor ImageSaverV2 is built during injection.
 */
package com.github.pelriren.chan.core.receiver;

import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ImageSaverBroadcastReceiver_MembersInjector implements MembersInjector<ImageSaverBroadcastReceiver> {
  private final Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider;

  private final Provider<ImageSaverV2> imageSaverV2Provider;

  private ImageSaverBroadcastReceiver_MembersInjector(
      Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider,
      Provider<ImageSaverV2> imageSaverV2Provider) {
    this.imageSaverV2ServiceDelegateProvider = imageSaverV2ServiceDelegateProvider;
    this.imageSaverV2Provider = imageSaverV2Provider;
  }

  public static MembersInjector<ImageSaverBroadcastReceiver> create(
      Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider,
      Provider<ImageSaverV2> imageSaverV2Provider) {
    return new ImageSaverBroadcastReceiver_MembersInjector(imageSaverV2ServiceDelegateProvider, imageSaverV2Provider);
  }

  @Override
  public void injectMembers(ImageSaverBroadcastReceiver instance) {
    // Each call makes new Lazy wrappers, so caching is per receiver instance: the first get() on a
    // field calls its provider once, and later get() calls return that same object.
    injectImageSaverV2ServiceDelegate(instance, DoubleCheck.lazy(imageSaverV2ServiceDelegateProvider));
    injectImageSaverV2(instance, DoubleCheck.lazy(imageSaverV2Provider));
  }

  public static void injectImageSaverV2ServiceDelegate(
      ImageSaverBroadcastReceiver instance, Lazy<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegate) {
    // The field is written directly, so it must not be private in the receiver.
    instance.imageSaverV2ServiceDelegate = imageSaverV2ServiceDelegate;
  }

  public static void injectImageSaverV2(ImageSaverBroadcastReceiver instance,
      Lazy<ImageSaverV2> imageSaverV2) {
    instance.imageSaverV2 = imageSaverV2;
  }
}
