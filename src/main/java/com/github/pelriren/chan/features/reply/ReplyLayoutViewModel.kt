/*
 * Defines the reply layout's view model and its factory. The factory receives its dependencies
 * from Dagger. For each SavedStateHandle it is given, it builds a ReplyLayoutViewModel from that
 * handle plus the same dependencies. Most dependencies are passed as dagger.Lazy, so each one is
 * created only when get() is first called on it. The settings and the application context are
 * passed directly.
 */
package com.github.pelriren.chan.features.reply

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.repository.BoardFlagInfoRepository
import com.github.pelriren.chan.core.usecase.ClearPostingCookies
import com.github.pelriren.chan.features.posting.PostingServiceDelegate
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver
import com.github.pelriren.chan.features.reply.data.PostFormattingButtonsFactory
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper
import com.github.pelriren.chan.ui.captcha.CaptchaHolder
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

/**
 * savedStateHandle comes first, and it is the only argument that differs between view models made
 * by the same factory.
 */
class ReplyLayoutViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val kurobaSettings: KurobaSettings,
  private val appResourcesLazy: Lazy<AppResources>,
  private val appContext: Context,
  private val appConstantsLazy: Lazy<AppConstants>,
  private val siteManagerLazy: Lazy<SiteManager>,
  private val replyLayoutHelperLazy: Lazy<ReplyLayoutHelper>,
  private val boardManagerLazy: Lazy<BoardManager>,
  private val replyManagerLazy: Lazy<ReplyManager>,
  private val postFormattingButtonsFactoryLazy: Lazy<PostFormattingButtonsFactory>,
  private val themeEngineLazy: Lazy<ThemeEngine>,
  private val globalUiStateHolderLazy: Lazy<GlobalUiStateHolder>,
  private val captchaHolderLazy: Lazy<CaptchaHolder>,
  private val postingServiceDelegateLazy: Lazy<PostingServiceDelegate>,
  private val boardFlagInfoRepositoryLazy: Lazy<BoardFlagInfoRepository>,
  private val runtimePermissionsHelperLazy: Lazy<RuntimePermissionsHelper>,
  private val imagePickHelperLazy: Lazy<ImagePickHelper>,
  private val twoCaptchaSolverLazy: Lazy<TwoCaptchaSolver>,
  private val clearPostingCookiesLazy: Lazy<ClearPostingCookies>,
  private val snackbarManagerFactoryLazy: Lazy<SnackbarManagerFactory>
) : KurobaViewModel() {

  /**
   * Injected by Dagger. It must hold every dependency the view model takes except the handle,
   * because create passes each one through unchanged.
   */
  class ViewModelFactory @Inject constructor(
    private val kurobaSettings: KurobaSettings,
    private val appResourcesLazy: Lazy<AppResources>,
    private val appContext: Context,
    private val appConstantsLazy: Lazy<AppConstants>,
    private val siteManagerLazy: Lazy<SiteManager>,
    private val replyLayoutHelperLazy: Lazy<ReplyLayoutHelper>,
    private val boardManagerLazy: Lazy<BoardManager>,
    private val replyManagerLazy: Lazy<ReplyManager>,
    private val postFormattingButtonsFactoryLazy: Lazy<PostFormattingButtonsFactory>,
    private val themeEngineLazy: Lazy<ThemeEngine>,
    private val globalUiStateHolderLazy: Lazy<GlobalUiStateHolder>,
    private val captchaHolderLazy: Lazy<CaptchaHolder>,
    private val postingServiceDelegateLazy: Lazy<PostingServiceDelegate>,
    private val boardFlagInfoRepositoryLazy: Lazy<BoardFlagInfoRepository>,
    private val runtimePermissionsHelperLazy: Lazy<RuntimePermissionsHelper>,
    private val imagePickHelperLazy: Lazy<ImagePickHelper>,
    private val twoCaptchaSolverLazy: Lazy<TwoCaptchaSolver>,
    private val clearPostingCookiesLazy: Lazy<ClearPostingCookies>,
    private val snackbarManagerFactoryLazy: Lazy<SnackbarManagerFactory>
  ) : ViewModelAssistedFactory<ReplyLayoutViewModel> {
    /**
     * Builds a new view model on every call. All view models from one factory share the same Lazy
     * objects, and a Lazy returns the same value on every get(), so a dependency created through
     * one view model is reused by the others.
     */
    override fun create(handle: SavedStateHandle): ReplyLayoutViewModel {
      return ReplyLayoutViewModel(handle, kurobaSettings, appResourcesLazy, appContext, appConstantsLazy, siteManagerLazy, replyLayoutHelperLazy, boardManagerLazy, replyManagerLazy, postFormattingButtonsFactoryLazy, themeEngineLazy, globalUiStateHolderLazy, captchaHolderLazy, postingServiceDelegateLazy, boardFlagInfoRepositoryLazy, runtimePermissionsHelperLazy, imagePickHelperLazy, twoCaptchaSolverLazy, clearPostingCookiesLazy, snackbarManagerFactoryLazy)
    }
  }
}
