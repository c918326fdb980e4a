/*
 * Holds the services that the Chan4 captcha layout's view model is built with, and the factory
 * that builds it. The factory gets every service through Dagger injection, but it gets the
 * SavedStateHandle only as an argument to create. Each view model made this way has its own handle
 * and shares the injected services.
 */
package com.github.pelriren.chan.ui.captcha.chan4

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.Chan4CaptchaNotifierManager
import com.github.pelriren.chan.core.manager.FirewallBypassManager
import com.github.pelriren.chan.core.manager.HapticFeedbackManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.WebViewTaskManager
import com.github.pelriren.chan.core.usecase.LoadChan4CaptchaUseCase
import javax.inject.Inject

class Chan4CaptchaLayoutViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val siteManager: SiteManager,
  private val loadChan4CaptchaUseCase: LoadChan4CaptchaUseCase,
  private val hapticFeedbackManager: HapticFeedbackManager,
  private val firewallBypassManager: FirewallBypassManager,
  private val chan4CaptchaNotifierManager: Chan4CaptchaNotifierManager,
  private val webViewTaskManager: WebViewTaskManager
) : KurobaViewModel() {

  /**
   * Assisted factory: Dagger fills the constructor with the injected services, and the caller
   * supplies the SavedStateHandle when it calls create.
   */
  class ViewModelFactory @Inject constructor(
    private val siteManager: SiteManager,
    private val loadChan4CaptchaUseCase: LoadChan4CaptchaUseCase,
    private val hapticFeedbackManager: HapticFeedbackManager,
    private val firewallBypassManager: FirewallBypassManager,
    private val chan4CaptchaNotifierManager: Chan4CaptchaNotifierManager,
    private val webViewTaskManager: WebViewTaskManager
  ) : ViewModelAssistedFactory<Chan4CaptchaLayoutViewModel> {
    override fun create(handle: SavedStateHandle): Chan4CaptchaLayoutViewModel {
      // Arguments follow the view model's constructor order: the handle first, then the services
      // as they are declared there.
      return Chan4CaptchaLayoutViewModel(handle, siteManager, loadChan4CaptchaUseCase, hapticFeedbackManager, firewallBypassManager, chan4CaptchaNotifierManager, webViewTaskManager)
    }
  }
}
