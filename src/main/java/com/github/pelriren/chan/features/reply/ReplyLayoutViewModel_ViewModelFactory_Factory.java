/*
 * Builds the view-model factory used by the reply layout, as a Dagger factory. It keeps nineteen
 * providers and reads none of them until get() is called. On each get(), only the settings and the
 * application context are fetched at once. The other seventeen are wrapped in DoubleCheck.lazy and
 * handed over as Lazy values, so those objects are not built until the view-model factory first
 * reads them. The constructor is private, so instances come only from create(), and newInstance()
 * is the one place where the view-model factory is constructed.
 */
package com.github.pelriren.chan.features.reply;

import android.content.Context;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.repository.BoardFlagInfoRepository;
import com.github.pelriren.chan.core.usecase.ClearPostingCookies;
import com.github.pelriren.chan.features.posting.PostingServiceDelegate;
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver;
import com.github.pelriren.chan.features.reply.data.PostFormattingButtonsFactory;
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory, so a component can call get() each time it needs a
 * ReplyLayoutViewModel.ViewModelFactory.
 */
public final class ReplyLayoutViewModel_ViewModelFactory_Factory implements Factory<ReplyLayoutViewModel.ViewModelFactory> {
  /**
   * Fetched directly on every get(), so building the settings object happens when the view-model
   * factory is made, not later.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * Fields whose names end in LazyProvider are never called by this class directly; get() wraps
   * them in DoubleCheck.lazy and passes the wrapper on.
   */
  private final Provider<AppResources> appResourcesLazyProvider;

  /**
   * Fetched directly on every get(), like the settings provider, and passed as a plain Context
   * rather than a Lazy.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<AppConstants> appConstantsLazyProvider;

  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<ReplyLayoutHelper> replyLayoutHelperLazyProvider;

  private final Provider<BoardManager> boardManagerLazyProvider;

  private final Provider<ReplyManager> replyManagerLazyProvider;

  private final Provider<PostFormattingButtonsFactory> postFormattingButtonsFactoryLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderLazyProvider;

  private final Provider<CaptchaHolder> captchaHolderLazyProvider;

  private final Provider<PostingServiceDelegate> postingServiceDelegateLazyProvider;

  private final Provider<BoardFlagInfoRepository> boardFlagInfoRepositoryLazyProvider;

  private final Provider<RuntimePermissionsHelper> runtimePermissionsHelperLazyProvider;

  private final Provider<ImagePickHelper> imagePickHelperLazyProvider;

  private final Provider<TwoCaptchaSolver> twoCaptchaSolverLazyProvider;

  private final Provider<ClearPostingCookies> clearPostingCookiesLazyProvider;

  private final Provider<SnackbarManagerFactory> snackbarManagerFactoryLazyProvider;

  /**
   * Only stores the providers and resolves nothing, so building this factory is cheap and triggers
   * no object graph work. Every provider passed in here is stored in the field of the same name.
   */
  private ReplyLayoutViewModel_ViewModelFactory_Factory(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesLazyProvider,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<ReplyLayoutHelper> replyLayoutHelperLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<ReplyManager> replyManagerLazyProvider,
      Provider<PostFormattingButtonsFactory> postFormattingButtonsFactoryLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderLazyProvider,
      Provider<CaptchaHolder> captchaHolderLazyProvider,
      Provider<PostingServiceDelegate> postingServiceDelegateLazyProvider,
      Provider<BoardFlagInfoRepository> boardFlagInfoRepositoryLazyProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperLazyProvider,
      Provider<ImagePickHelper> imagePickHelperLazyProvider,
      Provider<TwoCaptchaSolver> twoCaptchaSolverLazyProvider,
      Provider<ClearPostingCookies> clearPostingCookiesLazyProvider,
      Provider<SnackbarManagerFactory> snackbarManagerFactoryLazyProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appResourcesLazyProvider = appResourcesLazyProvider;
    this.appContextProvider = appContextProvider;
    this.appConstantsLazyProvider = appConstantsLazyProvider;
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.replyLayoutHelperLazyProvider = replyLayoutHelperLazyProvider;
    this.boardManagerLazyProvider = boardManagerLazyProvider;
    this.replyManagerLazyProvider = replyManagerLazyProvider;
    this.postFormattingButtonsFactoryLazyProvider = postFormattingButtonsFactoryLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.globalUiStateHolderLazyProvider = globalUiStateHolderLazyProvider;
    this.captchaHolderLazyProvider = captchaHolderLazyProvider;
    this.postingServiceDelegateLazyProvider = postingServiceDelegateLazyProvider;
    this.boardFlagInfoRepositoryLazyProvider = boardFlagInfoRepositoryLazyProvider;
    this.runtimePermissionsHelperLazyProvider = runtimePermissionsHelperLazyProvider;
    this.imagePickHelperLazyProvider = imagePickHelperLazyProvider;
    this.twoCaptchaSolverLazyProvider = twoCaptchaSolverLazyProvider;
    this.clearPostingCookiesLazyProvider = clearPostingCookiesLazyProvider;
    this.snackbarManagerFactoryLazyProvider = snackbarManagerFactoryLazyProvider;
  }

