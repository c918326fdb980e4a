/*
 * Parses a catalog page and a block bypass status with the app's Moshi instance. Absent optional
 * fields should come out null, and a page without its threads list should be rejected.
 */
package com.github.pelriren.chan.core.site.sites.lynxchan.engine

import com.github.pelriren.chan.core.di.module.application.JsonParserModule
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel.BlockBypassJson
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Test

class LynxchanJsonTest {
  private val moshi = JsonParserModule().provideMoshi()

  @Test
  fun catalogPageAndBypassStatusParse() {
    val page = moshi.adapter(LynxchanApi.LynxchanCatalogPage::class.java).fromJson(
      """{"pageCount":3,"maxMessageLength":4096,"captchaMode":null,"maxFileCount":4,
        |"maxFileSize":"8 MB","threads":[{"threadId":1,"subject":"First","message":"a"},
        |{"threadId":2,"message":"b","postCount":7}]}""".trimMargin()
    )!!
    assertEquals(3, page.pageCount)
    assertEquals(null, page.captchaMode)
    // The second thread has no subject, so its post is expected to carry null there.
    assertEquals(
      listOf(LynxchanApi.LynxchanPost(1, "First", "a"), LynxchanApi.LynxchanPost(2, null, "b")),
      page.threads
    )

    val bypass = moshi.adapter(BlockBypassJson::class.java)
      .fromJson("""{"valid":true,"mode":2}""")
    assertEquals(BlockBypassJson(valid = true, validated = null, mode = 2), bypass)
  }

  /**
   * The threads list is required, so leaving it out should make the adapter throw
   * JsonDataException instead of producing a page.
   */
  @Test(expected = JsonDataException::class)
  fun catalogPageWithoutThreadsFails() {
    moshi.adapter(LynxchanApi.LynxchanCatalogPage::class.java).fromJson(
      """{"pageCount":3,"maxMessageLength":4096,"maxFileCount":4,"maxFileSize":"8 MB"}"""
    )
  }
}
