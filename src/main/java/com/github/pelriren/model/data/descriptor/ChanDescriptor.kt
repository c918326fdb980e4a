package com.github.pelriren.model.data.descriptor

/** Names a place on a site: a thread. */
sealed class ChanDescriptor {

  data class ThreadDescriptor(
    val siteDescriptor: SiteDescriptor,
    val boardCode: String,
    val threadNo: Long
  ) : ChanDescriptor()
}
