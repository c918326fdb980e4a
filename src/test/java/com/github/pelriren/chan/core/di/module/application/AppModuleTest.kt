/*
 * Builds the Coil image loader from the app's modules with a real proxy storage and a Coil OkHttp
 * client. The only interceptor handed to that client answers every call with a one-pixel PNG, so
 * one image request should reach it once with its URL unchanged and decode to a success. The
 * request runs on an IO coroutine while the test thread pumps the Robolectric main looper.
 */
package com.github.pelriren.chan.core.di.module.application

import android.graphics.Bitmap
import android.os.Looper
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.common.AppConstants
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppModuleTest {

  @OptIn(ExperimentalCoroutinesApi::class)
  @Test
  fun coilLoadsImagesThroughTheCoilOkHttpClient() {
    val context = RuntimeEnvironment.getApplication()
    // The body is a real encoded PNG so that Coil's decoder can succeed; arbitrary bytes would
    // give an error result.
    val png = ByteArrayOutputStream().also {
      Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()
    val requested = mutableListOf<String>()
    val answering = object : KurobaOkHttpInterceptor {
      override fun intercept(chain: Interceptor.Chain): Response {
        requested += chain.request().url.toString()
        // Returning a built response without calling chain.proceed ends the chain here, so no
        // connection is made.
        return Response.Builder()
          .request(chain.request())
          .protocol(Protocol.HTTP_1_1)
          .code(200)
          .message("OK")
          .body(png.toResponseBody("image/png".toMediaType()))
          .build()
      }
    }
    val kurobaSettings = KurobaSettings()
    val netModule = NetModule()
    // The site manager's repository is a Lazy that throws when it is read, so building proxy
    // storage here must not reach for it.
    val proxyStorage = netModule.provideProxyStorage(
      MainScope(), context, kurobaSettings, AppConstants(),
      SiteResolver(SiteManager(MainScope(), Lazy { error("no site repository in this test") })),
      JsonParserModule().provideGson()
    )
    val coilOkHttpClient = netModule.provideCoilOkHttpClient(
      kurobaSettings, NormalDnsSelectorFactory(), DnsOverHttpsSelectorFactory(), proxyStorage,
      netModule.provideHttpLoggingInterceptorLazy(), setOf(answering)
    )

    val imageLoader = AppModule().provideCoilImageLoader(context, kurobaSettings, coilOkHttpClient)
    // Coil resumes on the main thread: run the request elsewhere and let the main looper turn.
    val result = CoroutineScope(Dispatchers.IO).async {
      imageLoader.execute(ImageRequest.Builder(context).data("https://i.example.org/thumb.png").build())
    }
    // Pumping stops when the result completes or after 20 seconds. On a timeout, getCompleted
    // below throws IllegalStateException rather than hanging.
    val deadline = System.currentTimeMillis() + 20_000
    while (!result.isCompleted && System.currentTimeMillis() < deadline) {
      // Idling runs the tasks queued on the main looper so that work posted to the main thread can
      // resume. The 10 ms sleep gives the IO thread time between passes.
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }

    assertEquals(listOf("https://i.example.org/thumb.png"), requested)
    assertTrue(result.getCompleted() is SuccessResult)
  }
}
