package com.github.pelriren.chan.core.site.sites.lynxchan.engine

import com.github.pelriren.chan.core.site.SiteBase
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Base of the sites that run Lynxchan. */
abstract class BaseLynxchanSite : SiteBase() {

  /** How many leading zero bits the hash of a block bypass proof of work must have. */
  open val proofOfWorkZeroBits: Int = 16

  /** The host (and port) that the site's requests go to. */
  abstract val domain: String

  /** Where the site answers whether the block bypass is valid and validated. */
  fun blockBypassUrl(): HttpUrl = "http://$domain/blockBypass.js?json=1".toHttpUrl()
}
