/*
 * Keeps a single private reference to Chan4CloudFlareImagePreloaderManager, passed in at
 * construction.
 */
package com.github.pelriren.chan.core.loader.impl

import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager

class Chan4CloudFlareImagePreloader(
  private val chan4CloudFlareImagePreloaderManager: Chan4CloudFlareImagePreloaderManager
)
