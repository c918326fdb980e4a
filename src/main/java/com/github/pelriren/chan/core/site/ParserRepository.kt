/*
 * Holds the app settings and an archives manager as private constructor dependencies.
 */
package com.github.pelriren.chan.core.site

import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.v2.KurobaSettings

class ParserRepository(
  private val kurobaSettings: KurobaSettings,
  private val archivesManager: ArchivesManager
)
