package com.github.pelriren.chan.core.site.sites.lynxchan.engine

import com.github.pelriren.chan.core.site.SiteBase

/** Base of the sites that run Lynxchan. */
abstract class BaseLynxchanSite : SiteBase() {

  /** How many leading zero bits the hash of a block bypass proof of work must have. */
  open val proofOfWorkZeroBits: Int = 16
}
