/*
 * Sets six dependency fields of a SharingActivity from providers kept since create. injectMembers
 * fetches five values at once and hands each to its static inject method. The reply manager is the
 * one exception: it is wrapped with DoubleCheck.lazy, so its provider runs only when the activity
 * first calls get on that field. The static methods are plain field writes that can also be called
 * on their own.
 */
package com.github.pelriren.chan.ui.activity;

import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper;
import com.github.pelriren.common.AppConstants;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SharingActivity_MembersInjector implements MembersInjector<SharingActivity> {
  private final Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImagePickHelper> imagePickHelperProvider;

  /**
   * Stored as a plain Provider; it becomes a Lazy only when injectMembers wraps it.
   */
  private final Provider<ReplyManager> replyManagerProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<AppRestarter> appRestarterProvider;

  private final Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider;

  private SharingActivity_MembersInjector(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<ImagePickHelper> imagePickHelperProvider,
      Provider<ReplyManager> replyManagerProvider, Provider<AppConstants> appConstantsProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imagePickHelperProvider = imagePickHelperProvider;
    this.replyManagerProvider = replyManagerProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.appRestarterProvider = appRestarterProvider;
    this.applicationCrashNotifierProvider = applicationCrashNotifierProvider;
  }

  @Override
  public void injectMembers(SharingActivity instance) {
    // The order of these lines fixes the order in which the eager providers are called: the
    // factory, then the image pick helper, app constants, app restarter and crash notifier, with
    // the reply manager left until its first use.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImagePickHelper(instance, imagePickHelperProvider.get());
    // The DoubleCheck wrapper calls the provider once at the first get and returns that cached
    // ReplyManager on every later get of this handle.
    injectReplyManager(instance, DoubleCheck.lazy(replyManagerProvider));
    injectAppConstants(instance, appConstantsProvider.get());
    injectAppRestarter(instance, appRestarterProvider.get());
    injectApplicationCrashNotifier(instance, applicationCrashNotifierProvider.get());
  }

  public static MembersInjector<SharingActivity> create(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<ImagePickHelper> imagePickHelperProvider,
      Provider<ReplyManager> replyManagerProvider, Provider<AppConstants> appConstantsProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider) {
    return new SharingActivity_MembersInjector(viewModelFactoryProvider, imagePickHelperProvider, replyManagerProvider, appConstantsProvider, appRestarterProvider, applicationCrashNotifierProvider);
  }

  public static void injectViewModelFactory(SharingActivity instance,
      ActivityScopedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImagePickHelper(SharingActivity instance,
      ImagePickHelper imagePickHelper) {
    instance.imagePickHelper = imagePickHelper;
  }

  /**
   * Takes a Lazy rather than a ReplyManager, so a direct caller of this static method must supply
   * its own wrapper; the other five inject methods take plain instances.
   */
  public static void injectReplyManager(SharingActivity instance,
      Lazy<ReplyManager> replyManager) {
    instance.replyManager = replyManager;
  }

  public static void injectAppConstants(SharingActivity instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectAppRestarter(SharingActivity instance, AppRestarter appRestarter) {
    instance.appRestarter = appRestarter;
  }

  public static void injectApplicationCrashNotifier(SharingActivity instance,
      ApplicationCrashNotifier applicationCrashNotifier) {
    instance.applicationCrashNotifier = applicationCrashNotifier;
  }
}