  @Override
  public ReplyLayoutViewModel.ViewModelFactory get() {
    // Each call to get() makes fresh DoubleCheck wrappers, so two view-model factories never share
    // one Lazy cache. Whether they share the underlying objects depends on how each provider is
    // scoped. A DoubleCheck Lazy asks its provider once, on its first get(), and then returns the
    // cached value. Because of this, an error while building settings or context shows up here,
    // but an error in any lazy dependency is put off until that Lazy is first read. The arguments
    // must stay in the same order as the parameters of newInstance.
    return newInstance(kurobaSettingsProvider.get(), DoubleCheck.lazy(appResourcesLazyProvider), appContextProvider.get(), DoubleCheck.lazy(appConstantsLazyProvider), DoubleCheck.lazy(siteManagerLazyProvider), DoubleCheck.lazy(replyLayoutHelperLazyProvider), DoubleCheck.lazy(boardManagerLazyProvider), DoubleCheck.lazy(replyManagerLazyProvider), DoubleCheck.lazy(postFormattingButtonsFactoryLazyProvider), DoubleCheck.lazy(themeEngineLazyProvider), DoubleCheck.lazy(globalUiStateHolderLazyProvider), DoubleCheck.lazy(captchaHolderLazyProvider), DoubleCheck.lazy(postingServiceDelegateLazyProvider), DoubleCheck.lazy(boardFlagInfoRepositoryLazyProvider), DoubleCheck.lazy(runtimePermissionsHelperLazyProvider), DoubleCheck.lazy(imagePickHelperLazyProvider), DoubleCheck.lazy(twoCaptchaSolverLazyProvider), DoubleCheck.lazy(clearPostingCookiesLazyProvider), DoubleCheck.lazy(snackbarManagerFactoryLazyProvider));
  }

  /**
   * Static entry point a component uses to get this factory. It passes the nineteen providers
   * straight to the private constructor, in the same order and with no checks, so a null provider
   * fails only later, inside get().
   */
  public static ReplyLayoutViewModel_ViewModelFactory_Factory create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesLazyProvider,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<ReplyLayoutHelper> replyLayoutHelperLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<ReplyManager> replyManagerLazyProvider,
      Provider<PostFormattingButtonsFactory> postFormattingButtonsFactoryLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderLazyProvider,
      Provider<CaptchaHolder> captchaHolderLazyProvider,
      Provider<PostingServiceDelegate> postingServiceDelegateLazyProvider,
      Provider<BoardFlagInfoRepository> boardFlagInfoRepositoryLazyProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperLazyProvider,
      Provider<ImagePickHelper> imagePickHelperLazyProvider,
      Provider<TwoCaptchaSolver> twoCaptchaSolverLazyProvider,
      Provider<ClearPostingCookies> clearPostingCookiesLazyProvider,
      Provider<SnackbarManagerFactory> snackbarManagerFactoryLazyProvider) {
    // Argument order must match the constructor parameters one for one. Swapping two providers of
    // the same type would compile but wire the wrong object.
    return new ReplyLayoutViewModel_ViewModelFactory_Factory(kurobaSettingsProvider, appResourcesLazyProvider, appContextProvider, appConstantsLazyProvider, siteManagerLazyProvider, replyLayoutHelperLazyProvider, boardManagerLazyProvider, replyManagerLazyProvider, postFormattingButtonsFactoryLazyProvider, themeEngineLazyProvider, globalUiStateHolderLazyProvider, captchaHolderLazyProvider, postingServiceDelegateLazyProvider, boardFlagInfoRepositoryLazyProvider, runtimePermissionsHelperLazyProvider, imagePickHelperLazyProvider, twoCaptchaSolverLazyProvider, clearPostingCookiesLazyProvider, snackbarManagerFactoryLazyProvider);
  }

  /**
   * Takes already resolved or already wrapped values and builds the view-model factory. Code that
   * holds its own Lazy instances can call it without any providers, and it then does no caching of
   * its own.
   */
  public static ReplyLayoutViewModel.ViewModelFactory newInstance(KurobaSettings kurobaSettings,
      Lazy<AppResources> appResourcesLazy, Context appContext,
      Lazy<AppConstants> appConstantsLazy, Lazy<SiteManager> siteManagerLazy,
      Lazy<ReplyLayoutHelper> replyLayoutHelperLazy, Lazy<BoardManager> boardManagerLazy,
      Lazy<ReplyManager> replyManagerLazy,
      Lazy<PostFormattingButtonsFactory> postFormattingButtonsFactoryLazy,
      Lazy<ThemeEngine> themeEngineLazy, Lazy<GlobalUiStateHolder> globalUiStateHolderLazy,
      Lazy<CaptchaHolder> captchaHolderLazy, Lazy<PostingServiceDelegate> postingServiceDelegateLazy,
      Lazy<BoardFlagInfoRepository> boardFlagInfoRepositoryLazy,
      Lazy<RuntimePermissionsHelper> runtimePermissionsHelperLazy,
      Lazy<ImagePickHelper> imagePickHelperLazy, Lazy<TwoCaptchaSolver> twoCaptchaSolverLazy,
      Lazy<ClearPostingCookies> clearPostingCookiesLazy,
      Lazy<SnackbarManagerFactory> snackbarManagerFactoryLazy) {
    // A plain constructor call with the arguments in their given order. Any change to the
    // ViewModelFactory constructor's parameter list has to be mirrored here, in get() and in
    // create().
    return new ReplyLayoutViewModel.ViewModelFactory(kurobaSettings, appResourcesLazy, appContext, appConstantsLazy, siteManagerLazy, replyLayoutHelperLazy, boardManagerLazy, replyManagerLazy, postFormattingButtonsFactoryLazy, themeEngineLazy, globalUiStateHolderLazy, captchaHolderLazy, postingServiceDelegateLazy, boardFlagInfoRepositoryLazy, runtimePermissionsHelperLazy, imagePickHelperLazy, twoCaptchaSolverLazy, clearPostingCookiesLazy, snackbarManagerFactoryLazy);
  }
}
