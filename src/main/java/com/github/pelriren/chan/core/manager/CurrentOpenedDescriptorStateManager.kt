/*
 * Keeps only the app settings, passed in at construction.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.v2.KurobaSettings

class CurrentOpenedDescriptorStateManager(
  private val kurobaSettings: KurobaSettings
)
