package com.github.pelriren.chan.core.site.sites.lynxchan.engine

import com.squareup.moshi.JsonClass

/** The JSON that a Lynxchan site serves. */
class LynxchanApi {

  /** One page of a board's catalog, with the board's posting limits. */
  @JsonClass(generateAdapter = true)
  data class LynxchanCatalogPage(
    val pageCount: Int,
    val maxMessageLength: Int,
    val captchaMode: Int?,
    val maxFileCount: Int,
    val maxFileSize: String,
    val threads: List<LynxchanPost>
  )

  /** A thread's opening post on a catalog page. */
  @JsonClass(generateAdapter = true)
  data class LynxchanPost(
    val threadId: Long,
    val subject: String?,
    val message: String
  )
}
