/*
 * Downloads a captcha image over the proxied OkHttp client and exposes it as Compose state for the
 * captcha layout. loadCaptchaImage cancels any running load, publishes Loading, and launches a
 * coroutine in viewModelScope. That coroutine fetches and decodes on the IO dispatcher and
 * publishes Loaded or Failed. Each call cancels the previous job first, so only the latest load
 * can publish. Clearing the view model cancels viewModelScope and any load still running.
 */
package com.github.pelriren.chan.ui.captcha.dvach

import android.graphics.BitmapFactory
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.HapticFeedbackManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.Request
import java.io.IOException
import javax.inject.Inject

class DvachCaptchaLayoutViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val proxiedOkHttpClient: ProxiedOkHttpClient,
  private val siteManager: SiteManager,
  private val moshi: Moshi,
  private val hapticFeedbackManager: HapticFeedbackManager
) : KurobaViewModel() {

  /** The captcha image that the layout shows: loading, loaded, or failed with its error. */
  var captchaImage by mutableStateOf<CaptchaImage>(CaptchaImage.Loading)
    /**
     * Written only inside this class, and on the main thread, because viewModelScope runs on the
     * main dispatcher.
     */
    private set

  /**
   * The running load, kept so the next call can cancel it; null before the first load.
   */
  private var loadJob: Job? = null

  /** Loads the captcha image at [url] through the site client; a load already running is dropped. */
  fun loadCaptchaImage(url: HttpUrl) {
    loadJob?.cancel()
    captchaImage = CaptchaImage.Loading

    loadJob = viewModelScope.launch {
      captchaImage = try {
        CaptchaImage.Loaded(downloadImage(url))
      } catch (error: CancellationException) {
        // Rethrown so that a cancelled load, superseded by a newer call or ended by clearing,
        // finishes quietly instead of publishing Failed; CancellationException is an Exception, so
        // the next clause would otherwise catch it.
        throw error
      } catch (error: Exception) {
        // Any other error, such as the IOException for a bad status, a missing body or undecodable
        // bytes, becomes the Failed state that the layout shows.
        CaptchaImage.Failed(error)
      }
    }
  }

  /**
   * execute() blocks the thread, so the request runs on the IO dispatcher and the bitmap returns
   * to the caller's main-thread coroutine.
   */
  private suspend fun downloadImage(url: HttpUrl): ImageBitmap = withContext(Dispatchers.IO) {
    val request = Request.Builder().url(url).get().build()

    // use closes the response on every path, including the throws below.
    proxiedOkHttpClient.okHttpClient().newCall(request).execute().use { response ->
      if (!response.isSuccessful) {
        // For example, a 404 response fails with "Failed to load the captcha image: HTTP 404".
        throw IOException("Failed to load the captcha image: HTTP ${response.code}")
      }

      val bytes = response.body?.bytes() ?: throw IOException("The captcha image response has no body")
      // decodeByteArray returns null for bytes it cannot read as an image, which turns into an
      // IOException rather than a null image.
      BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        ?: throw IOException("The captcha image could not be decoded")
    }
  }

  /**
   * Sealed, so the layout's when must cover Loading, Loaded and Failed; Loading is a single shared
   * object.
   */
  sealed class CaptchaImage {
    object Loading : CaptchaImage()
    class Loaded(val image: ImageBitmap) : CaptchaImage()
    class Failed(val error: Throwable) : CaptchaImage()
  }

  /**
   * Dagger supplies the services; create receives the SavedStateHandle for each new view model.
   */
  class ViewModelFactory @Inject constructor(
    private val proxiedOkHttpClient: ProxiedOkHttpClient,
    private val siteManager: SiteManager,
    private val moshi: Moshi,
    private val hapticFeedbackManager: HapticFeedbackManager
  ) : ViewModelAssistedFactory<DvachCaptchaLayoutViewModel> {
    override fun create(handle: SavedStateHandle): DvachCaptchaLayoutViewModel {
      return DvachCaptchaLayoutViewModel(handle, proxiedOkHttpClient, siteManager, moshi, hapticFeedbackManager)
    }
  }
}
