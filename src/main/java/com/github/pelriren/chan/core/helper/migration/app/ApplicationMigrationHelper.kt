/*
 * Keeps the app settings as its only private dependency.
 */
package com.github.pelriren.chan.core.helper.migration.app

import com.github.pelriren.v2.KurobaSettings

class ApplicationMigrationHelper(
  private val settings: KurobaSettings
)
